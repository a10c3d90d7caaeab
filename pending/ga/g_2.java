package ga;

/**
 * The app's shared sizes (dp; other 2.0.72 files read b, g and m, not written here). d is the
 * height the closed search bar takes at the top of the screen: its 48 input field with 8 above and
 * below (app.album.SearchBar's inputFieldHeight and topPadding); the bar's scroll offset limit is
 * this height plus the top inset, negated. j is the rounded corner of thumbnails and of the folder
 * settings' bordered lists (app.constants.Dimensions.thumbnailCornerRadius).
 */
public final class g_2 {
    public static final float d = 48 + 8 + 8;
    public static final float j = app.constants.Dimensions.thumbnailCornerRadius;

    private g_2() {
    }
}
