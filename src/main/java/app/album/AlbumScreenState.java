// shell (owned by U): an album screen's state; only what app/background/LibraryTask calls.
package app.album;

public class AlbumScreenState {
    public boolean isPlaying() {
        return false;
    }
}
