package app.constants;

/**
 * The list sizes (dp) that SearchComposablesKt, LazyIndexedRenderer, app/queue/ui and the album header read. Nothing is measured in
 * this build; the values are the usual material sizes of a one-line row, a two-line row and its
 * thumbnail, a settings row, an icon and a thumbnail's rounded corner.
 */
public final class Dimensions {
    public static final float SuggestionItemHeight = 56;
    public static final float listItemHeight = 64;
    public static final float thumbnailSize = 48;
    public static final float rowHeight = 56;
    public static final float iconSize = 24;
    public static final float thumbnailCornerRadius = 6;

    private Dimensions() {
    }
}
