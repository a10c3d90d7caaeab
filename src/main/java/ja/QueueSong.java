package ja;

import java.util.Objects;

/** A song of a saved queue (MediaTrack) with its place in the shuffled order. */
public final class QueueSong {
    public final MediaTrack song;
    public final int shuffledIndex;

    public QueueSong(MediaTrack song, int shuffledIndex) {
        this.song = song;
        this.shuffledIndex = shuffledIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueueSong && Objects.equals(song, ((QueueSong) other).song) && shuffledIndex == ((QueueSong) other).shuffledIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(song, shuffledIndex);
    }
}
