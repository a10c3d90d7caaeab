package app.album;

/**
 * The horizontal offset of a page sliding in (kind 0) or out (kind 1) for app/lx/source/SwitchLambda
 * kind 22, given the page's full width: forward, the new page comes from the right and the old one
 * leaves to the left; back, the other way.
 */
public final class SlideOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final boolean forward;

    public SlideOffset(int kind, boolean forward) {
        this.kind = kind;
        this.forward = forward;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return (kind == 0) == forward ? width : -width;
    }
}
