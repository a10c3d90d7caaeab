package a5;

import app.lx.source.QuickJsRuntime;

/**
 * The merged Runnable class the music-source runtime posts (R8 merged several lambdas here; the
 * tree calls kind 26 only): kind 26 destroys the runtime on its own thread (QuickJsRuntime.shutdown).
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object first;

    public b_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void run() {
        if (kind != 26) {
            throw new IllegalStateException("a5.b_2 kind " + kind);
        }
        ((QuickJsRuntime) first).destroy();
    }
}
