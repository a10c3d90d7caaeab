package app.home;

/**
 * The history screen's top bar back button (HomeScreensKt): kind 1 is the slot, an icon button with
 * the back arrow; kind 0 is its click, which pops the navigator's back stack.
 */
public final class BackNavigationIcon implements df.f_2, df.a_2 {
    public final n7.y_2 navController;
    public final int kind;

    public BackNavigationIcon(n7.y_2 navController, int kind, byte unused) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.navController.d();
        return oe.a0_2.a;
    }

    @Override
    public Object n(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 1) {
                z0.q5_2.j(new BackNavigationIcon(this.navController, 0, (byte) 0), null, false, null, null, null,
                        new BackNavigationIcon(this.navController, 2, (byte) 0), composer, 0, 62);
            } else {
                z0.b2_2.b(standin.material.M3.icon("AutoMirrored.Rounded.ArrowBack"), null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
