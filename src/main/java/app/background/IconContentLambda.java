package app.background;

/**
 * A grid menu item's icon (kind 2, DownloadMenuUtil.DownloadIconButton): icon tinted with the colour
 * tint gives (a composable function of the composer, as ColorLambda).
 */
public final class IconContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object tint;
    public final f2.f_2 icon;

    public IconContentLambda(int kind, Object tint, f2.f_2 icon) {
        this.kind = kind;
        this.tint = tint;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        long color = ((z1.t_2) ((kotlin.jvm.functions.Function2) this.tint).invoke(composer, 0)).a;
        z0.b2_2.b(this.icon, null, null, color, composer, 0, 4);
        return oe.a0_2.a;
    }
}
