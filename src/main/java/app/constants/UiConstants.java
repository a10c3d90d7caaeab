package app.constants;

/** cornerRadius: the rounded corner of a thumbnail's overlay (app/queue/ui/ComposeContentRenderer kind 0), a thumbnail's. */
public final class UiConstants {
    public static final float cornerRadius = Dimensions.thumbnailCornerRadius;

    private UiConstants() {
    }
}
