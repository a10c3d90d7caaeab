// Stand-in for kotlinx.coroutines.DisposableHandle under its 2.0.72 name: b() is dispose().
package vf;

public interface r0_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose() */
    default void b() {
        dispose();
    }
}
