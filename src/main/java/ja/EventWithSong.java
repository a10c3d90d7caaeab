package ja;

/** A play from the history: the event row and its song with the song's relations. */
public final class EventWithSong {
    public final EventEntity event;
    public final MediaTrack song;

    public EventWithSong(EventEntity event, MediaTrack song) {
        this.event = event;
        this.song = song;
    }
}
