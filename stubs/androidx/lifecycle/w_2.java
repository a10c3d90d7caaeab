// Stand-in for androidx.lifecycle.Lifecycle under its 2.0.72 name: a thin handle on the served
// Lifecycle; a(observer) is addObserver, f(observer) removeObserver, b() the current state.
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle lifecycle;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }

    public Lifecycle.State b() {
        return lifecycle.getCurrentState();
    }
}
