/*
 * A single function object whose kind, fixed in the constructor, selects what c does with its
 * argument. It can pick string fields from JSON objects, configure Json and HTTP client builders,
 * read ids and titles, format a byte as hex, parse songs for a music source, decode an HTML entity
 * or narrow a JsonElement. Kinds 6 and 21 create further instances (7 and 8, 23 and 24) for their
 * setup blocks. Configuration kinds return the unit value a0_2.a. Each cast assumes the matching
 * argument type, so a wrong type throws ClassCastException.
 */
package app.content;

import com.pribenia.lanlador.source.lx.LxMusicInfo;

import java.util.Arrays;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.content2.DataParser;
import app.content2.MusicSource;
import app.content2.ResponseParser;
import app.content2.SongResult;
import cf.k_2;
import hd.f_2;
import ja.ItemHolder;
import lf.h_2;
import lf.r_2;
import me.a0_2;
import na.d_2;
import nd.c1_2;
import nd.e1_2;
import nd.e_2;

public final class RequestConfigLambda implements bf.d_2 {

    /**
     * Values 0 to 28 each have their own case; any other value, negatives included, takes the
     * default and reads a SongResult id.
     */
    public final int kind;

    public RequestConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        // Only kind 22 sets validCodePoint and found, and both then hold the accepted code point.
        Integer validCodePoint = null;
        Object found = null;
        a0_2 unit = a0_2.a;
        switch (this.kind) {
            case 0:
                JsonObject jsonObject = (JsonObject) obj;
                k_2.f("it", jsonObject);
                return JsonFields.firstString(jsonObject, "hash", "hash_128");
            case 1:
                JsonObject jsonObject2 = (JsonObject) obj;
                k_2.f("it", jsonObject2);
                // Kinds 1 and 2 differ only in the order in which the two keys are passed.
                return JsonFields.firstString(jsonObject2, "author_name", "name");
            case 2:
                JsonObject jsonObject3 = (JsonObject) obj;
                k_2.f("it", jsonObject3);
                return JsonFields.firstString(jsonObject3, "name", "author_name");
            case 3:
                mg.g_2 jsonBuilder = (mg.g_2) obj;
                k_2.f("$this$Json", jsonBuilder);
                // Kinds 3 and 26 are identical: both set fields a and b of the Json builder to
                // true.
                jsonBuilder.b = true;
                jsonBuilder.a = true;
                return unit;
            // Kinds 4 and 5 read the title and the id of the item inside an ItemHolder.
            case 4:
                return ((ItemHolder) obj).item.title;
            case 5:
                return ((ItemHolder) obj).item.id;
            case 6:
                f_2 clientConfig = (f_2) obj;
                k_2.f("$this$HttpClient", clientConfig);
                // Installs plugin e1_2.b configured by kind 7, then applies the default-request
                // setup from kind 8; kind 21 does the same with kinds 23 and 24.
                clientConfig.a(e1_2.b, new RequestConfigLambda(7));
                nd.g_2.a(clientConfig, new RequestConfigLambda(8));
                return unit;
            case 7:
                c1_2 timeoutConfig = (c1_2) obj;
                k_2.f("$this$install", timeoutConfig);
                // Passes 15000 to b; kind 23 uses 10000 instead and also sets fields b and c.
                timeoutConfig.b(15000L);
                return unit;
            case 8:
                e_2 request = (e_2) obj;
                k_2.f("$this$defaultRequest", request);
                // Kind 24 sets a longer browser string under the same header name.
                request.a.S0("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36");
                return unit;
            case 9:
                // The & 255 turns a signed byte into 0 to 255 before formatting, so byte -1 gives
                // ff and byte 10 gives 0a, with no sign and no single digit.
                return String.format("%02x",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            // Kinds 10, 12, 14 and the default return a SongResult id; kinds 11, 13 and 15 parse
            // the same JsonObject shape and differ only in the MusicSource passed.
            case 10:
                return ((SongResult) obj).id;
            case 11:
                return ResponseParser.parseSong((JsonObject) obj, MusicSource.NETEASE);
            case 12:
                return ((SongResult) obj).id;
            case 13:
                return ResponseParser.parseSong((JsonObject) obj, MusicSource.QQ);
            case 14:
                return ((SongResult) obj).id;
            case 15:
                return ResponseParser.parseSong((JsonObject) obj, MusicSource.KUWO);
            // Kinds 16, 17 and 19 read an LxMusicInfo id with no null check; kinds 27 and 28 do
            // the same after k_2.f checks the argument.
            case 16:
                return ((LxMusicInfo) obj).id;
            case 17:
                return ((LxMusicInfo) obj).id;
            case 18:
                JsonObject jsonObject4 = (JsonObject) obj;
                DataParser dataParser = DataParser.INSTANCE;
                JsonObject data = ResponseParser.getObject("data", jsonObject4);
                // Falls back to the whole object when there is no data object, so both wrapped and
                // bare responses reach DataParser.parse.
                return DataParser.parse(data != null ? data : jsonObject4);
            case 19:
                return ((LxMusicInfo) obj).id;
            case 20:
                d_2 entry = (d_2) obj;
                k_2.f("it", entry);
                return entry.j;
            case 21:
                f_2 clientConfig2 = (f_2) obj;
                k_2.f("$this$HttpClient", clientConfig2);
                clientConfig2.a(e1_2.b, new RequestConfigLambda(23));
                nd.g_2.a(clientConfig2, new RequestConfigLambda(24));
                return unit;
            case 22:
                // Decodes one HTML entity; invalid or surrogate code points become "".
                h_2 match = (h_2) obj;
                k_2.f("match", match);
                String entity = match.c();
                // The six named entities must match exactly, leading & and trailing semicolon
                // included; any other text goes on to numeric parsing.
                switch (entity) {
                    case "&gt;":
                        return ">";
                    case "&lt;":
                        return "<";
                    case "&amp;":
                        return "&";
                    case "&apos;":
                        return "'";
                    case "&nbsp;":
                        return " ";
                    case "&quot;":
                        return "\"";
                    default:
                        break;
                }
                Integer parsed;
                if (r_2.P0(entity, "&#x", true)) {
                    // Drops "&#x" and the last character, so "&#x41;" gives hex 41 = 65, which is
                    // "A".
                    String hex = entity.substring(3, entity.length() - 1);
                    k_2.e("substring(...)", hex);
                    parsed = r_2.Q0(16, hex);
                } else {
                    // Any other entity is read as decimal after dropping "&#" and the last
                    // character: "&#65;" also gives "A". Unlisted named entities reach here and
                    // give "" when the rest is not a number.
                    String decimal = entity.substring(2, entity.length() - 1);
                    k_2.e("substring(...)", decimal);
                    parsed = r_2.R0(decimal);
                }
                if (parsed != null) {
                    int codePoint = parsed.intValue();
                    // 55296 to 57343 are UTF-16 surrogates, which form no character alone, so
                    // &#xD800; gives empty text. A code point above 65535, such as 128512, passes,
                    // and toChars returns two chars for it.
                    if (Character.isValidCodePoint(codePoint) && (55296 > codePoint || codePoint >= 57344)) {
                        validCodePoint = parsed;
                        found = validCodePoint;
                    }
                    // found is set together with validCodePoint, so this test is true exactly when
                    // the range check passed.
                    if (found != null) {
                        char[] chars = Character.toChars(validCodePoint.intValue());
                        k_2.e("toChars(...)", chars);
                        return new String(chars);
                    }
                }
                return "";
            case 23:
                c1_2 timeoutConfig2 = (c1_2) obj;
                k_2.f("$this$install", timeoutConfig2);
                // Calls b with 10000, then for fields b and c passes 10000 to c1_2.a before
                // writing it.
                timeoutConfig2.b(10000L);
                c1_2.a(10000L);
                timeoutConfig2.b = 10000L;
                c1_2.a(10000L);
                timeoutConfig2.c = 10000L;
                return unit;
            case 24:
                e_2 request2 = (e_2) obj;
                k_2.f("$this$defaultRequest", request2);
                request2.a.S0("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
                return unit;
            case 25:
                JsonElement jsonElement = (JsonElement) obj;
                k_2.f("it", jsonElement);
                // Arrays, primitives and JsonNull give null, so only objects pass through.
                if (jsonElement instanceof JsonObject) {
                    return (JsonObject) jsonElement;
                }
                return null;
            case 26:
                mg.g_2 jsonBuilder2 = (mg.g_2) obj;
                k_2.f("$this$Json", jsonBuilder2);
                jsonBuilder2.b = true;
                jsonBuilder2.a = true;
                return unit;
            case 27:
                LxMusicInfo info = (LxMusicInfo) obj;
                k_2.f("it", info);
                return info.id;
            case 28:
                LxMusicInfo info2 = (LxMusicInfo) obj;
                k_2.f("it", info2);
                return info2.id;
            default:
                return ((SongResult) obj).id;
        }
    }
}
