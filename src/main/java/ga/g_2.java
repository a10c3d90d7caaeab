package ga;

/**
 * The app's shared sizes (dp; b(composer) the top app bar's window insets; other 2.0.72 files read b, g, j and m; g is not written here). d is the
 * height the closed search bar takes at the top of the screen: its 48 input field with 8 above and
 * below (app.album.SearchBar's inputFieldHeight and topPadding); the bar's scroll offset limit is
 * this height plus the top inset, negated. j is the rounded corner of thumbnails and of the folder
 * settings' bordered lists (app.constants.Dimensions.thumbnailCornerRadius).
 */
public final class g_2 {
    public static final float d = 48 + 8 + 8;
    public static final float j = app.constants.Dimensions.thumbnailCornerRadius;
    /** The rounded corner of a card (the Kugou account card). */
    public static final float m = 16;

    /** The window insets a screen's top app bar takes (the stand-in's insets are inert). */
    public static y.a_2 b(e1.s_2 composer) {
        return new y.a_2();
    }

    private g_2() {
    }
}
