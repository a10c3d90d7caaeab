package app.content;

/** The label of app/queue/ui/ComposeContentLambda2 kind 2's button: the content given. Only that kind uses it. */
public final class SlotContentLambda implements df.g_2 {
    public final SlotContent content;
    public final int kind;

    public SlotContentLambda(SlotContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        content.n(composer, 0);
        return oe.a0_2.a;
    }
}
