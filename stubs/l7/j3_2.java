// Shell: stand-in for a 2.0.72 Handler subclass into which R8 merged several handlers (the kind picks
// one): here the handler a MediaSessionCompat callback posts to; messages are not handled.
package l7;

public class j3_2 extends android.os.Handler {
    public final Object owner;
    public final int kind;

    public j3_2(Object owner, android.os.Looper looper, int kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }
}
