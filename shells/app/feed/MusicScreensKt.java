// shell (owned by U): the first-commit class app/feed/MusicScreensKt.java stays kept out until its
// owner brings it in; this holds only what app/background/LibraryTask calls.
package app.feed;

public final class MusicScreensKt {
    public static void submitSearch(app.viewmodel.SearchViewModel2 viewModel, x1.l_2 focus, String query) {
    }
}
