package app.content;

/**
 * A top app bar's navigation icon as app/queue/ui/ComposeContentLambda2 passes it (kind 6 there):
 * the back button, which navigates up.
 */
public final class NavigatorLambda implements df.f_2 {
    public final n7.y_2 navigator;
    public final int kind;

    public NavigatorLambda(n7.y_2 navigator, int kind, byte unused) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        df.a_2 onBack = () -> navigator.navigateUp();
        u2.a_2.b(onBack, null, null, false, null, null, BACK_ICON, composer, 1572864, 62);
        return oe.a0_2.a;
    }

    private static final m1.f_2 BACK_ICON = new m1.f_2((df.f_2) (composer, changed) -> {
        z0.IconKt.b(standin.material.M3.icon("AutoMirrored.Filled.ArrowBack"), null, null, 0L, composer, 0, 12);
        return oe.a0_2.a;
    }, true, -1);
}
