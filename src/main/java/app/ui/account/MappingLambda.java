/*
 * A single function object whose behavior is chosen by variant: each call to c maps one input to a
 * value, such as a scaled integer, a list-item id or key, a popUpTo setting, or the Activity
 * behind a context. Each case casts o to the type its variant expects, so passing another type
 * throws ClassCastException. Any variant outside 0 to 28 falls to the default, which returns a
 * SharedLibraryItem's item id.
 */
package app.ui.account;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.db.entities.AlbumItem;
import app.db.entities.ArtistItem;
import app.db.entities.QueryAction;
import app.db.entities.SharedLibraryItem;
import app.db.requests.LyricsRequest;
import app.kugou.KugouCollection;

import d1.d3_2;
import d1.q1_2;

import java.util.List;

public final class MappingLambda implements af.d_2 {
    /**
     * Selects the case in c and is fixed at construction.
     */
    public final int variant;

    public MappingLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object o) {
        int variant = this.variant;
        le.a0_2 unit = le.a0_2.a;
        switch (variant) {
            // Cases 0 to 3 use Java integer division, which truncates toward zero. An input of 20
            // gives 2 in cases 0 and 3 and -2 in cases 1 and 2, while 7 gives 0 in all four.
            case 0:
                {
                    int value = (Integer) o;
                    return value / 8;
                }
            case 1:
                {
                    int value = (Integer) o;
                    return -value / 8;
                }
            case 2:
                {
                    int value = (Integer) o;
                    return -value / 8;
                }
            case 3:
                {
                    int value = (Integer) o;
                    return value / 8;
                }
            // Cases 4 and 5 are identical: each sets a to true on the popUpTo receiver and returns
            // unit.
            case 4:
                {
                    m7.m0_2 popUpTo = (m7.m0_2) o;
                    bf.k_2.f("$this$popUpTo", popUpTo);
                    popUpTo.a = true;
                    return unit;
                }
            case 5:
                {
                    m7.m0_2 popUpTo = (m7.m0_2) o;
                    bf.k_2.f("$this$popUpTo", popUpTo);
                    popUpTo.a = true;
                    return unit;
                }
            // Casts what me.n_2.n0 returns for the row to KugouCollection and returns that id
            // unchanged; case 10 reads the same value and adds a prefix.
            case 6:
                {
                    List list = (List) o;
                    bf.k_2.f("row", list);
                    return ((KugouCollection) me.n_2.n0(list)).id;
                }
            // Cases 7 and 9 return the request id, and case 8 the collection id, without change.
            case 7:
                {
                    LyricsRequest request = (LyricsRequest) o;
                    bf.k_2.f("it", request);
                    return request.id;
                }
            case 8:
                {
                    KugouCollection collection = (KugouCollection) o;
                    bf.k_2.f("it", collection);
                    return collection.id;
                }
            case 9:
                {
                    LyricsRequest request = (LyricsRequest) o;
                    bf.k_2.f("it", request);
                    return request.id;
                }
            case 10:
                {
                    List list = (List) o;
                    bf.k_2.f("row", list);
                    // Passes the prefix playlists_ and the id to p1.q_2.y. Case 12 passes
                    // playlist_ instead, so the two cases use different prefix strings for the
                    // same id.
                    return p1.q_2.y("playlists_", ((KugouCollection) me.n_2.n0(list)).id);
                }
            case 11:
                {
                    QueryAction queryAction = (QueryAction) o;
                    bf.k_2.f("it", queryAction);
                    // Here the query is the first argument to k and the history_ prefix the
                    // second.
                    return android.support.v4.media.session.a_2.k(queryAction.query, "history_");
                }
            case 12:
                {
                    KugouCollection collection = (KugouCollection) o;
                    bf.k_2.f("it", collection);
                    return p1.q_2.y("playlist_", collection.id);
                }
            case 13:
                {
                    q1_2 locals = (q1_2) o;
                    d3_2 localContext = s2.o0_2.b;
                    Context context = (Context) d1.t_2.D(locals, localContext);
                    // Unwrap context wrappers until an Activity is found
                    while (context instanceof ContextWrapper) {
                        if (context instanceof Activity) {
                            return (Activity) context;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    return null;
                }
            case 14:
                {
                    List list = (List) o;
                    bf.k_2.f("it", list);
                    // Returns whatever d1.t_2.L gives for the list.
                    return d1.t_2.L(list);
                }
            case 15:
                {
                    bf.k_2.f("$this$item", (b0.x_2) o);
                    // Cases 15, 16, 17 and 26 to 28 do the same thing: after checking the
                    // receiver, each ignores it and wraps the span from dh.g_2.a(b0.x_2.b) in a
                    // new b0.d_2.
                    long span = dh.g_2.a(b0.x_2.b);
                    return new b0.d_2(span);
                }
            case 16:
                {
                    bf.k_2.f("$this$item", (b0.x_2) o);
                    long span = dh.g_2.a(b0.x_2.b);
                    return new b0.d_2(span);
                }
            case 17:
                {
                    bf.k_2.f("$this$item", (b0.x_2) o);
                    long span = dh.g_2.a(b0.x_2.b);
                    return new b0.d_2(span);
                }
            // Cases 18 and 20 return the album's id, while cases 19 and 21 return 4 for any album.
            case 18:
                {
                    AlbumItem album = (AlbumItem) o;
                    bf.k_2.f("it", album);
                    return album.album.id;
                }
            case 19:
                bf.k_2.f("it", (AlbumItem) o);
                return 4;
            case 20:
                {
                    AlbumItem album = (AlbumItem) o;
                    bf.k_2.f("it", album);
                    return album.album.id;
                }
            case 21:
                bf.k_2.f("it", (AlbumItem) o);
                return 4;
            case 22:
                {
                    // Cases 22 and 24 return the artist's id, while cases 23 and 25 return 3 for
                    // every artist.
                    ArtistItem artist = (ArtistItem) o;
                    bf.k_2.f("it", artist);
                    return artist.artist.id;
                }
            case 23:
                bf.k_2.f("it", (ArtistItem) o);
                return 3;
            case 24:
                {
                    ArtistItem artist = (ArtistItem) o;
                    bf.k_2.f("it", artist);
                    return artist.artist.id;
                }
            case 25:
                bf.k_2.f("it", (ArtistItem) o);
                return 3;
            case 26:
                {
                    bf.k_2.f("$this$item", (b0.x_2) o);
                    long span = dh.g_2.a(b0.x_2.b);
                    return new b0.d_2(span);
                }
            case 27:
                {
                    bf.k_2.f("$this$item", (b0.x_2) o);
                    long span = dh.g_2.a(b0.x_2.b);
                    return new b0.d_2(span);
                }
            case 28:
                {
                    bf.k_2.f("$this$item", (b0.x_2) o);
                    long span = dh.g_2.a(b0.x_2.b);
                    return new b0.d_2(span);
                }
            default:
                {
                    // Reached for every variant not listed above, including negative values.
                    SharedLibraryItem libraryItem = (SharedLibraryItem) o;
                    bf.k_2.f("it", libraryItem);
                    return libraryItem.item.id;
                }
        }
    }
}
