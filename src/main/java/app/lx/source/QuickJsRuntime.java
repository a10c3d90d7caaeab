package app.lx.source;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.whl.quickjs.wrapper.QuickJSContext;

/**
 * One LX source runtime: a dedicated HandlerThread hosting a single
 * QuickJS context together with its request broker.
 */
public final class QuickJsRuntime {

    public QuickJSContext quickJs;

    public volatile RequestBroker script;

    public volatile boolean closed;

    /** Identifies the script this runtime was built from. */
    public final String hash;

    public final HandlerThread thread;

    public final Handler handler;

    public final vf.r_2 scope;

    public QuickJsRuntime(String str) {
        ef.k_2.f("hash", str);
        this.hash = str;
        // The thread starts at construction. shutdown or destroy must be called to end it with
        // quitSafely.
        HandlerThread handlerThread = new HandlerThread("EvleVanRuntime");
        handlerThread.start();
        this.thread = handlerThread;
        this.handler = new Handler(this.thread.getLooper());
        this.scope = vf.e0_2.b();
    }

    public final void shutdown() {
        // closed is volatile so other threads see it before the scope is cancelled with a "source
        // switched" message.
        this.closed = true;
        this.scope.n0(new IllegalStateException("洛雪音源已切换"));
        RequestBroker rs = this.script;
        if (rs != null) {
            rs.close();
        }
        // Destroy on the runtime's own thread; if the looper is gone, just stop the thread.
        if (!this.handler.post(new a5.b_2(26, this))) {
            this.thread.quitSafely();
        }
    }

    /**
     * Closes the broker, destroys the QuickJS context and quits the thread. A destroy failure is
     * logged by class name only, so the remaining cleanup still runs.
     */
    public final void destroy() {
        RequestBroker rs = this.script;
        if (rs != null) {
            rs.close();
        }
        this.script = null;
        Object outcome;
        try {
            QuickJSContext qJSContext = this.quickJs;
            if (qJSContext != null) {
                qJSContext.destroy();
                outcome = oe.a0_2.a;
            } else {
                outcome = null;
            }
        } catch (Throwable th) {
            outcome = v7.w_2.k(th);
        }
        Throwable failure = oe.m_2.a(outcome);
        if (failure != null) {
            Log.w("EvleVanRuntime", "销毁洛雪音源运行时失败：" + failure.getClass().getSimpleName());
        }
        this.quickJs = null;
        this.thread.quitSafely();
    }
}
