package app.common;

/**
 * The label of app/queue/ui/ComposeContentLambda2 kind 1's button (no caller builds that kind): the
 * icon with its description, then the content given. Only that kind uses it.
 */
public final class IconLabelLambda implements df.g_2 {
    public final f2.f_2 icon;
    public final String contentDescription;
    public final app.content.SlotContent content;
    public final int kind;

    public IconLabelLambda(f2.f_2 icon, String contentDescription, app.content.SlotContent content, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        z0.IconKt.b(icon, contentDescription, null, 0L, composer, 0, 12);
        content.n(composer, 0);
        return oe.a0_2.a;
    }
}
