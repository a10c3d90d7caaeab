package app.dispatch;

/** PermissionButtonContent: the missing-permission bar's button label, the one gb.a_2.D gives. */
public final class DispatchContentKt {
    public static final m1.f_2 PermissionButtonContent = gb.a_2.D;

    private DispatchContentKt() {
    }
}
