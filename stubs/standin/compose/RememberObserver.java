// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value that is told when
// composition keeps it and when it leaves (its group is gone, or another value took its slot).
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
