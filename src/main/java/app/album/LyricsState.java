package app.album;

/**
 * The lyrics sheet's state (LyricsComposables.LyricsSheet): its height in dp animates between
 * minHeight and the upper bound maxHeight (heightAnimation, whose f and g hold that bound). Its
 * progress (LyricsProgressSupplier kind 3) runs from 0 collapsed to 1 expanded; a drag
 * (SwipeDragListener) moves the height, a fling settles it at either end.
 */
public final class LyricsState {
    public final float minHeight;
    public final q.b_2 heightAnimation;
    private final e1.h0_2 expanded;
    private final e1.h0_2 collapsed;
    private final e1.h0_2 progress;

    public LyricsState(float minHeight, float maxHeight) {
        this.minHeight = minHeight;
        heightAnimation = new q.b_2(new q3.f_2(minHeight));
        heightAnimation.f = new q3.f_2(maxHeight);
        heightAnimation.g = heightAnimation.f;
        heightAnimation.lowerBound = new q3.f_2(minHeight);
        expanded = e1.t_2.s(new LyricsProgressSupplier(this, 0));
        collapsed = e1.t_2.s(new LyricsProgressSupplier(this, 1));
        progress = e1.t_2.s(new LyricsProgressSupplier(this, 3));
    }

    public float height() {
        return ((q3.f_2) heightAnimation.d()).h;
    }

    public float maxHeight() {
        return ((q3.f_2) heightAnimation.f).h;
    }

    public float progress() {
        return (Float) progress.getValue();
    }

    public boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    public boolean isCollapsed() {
        return (Boolean) collapsed.getValue();
    }

    /** A drag of delta (upwards negative) grows or shrinks the sheet, within its bounds. */
    public void dragBy(float delta) {
        heightAnimation.e(new q3.f_2(height() - delta), null);
    }

    /** A fling ends the drag: upwards (positive velocity) or past half way expands, else it collapses. */
    public Object settle(float velocity, Object continuation) {
        boolean expand = velocity > 0 || velocity == 0 && progress() > 0.5F;
        return heightAnimation.e(new q3.f_2(expand ? maxHeight() : minHeight), continuation);
    }
}
