package radioui;

/** The radio screens' card shape and station icon under the name the recent-stations row uses: forwards to RadioScreensKt. */
public final class RadioCards {
    public static final g0.d_2 cornerShape = app.ui.compose2.RadioScreensKt.CARD_SHAPE;

    private RadioCards() {
    }

    public static void StationIcon(f2.f_2 icon, app.ui.compose2.RadioPalette palette, int size, e1.s_2 composer, int changed) {
        app.ui.compose2.RadioScreensKt.IconBadge(icon, palette, size, composer, changed);
    }
}
