package app.common;

/**
 * A row's item as app/queue/ui/ComposableBlock kind 4 (which no caller builds) hands it to
 * AppScreens.DisplayItemRow: the text it shows. Only that kind uses it.
 */
public final class DisplayItem {
    public final String title;

    public DisplayItem(String title) {
        this.title = title;
    }
}
