package ja;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of the playlist table. */
public final class PlaylistEntity {
    public final String id;
    public final String name;
    /** name under the name app/background/PlayPlaylistAction reads it by */
    public final String title;
    public final String browseId;
    public final boolean isEditable;
    /** isEditable under its obfuscated name (read as d). */
    public final boolean d;
    public final LocalDateTime bookmarkedAt;
    public final String thumbnailUrl;
    public final Integer remoteSongCount;
    public final String playEndpointParams;
    public final String shuffleEndpointParams;
    public final String radioEndpointParams;
    public final boolean isLocal;

    public PlaylistEntity(String id, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt, String thumbnailUrl, Integer remoteSongCount, String playEndpointParams, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal) {
        this.id = id;
        this.name = name;
        this.title = name;
        this.browseId = browseId;
        this.isEditable = isEditable;
        this.d = isEditable;
        this.bookmarkedAt = bookmarkedAt;
        this.thumbnailUrl = thumbnailUrl;
        this.remoteSongCount = remoteSongCount;
        this.playEndpointParams = playEndpointParams;
        this.shuffleEndpointParams = shuffleEndpointParams;
        this.radioEndpointParams = radioEndpointParams;
        this.isLocal = isLocal;
    }

    /**
     * The constructor with defaults as app/sync/SyncTask calls it (id, name, browseId, when it was
     * made, thumbnail; the rest defaulted): an editable playlist of this device.
     */
    public PlaylistEntity(String id, String name, String browseId, LocalDateTime bookmarkedAt, String thumbnailUrl, int mask) {
        this(id, name, browseId, true, bookmarkedAt, thumbnailUrl, null, null, null, null, false);
    }

    /**
     * A new playlist of this device named name (app/background/SuspendTask case 23; its 2.0.40 twin,
     * BackgroundTaskLambda case 19 with SemanticsAction kind 1, inserts one made from the name and the
     * time alone): its id "LP" and a random part, as the sync's new playlists, made now.
     */
    public PlaylistEntity(String name, int mask) {
        this("LP" + oh.b_2.a(true, false, null, (java.util.Random) oh.d_2.b.a.get()), name, null, LocalDateTime.now(), null, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaylistEntity)) return false;
        PlaylistEntity o = (PlaylistEntity) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(browseId, o.browseId) && isEditable == o.isEditable && Objects.equals(bookmarkedAt, o.bookmarkedAt) && Objects.equals(thumbnailUrl, o.thumbnailUrl) && Objects.equals(remoteSongCount, o.remoteSongCount) && Objects.equals(playEndpointParams, o.playEndpointParams) && Objects.equals(shuffleEndpointParams, o.shuffleEndpointParams) && Objects.equals(radioEndpointParams, o.radioEndpointParams) && isLocal == o.isLocal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, browseId, isEditable, bookmarkedAt, thumbnailUrl, remoteSongCount, playEndpointParams, shuffleEndpointParams, radioEndpointParams, isLocal);
    }

    @Override
    public String toString() {
        return "PlaylistEntity(id=" + id + ", name=" + name + ", browseId=" + browseId + ", isEditable=" + isEditable + ", bookmarkedAt=" + bookmarkedAt + ", thumbnailUrl=" + thumbnailUrl + ", remoteSongCount=" + remoteSongCount + ", playEndpointParams=" + playEndpointParams + ", shuffleEndpointParams=" + shuffleEndpointParams + ", radioEndpointParams=" + radioEndpointParams + ", isLocal=" + isLocal + ")";
    }

    /**
     * The data class's copy with defaults: a set bit of mask keeps this playlist's value of that
     * field (bit 1 name, bit 2 browseId), a clear bit takes the value given.
     */
    public static PlaylistEntity copy$default(PlaylistEntity p, String name, String browseId, int mask) {
        return new PlaylistEntity(p.id, (mask & 2) != 0 ? p.name : name, (mask & 4) != 0 ? p.browseId : browseId, p.isEditable,
                p.bookmarkedAt, p.thumbnailUrl, p.remoteSongCount, p.playEndpointParams, p.shuffleEndpointParams, p.radioEndpointParams, p.isLocal);
    }
}
