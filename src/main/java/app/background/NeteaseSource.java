package app.background;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's suspend lambdas that R8 merged into one class, as app/background/LibraryTask kind 0 launches them on
 * the IO dispatcher with the document the user chose: kind 0 writes the list's songs there as an extended M3U
 * playlist: "#EXTM3U", then for each song "#EXTINF:" its length in seconds, "," its artists joined by ';', " - "
 * and its title, and on the next line its id, and for a local song ", " and its file's path. A document the
 * resolver cannot open gets nothing, and a failed write is reported. Kind 13 reports a failed playlist import.
 */
public final class NeteaseSource implements df.f_2 {
    private final q1.o_2 items;
    private final Context context;
    private final Uri uri;
    private final int kind;
    private final Exception error;
    private final e1.a1_2 message;
    private final e1.a1_2 busy;

    public NeteaseSource(q1.o_2 items, Context context, Uri uri, kotlin.coroutines.Continuation completion, int kind) {
        this.items = items;
        this.context = context;
        this.uri = uri;
        this.kind = kind;
        this.error = null;
        this.message = null;
        this.busy = null;
    }

    /** Kind 13 (app/libraries2/PlaylistImporter's failure, run on the main thread): the error's message and the end of busy. */
    public NeteaseSource(Exception error, e1.a1_2 message, e1.a1_2 busy, int kind) {
        this.items = null;
        this.context = null;
        this.uri = null;
        this.kind = kind;
        this.error = error;
        this.message = message;
        this.busy = busy;
    }

    public Object invoke() {
        String text = error.getMessage();
        message.setValue(text != null ? text : error.toString());
        busy.setValue(Boolean.FALSE);
        return oe.a0_2.a;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        StringBuilder playlist = new StringBuilder("#EXTM3U\n");
        for (Object item : items) {
            ja.MediaTrack track = (ja.MediaTrack) item;
            StringBuilder artists = new StringBuilder();
            for (Object artist : track.artists) {
                artists.append(artists.length() == 0 ? "" : ";").append(((ja.ArtistEntity) artist).name);
            }
            playlist.append("#EXTINF:").append(track.song.duration).append(',').append(artists).append(" - ")
                    .append(track.song.title).append('\n').append(track.song.id)
                    .append(track.song.isLocal ? ", " + track.song.localPath : "").append('\n');
        }
        try (OutputStream stream = context.getContentResolver().openOutputStream(uri)) {
            if (stream != null) {
                stream.write(playlist.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            reporting.ReportingKt.reportException(e);
        }
        return oe.a0_2.a;
    }
}
