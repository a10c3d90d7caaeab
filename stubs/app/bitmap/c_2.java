// Stand-in for Coil's system callbacks (where R8 put them): b, the weakly held image loader; e, the context
// its component callbacks are registered on; d, those callbacks; c, what a moderate memory trim hands the
// loader's context to (app.bitmap.a_2); l() unregisters them (shutdown).
package app.bitmap;

public final class c_2 {
    public final Object b;
    public Object e;
    public Object d;
    public Object c;

    public c_2(Object imageLoader) {
        this.b = new java.lang.ref.WeakReference<>(imageLoader);
    }

    public synchronized void l() {
        if (e != null && d != null) {
            ((android.content.Context) e).unregisterComponentCallbacks((android.content.ComponentCallbacks) d);
        }
        e = null;
    }
}
