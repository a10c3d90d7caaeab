package a0;

/**
 * A nested menu's close (ComposeContentLambda kind 1, kind 8 here; only it uses this): the menu's
 * expanded state goes false.
 */
public final class o_2 implements df.a_2 {
    private final e1.a1_2 menuState;
    private final int kind;

    public o_2(e1.a1_2 menuState, int kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        menuState.setValue(Boolean.FALSE);
        return oe.a0_2.a;
    }
}
