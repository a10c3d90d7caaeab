package app.actions;

/**
 * Kind 4 only (the licence row's click in app/hiddenfolders/ScreenComposables): holds the uri
 * handler it would open the licence with; the call site names no address, so the click opens none.
 */
public final class t5_2 implements df.a_2 {
    private final Object uriHandler;
    private final int kind;

    public t5_2(Object uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return oe.a0_2.a;
    }
}
