// Stand-in for the effect of Compose foundation's link style annotation (the name
// app/actions/ParagraphRenderer gives it): while the effect stays, the link's style block is among the
// renderer's annotators (measureCache); it leaves them when disposed.
package app.actions;

public final class InputsEffect implements df.d_2 {
    private final ParagraphRenderer renderer;
    private final df.d_2 block;

    public InputsEffect(ParagraphRenderer renderer, df.d_2 block) {
        this.renderer = renderer;
        this.block = block;
    }

    @Override
    public Object c(Object scope) {
        renderer.measureCache.add(block);
        return (e1.j0_2) () -> renderer.measureCache.remove(block);
    }
}
