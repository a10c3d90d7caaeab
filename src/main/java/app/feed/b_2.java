package app.feed;

/**
 * MusicScreensKt's last two fixed blocks (lambda42, lambda43; kinds 0 and 1). Their bodies are in no
 * build and no screen or other file reads these blocks, so they draw nothing.
 */
public final class b_2 implements df.f_2, df.g_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return oe.a0_2.a;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return oe.a0_2.a;
    }
}
