// Stand-in for androidx.compose.runtime.RememberObserver under its 2.0.72 name: d() onRemembered,
// b() onForgotten, a() onAbandoned; the runtime tells it through standin.compose.RememberObserver.
package e1;

public interface b2_2 extends standin.compose.RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        b();
    }
}
