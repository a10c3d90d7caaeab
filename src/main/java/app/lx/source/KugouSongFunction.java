/*
 * Wraps LxParser.parseMusicInfo as a one-argument function object, shared through INSTANCE, that
 * turns a song JsonObject into parsed music info.
 */
package app.lx.source;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function1;
import ef.Intrinsics;

public final class KugouSongFunction extends ef.i_2 implements Function1<Object, Object> {
    /**
     * The name and signature strings describe the Kugou song reader as parseKugouSong; LxParser
     * holds it as parseMusicInfo.
     */
    public static final KugouSongFunction INSTANCE = new KugouSongFunction(
            1,
            LxParser.class,
            "parseKugouSong",
            "parseKugouSong(Lkotlinx/serialization/json/JsonObject;)Lcom/example/lanlador/source/lx/LxMusicInfo;",
            1
    );

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a JsonObject fails here with ClassCastException before any
        // parsing.
        JsonObject p = (JsonObject) p1;
        Intrinsics.f("p0", p);
        return LxParser.parseMusicInfo(p);
    }

    public KugouSongFunction(
            int arg0,
            Class arg1,
            String arg2,
            String arg3,
            int arg4
    ) {
        super(arg0, arg1, arg2, arg3, arg4);
    }
}
