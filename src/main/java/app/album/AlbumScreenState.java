package app.album;

/**
 * The player as the screens see it (app/background/LibraryTask kind 6 keeps the screen on while it
 * plays): isPlaying reads the player's play state.
 */
public class AlbumScreenState {
    private final z4.d1_2 player;

    public AlbumScreenState(z4.d1_2 player) {
        this.player = player;
    }

    public boolean isPlaying() {
        return player.f0();
    }
}
