// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder under its 2.0.72 name: j() is
// generatedComponent(), the component that the holder's componentManager() makes.
package hd;

public interface b_2 extends components.GeneratedComponentManager {
    Object j();

    @Override
    default Object generatedComponent() {
        return j();
    }
}
