// shell (owned by V): the first-commit class app/viewmodel/OnlinePlaylistViewModel.java stays kept
// out until its owner brings it in; this holds only what app/background/LibraryTask reads.
package app.viewmodel;

public class OnlinePlaylistViewModel {
    public String title;
}
