package app.styles;

/** The radio screens' card shape under the name the category search click reads it by: RadioScreensKt's. */
public final class ScreenShapes {
    public static final g0.d_2 cardShape = app.ui.compose2.RadioScreensKt.CARD_SHAPE;

    private ScreenShapes() {
    }
}
