package a0;

/**
 * A click action merged over many call sites (three captured values and a kind). Written here only
 * for kind 21, app/queue/ui/ComposeLambda kind 4's radio card: plays the station. The other kinds
 * belong to their callers' parts and are added there.
 */
public final class p_2 implements df.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public p_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 21:
                com.pribenia.lanlador.radio.RadioPlayerManager.play((com.pribenia.lanlador.radio.RadioStation) a, false);
                break;
            default:
                throw new UnsupportedOperationException("a0.p_2 kind " + kind);
        }
        return oe.a0_2.a;
    }
}
