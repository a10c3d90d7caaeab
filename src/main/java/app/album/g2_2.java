package app.album;

/**
 * The expanded search bar's insets (a derived state of SearchBar): the side insets and the full top
 * padding, each scaled by the open progress, so they grow from 0 as the bar opens.
 */
public final class g2_2 implements df.a_2 {
    public final float startInset;
    public final float topPadding;
    public final float endInset;
    public final e1.z2_2 progress;

    public g2_2(float startInset, float topPadding, float endInset, e1.z2_2 progress) {
        this.startInset = startInset;
        this.topPadding = topPadding;
        this.endInset = endInset;
        this.progress = progress;
    }

    @Override
    public final Object b() {
        float shown = SearchBar.getProgress(progress);
        return y.e_2.f(startInset * shown, topPadding * shown, endInset * shown, 0.0f, 0);
    }
}
