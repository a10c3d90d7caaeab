/*
 * Maps one value to a list key, a content type or a converted map entry, with the operation picked
 * by kind over 0 to 28 plus a default. Key cases return the ids of collections, albums, artists or
 * media records, some passed along with a fixed prefix. Content-type cases return the constants 3,
 * 4 or 5, and span cases return a fixed b0.d_2. Cases 7 to 10 convert map entries and keys between
 * fe.c_2 wrappers and strings. Each case casts its argument and passes it to Intrinsics.f with a
 * parameter name, so a value of the wrong type throws ClassCastException.
 */
package app.feed;

import ja.PlayCountEntity;
import ja.AlbumWithArtists;
import ja.ArtistWithCounts;
import app.media.MediaRecord;
import ef.Intrinsics;
import java.util.List;
import java.util.Map;

public final class RowMapper implements df.d_2 {
    /**
     * Set at construction. Any value outside 0 to 28 falls to the default, which treats the
     * argument as a MediaRecord.
     */
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The row is a list of collections, and the key is the id of the collection
                    // that pe.o_2.Q0 picks out of it.
                    List row = (List) obj;
                    Intrinsics.f("row", row);
                    return ((app.kugou.KugouCollection) pe.o_2.Q0(row)).id;
                }
            case 1:
                {
                    // Cases 1 and 4 are identical: the artist's name is the key, so two artists
                    // with the same name give the same key.
                    app.metadata.ArtistInfo item = (app.metadata.ArtistInfo) obj;
                    Intrinsics.f("it", item);
                    return item.name;
                }
            case 2:
                {
                    List row = (List) obj;
                    Intrinsics.f("row", row);
                    // Uses the same collection as case 0, with the "playlists_" prefix. Case 6
                    // uses "playlist_" for a single playlist.
                    return y.j0_2.b("playlists_", ((app.kugou.KugouCollection) pe.o_2.Q0(row)).id);
                }
            case 3:
                {
                    app.kugou.KugouCollection playlist = (app.kugou.KugouCollection) obj;
                    Intrinsics.f("it", playlist);
                    return playlist.id;
                }
            case 4:
                {
                    app.metadata.ArtistInfo item = (app.metadata.ArtistInfo) obj;
                    Intrinsics.f("it", item);
                    return item.name;
                }
            case 5:
                {
                    PlayCountEntity entry = (PlayCountEntity) obj;
                    Intrinsics.f("it", entry);
                    // Here the prefix is the second argument, which is the reverse of the order
                    // used with y.j0_2.b.
                    return a5.g_2.k(entry.id, "history_");
                }
            case 6:
                {
                    app.kugou.KugouCollection playlist = (app.kugou.KugouCollection) obj;
                    Intrinsics.f("it", playlist);
                    return y.j0_2.b("playlist_", playlist.id);
                }
            case 7:
                {
                    // Cases 7 and 9 unwrap an fe.c_2 key to its field a. Cases 8 and 10 go the
                    // other way and wrap a String key with b_2.k. Entries keep their value and
                    // come back as a new fe.h_2.
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.f("$this$DelegatingMutableSet", entry);
                    return new fe.h_2(((fe.c_2) entry.getKey()).a, entry.getValue());
                }
            case 8:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.f("$this$DelegatingMutableSet", entry);
                    return new fe.h_2(android.support.v4.media.session.b_2.k((String) entry.getKey()), entry.getValue());
                }
            case 9:
                {
                    fe.c_2 key = (fe.c_2) obj;
                    Intrinsics.f("$this$DelegatingMutableSet", key);
                    return key.a;
                }
            case 10:
                {
                    String key = (String) obj;
                    Intrinsics.f("$this$DelegatingMutableSet", key);
                    return android.support.v4.media.session.b_2.k(key);
                }
            case 11:
                {
                    List list = (List) obj;
                    Intrinsics.f("it", list);
                    // Passes the list whole to e1.t_2.M.
                    return e1.t_2.M(list);
                }
            case 12:
                {
                    // Each span case (12 to 14, 23 to 25 and 28) ignores the item after the check.
                    // It returns a new b0.d_2 built from the same constant, so these cases cannot
                    // differ by item.
                    Intrinsics.f("$this$item", (b0.w_2) obj);
                    long span = w8.a0_2.b(b0.w_2.b);
                    return new b0.d_2(span);
                }
            case 13:
                {
                    Intrinsics.f("$this$item", (b0.w_2) obj);
                    long span = w8.a0_2.b(b0.w_2.b);
                    return new b0.d_2(span);
                }
            case 14:
                {
                    Intrinsics.f("$this$item", (b0.w_2) obj);
                    long span = w8.a0_2.b(b0.w_2.b);
                    return new b0.d_2(span);
                }
            case 15:
                {
                    // The album key is the album id. Cases 15 and 17 match, as do 16 and 18.
                    AlbumWithArtists entry = (AlbumWithArtists) obj;
                    Intrinsics.f("it", entry);
                    return entry.album.id;
                }
            case 16:
                Intrinsics.f("it", (AlbumWithArtists) obj);
                // Fixed content type per item type: an album gives 4, an artist gives 3 and
                // MediaRecord gives 5. The values differ, so the three types never share a type.
                return 4;
            case 17:
                {
                    AlbumWithArtists entry = (AlbumWithArtists) obj;
                    Intrinsics.f("it", entry);
                    return entry.album.id;
                }
            case 18:
                Intrinsics.f("it", (AlbumWithArtists) obj);
                return 4;
            case 19:
                {
                    // Cases 19 and 21 return the artist id as the key, and 20 and 22 return the
                    // constant 3.
                    ArtistWithCounts group = (ArtistWithCounts) obj;
                    Intrinsics.f("it", group);
                    return group.artist.id;
                }
            case 20:
                Intrinsics.f("it", (ArtistWithCounts) obj);
                return 3;
            case 21:
                {
                    ArtistWithCounts group = (ArtistWithCounts) obj;
                    Intrinsics.f("it", group);
                    return group.artist.id;
                }
            case 22:
                Intrinsics.f("it", (ArtistWithCounts) obj);
                return 3;
            case 23:
                {
                    Intrinsics.f("$this$item", (b0.w_2) obj);
                    long span = w8.a0_2.b(b0.w_2.b);
                    return new b0.d_2(span);
                }
            case 24:
                {
                    Intrinsics.f("$this$item", (b0.w_2) obj);
                    long span = w8.a0_2.b(b0.w_2.b);
                    return new b0.d_2(span);
                }
            case 25:
                {
                    Intrinsics.f("$this$item", (b0.w_2) obj);
                    long span = w8.a0_2.b(b0.w_2.b);
                    return new b0.d_2(span);
                }
            case 26:
                {
                    // The media record key is the id of its nested item.
                    MediaRecord record = (MediaRecord) obj;
                    Intrinsics.f("it", record);
                    return record.item.id;
                }
            case 27:
                Intrinsics.f("it", (MediaRecord) obj);
                return 5;
            case 28:
                {
                    Intrinsics.f("$this$item", (b0.w_2) obj);
                    long span = w8.a0_2.b(b0.w_2.b);
                    return new b0.d_2(span);
                }
            default:
                // The default matches case 27: a media record's content type is 5.
                Intrinsics.f("it", (MediaRecord) obj);
                return 5;
        }
    }
}
