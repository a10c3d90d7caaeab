package app.playback;

/** The item the player is on, as album rows read it (LibraryScreenContent classIds 1 and 2): its metadata. */
public final class PlayingItem {
    public final MediaMetadata metadata;

    public PlayingItem(MediaMetadata metadata) {
        this.metadata = metadata;
    }
}
