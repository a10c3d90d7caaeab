package app.background;

/**
 * A grid menu item of DownloadMenuUtil.ClickableDownloadBox: a box that runs onClick when clicked,
 * described by the string contentDescription, with content (its icon) inside.
 */
public final class JsonCodecs implements kotlin.jvm.functions.Function3 {
    public final s1.r_2 modifier;
    public final df.a_2 onClick;
    public final m1.f_2 content;
    public final int contentDescription;

    public JsonCodecs(s1.r_2 modifier, df.a_2 onClick, m1.f_2 content, int contentDescription) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        standin.compose.Node box = standin.material.M3.open(composer, "Box");
        box.onClick = standin.material.M3.click(this.onClick);
        box.contentDescription = ub.u_2.u(this.contentDescription, composer);
        standin.material.M3.modifier(box, this.modifier, composer);
        standin.material.M3.slot(this.content, y.u_2.a, composer);
        standin.material.M3.close(composer);
        return oe.a0_2.a;
    }
}
