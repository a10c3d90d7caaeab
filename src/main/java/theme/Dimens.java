package theme;

/**
 * The theme sizes (dp) app/ui/compose2 reads: a list's item spacing, the rounded corner of its
 * surfaces (app.ui.theme.Dimensions) and a list row's height (app.constants.Dimensions).
 */
public final class Dimens {
    public static final float spacing = 8;
    public static final float cornerRadius = app.ui.theme.Dimensions.cornerRadius;
    public static final float listItemHeight = app.constants.Dimensions.listItemHeight;

    private Dimens() {
    }
}
