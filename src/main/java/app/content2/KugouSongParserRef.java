/*
 * Exposes ResponseParser.parseKugouSong as a one-argument function reference, so a JSON object can
 * be mapped to an LxMusicInfo wherever a Function1 is expected.
 */
package app.content2;

import functions.Function1;

import kotlinx.serialization.json.JsonObject;

import runtime.Checks;
import runtime.FunctionRef;

public final class KugouSongParserRef extends FunctionRef implements Function1 {
    public static final KugouSongParserRef PARSER = new KugouSongParserRef(1, ResponseParser.class, "parseKugouSong", "parseKugouSong(Lkotlinx/serialization/json/JsonObject;)Lcom/pribenia/lanlador/source/lx/LxMusicInfo;", 1);

    public KugouSongParserRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-JsonObject argument throws ClassCastException, and a null one fails the parameter
        // check before any parsing happens.
        JsonObject jsonObject = (JsonObject) obj;
        Checks.checkParam("p0", jsonObject);
        return ResponseParser.parseKugouSong(jsonObject);
    }
}
