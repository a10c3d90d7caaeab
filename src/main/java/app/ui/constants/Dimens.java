package app.ui.constants;

/** The list sizes (dp) of app.constants.Dimensions under the names app/ui/compose2 reads. */
public final class Dimens {
    public static final float ListItemHeight = app.constants.Dimensions.listItemHeight;
    public static final float ThumbnailSize = app.constants.Dimensions.thumbnailSize;
    public static final float ThumbnailCornerRadius = app.constants.Dimensions.thumbnailCornerRadius;

    private Dimens() {
    }
}
