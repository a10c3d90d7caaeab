// Stand-in for androidx.lifecycle.LifecycleOwner under its 2.0.72 name: t() is getLifecycle, as w_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 t() {
        return new w_2(getLifecycle());
    }
}
