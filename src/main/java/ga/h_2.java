package ga;

/** The item of app/hiddenfolders/ScreenComposables.HighlightedItem (only it uses one): a title. */
public final class h_2 {
    public final String title;

    public h_2(String title) {
        this.title = title;
    }
}
