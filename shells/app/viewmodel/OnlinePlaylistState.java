// shell (owned by V): the first-commit class app/viewmodel/OnlinePlaylistState.java stays kept out
// until its owner brings it in; this holds only what app/background/LibraryTask reads.
package app.viewmodel;

public final class OnlinePlaylistState {
    public java.util.List songs;
}
