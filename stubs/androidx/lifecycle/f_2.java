// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its 2.0.72 name: r(owner) is onStart.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void r(LifecycleOwner owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        r(owner);
    }
}
