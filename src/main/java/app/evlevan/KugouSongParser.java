/*
 * Turns one Kugou result JSON object into music info. Song name, singer, album and image are each
 * taken from the first usable key among several alternatives. When the song name or singer is
 * missing, the HTML-cleaned filename is split around " - " to fill it in. Those four normalised
 * fields are combined with the original object by x_2.n0 and handed to
 * DialogContent.parseMusicInfo. An object that still has no song name yields null, which
 * SongListParser.parsePage skips.
 */
package app.evlevan;

import af.Function1;
import bf.i_2;
import kf.k_2;
import le.Pair;
import lg.j_2;
import me.x_2;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class KugouSongParser extends i_2 implements Function1 {
    /**
     * Shared instance whose constructor arguments describe it as SongListParser's parseKugouSong,
     * so it can be passed wherever parsePage expects a Function1 item parser.
     */
    public static final KugouSongParser instance = new KugouSongParser(1, SongListParser.class, "parseKugouSong", "parseKugouSong(Lkotlinx/serialization/json/JsonObject;)Lcom/pribenia/lanlador/source/lx/LxMusicInfo;", 1);

    @Override
    public final Object c(Object p0) {
        JsonObject object = (JsonObject) p0;
        // The filename is cleaned before the separator search, so tags and entities cannot hide or
        // fake the " - " split point.
        String fileName = SongListParser.cleanHtml(SongListParser.getFirstString(object, "filename"));
        // File names look like "singer - song"
        int separatorIndex = k_2.l0(fileName, " - ", 0, false, 6);
        // Earlier keys win: "songname" is used when usable, otherwise "audio_name", and only then
        // the filename.
        String songName = SongListParser.getFirstString(object, "songname", "audio_name");
        if (k_2.n0(songName)) {
            // Requiring an index above 0 means a filename that begins with " - " is not split and
            // is used whole.
            if (separatorIndex > 0) {
                // The +3 skips the three characters of " - ", e.g. "Artist - Title" has the
                // separator at index 6, so substring(9) is "Title".
                String tail = fileName.substring(separatorIndex + 3);
                songName = k_2.K0(tail).toString();
            } else {
                songName = fileName;
            }
        }
        String singerName = SongListParser.getFirstString(object, "singername", "author_name");
        if (k_2.n0(singerName)) {
            if (separatorIndex > 0) {
                String head = fileName.substring(0, separatorIndex);
                singerName = k_2.K0(head).toString();
            } else {
                // With no separator there is no singer to recover, so the singer field becomes an
                // empty string rather than null.
                singerName = "";
            }
        }
        // Even after the filename fallback the song name may be unusable (for example an empty
        // filename), and such items are dropped by returning null.
        if (k_2.n0(songName)) {
            return null;
        }
        DialogContent parser = DialogContent.INSTANCE;
        Pair[] fields = new Pair[4];
        JsonPrimitive songNameValue = j_2.a(songName);
        fields[0] = new Pair("songname", songNameValue);
        JsonPrimitive singerNameValue = j_2.a(singerName);
        fields[1] = new Pair("singername", singerNameValue);
        JsonPrimitive albumNameValue = j_2.a(SongListParser.getFirstString(object, "album_name", "albumname", "remark"));
        fields[2] = new Pair("album_name", albumNameValue);
        JsonPrimitive imageValue = j_2.a(SongListParser.getFirstString(object, "image", "album_sizable_cover", "imgurl", "img"));
        fields[3] = new Pair("image", imageValue);
        LinkedHashMap merged = x_2.n0(object, x_2.k0(fields));
        return DialogContent.parseMusicInfo(new JsonObject(merged));
    }

    public KugouSongParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
