/*
 * Packs many small callbacks into one df.d_2 implementation, with classId choosing the branch that
 * c runs on its argument. Some branches pull the id out of a playlist or music item, or turn a
 * JsonObject into a playlist. Three others build Ktor HttpClient settings by installing
 * HttpTimeout and a default request through two more ConfigFunction instances whose ids they pick;
 * the rest decode HTML entities from a regex match, set up a JSON builder, narrow a JsonElement to
 * an object, or format a byte as text. Each branch casts the argument to the type it expects, so
 * the wrong type throws ClassCastException.
 */
package app.lx.source;

import com.pribenia.lanlador.source.lx.LxMusicInfo;

import java.util.Arrays;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ConfigFunction implements df.d_2 {
    /**
     * Fixed at construction; 0 to 28 each have a branch, and any other value takes the default,
     * which formats a byte the same way as 27.
     */
    public final int classId;

    public ConfigFunction(int i) {
        this.classId = i;
    }

    @Override
    public final Object c(Object obj) {
        String str;
        // Cases 0, 2 and 17 return a playlist id, and 4, 5, 7, 15, 16, 18 and 19 a music id; they
        // differ only in whether the argument goes through ef.k_2.f first.
        switch (this.classId) {
            case 0:
                return ((LxPlaylistInfo) obj).id;
            case 1:
                // Same parsing as case 3 except for the platform passed along, QQ here and KUWO
                // there.
                return LxParser.parsePlaylistItem((JsonObject) obj, Platform.QQ);
            case 2:
                return ((LxPlaylistInfo) obj).id;
            case 3:
                return LxParser.parsePlaylistItem((JsonObject) obj, Platform.KUWO);
            case 4:
                return ((LxMusicInfo) obj).id;
            case 5:
                return ((LxMusicInfo) obj).id;
            case 6:
                JsonObject jsonObject = (JsonObject) obj;
                LxSongRepository repository = LxSongRepository.INSTANCE;
                // If getObjectField returns null for "data", the outer object itself goes to
                // toPlaylist.
                JsonObject objectField = LxParser.getObjectField("data", jsonObject);
                if (objectField == null) {
                    objectField = jsonObject;
                }
                return LxSongRepository.toPlaylist(objectField);
            case 7:
                return ((LxMusicInfo) obj).id;
            case 8:
                app.metadata.ArtistInfo item = (app.metadata.ArtistInfo) obj;
                ef.k_2.f("it", item);
                return item.name;
            case 9:
                io.ktor.client.HttpClientConfig clientConfig = (io.ktor.client.HttpClientConfig) obj;
                ef.k_2.f("$this$HttpClient", clientConfig);
                // The 11 and 12 here select the timeout and header branches below, so renumbering
                // cases means updating these ids too; cases 20 and 24 pair the same way with 21
                // and 22, and with 25 and 26.
                clientConfig.install(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout(), (kotlin.jvm.functions.Function1) new ConfigFunction(11));
                io.ktor.client.plugins.DefaultRequestKt.defaultRequest(clientConfig, (kotlin.jvm.functions.Function1) new ConfigFunction(12));
                return oe.a0_2.a;
            case 10:
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                ef.k_2.f("match", match);
                String entity = match.getValue();
                // Six named entities map directly; every other match falls through to numeric
                // parsing. Matching is exact, so "&GT;" is not in this table.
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
                Number num;
                // Case 10 passes true as the last argument here, as case 23 does.
                // Otherwise the two cases match.
                if (nf.r_2.c0(entity, "&#x", true)) {
                    // Drops the three-character prefix and the trailing ";", so "&#x41;" becomes
                    // "41".
                    String substring = entity.substring(3, entity.length() - 1);
                    ef.k_2.e("substring(...)", substring);
                    num = nf.r_2.d0(16, substring);
                } else {
                    // Drops a two-character prefix, so "&#65;" becomes "65". An unlisted named
                    // entity such as "&copy;" also lands here, giving "copy".
                    String substring2 = entity.substring(2, entity.length() - 1);
                    ef.k_2.e("substring(...)", substring2);
                    num = nf.r_2.e0(substring2);
                }
                if (num != null) {
                    int intValue = num.intValue();
                    // Rejects values outside the Unicode range and the surrogate block 55296 to
                    // 57343, which cannot stand alone; "&#xD800;" gives 55296 and decodes to "".
                    if (!Character.isValidCodePoint(intValue) || 55296 <= intValue && intValue < 57344) {
                        num = null;
                    }
                    if (num != null) {
                        // Code points above 65535 need a surrogate pair, so "&#x1F600;" (128512)
                        // yields a two-char string, while "&#65;" yields "A".
                        char[] chars = Character.toChars(num.intValue());
                        ef.k_2.e("toChars(...)", chars);
                        return new String(chars);
                    }
                }
                // Reached when num is null, from parsing or from the check above, so an entity
                // that cannot be decoded is replaced by an empty string rather than kept.
                return "";
            case 11:
                io.ktor.client.plugins.HttpTimeoutConfig timeout = (io.ktor.client.plugins.HttpTimeoutConfig) obj;
                ef.k_2.f("$this$install", timeout);
                // The same 10000 ms value goes to the request, connect and socket timeouts.
                Long millis = 10000L;
                timeout.setRequestTimeoutMillis(millis);
                pd.c1_2.a(millis);
                timeout.setConnectTimeoutMillis(millis);
                pd.c1_2.a(millis);
                timeout.setSocketTimeoutMillis(millis);
                return oe.a0_2.a;
            case 12:
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder request = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                ef.k_2.f("$this$defaultRequest", request);
                // Case 12 sends the longest User-Agent of the three header branches; 22 and 26
                // send a shorter one.
                request.getHeaders().append("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
                return oe.a0_2.a;
            case 13:
                JsonElement jsonElement = (JsonElement) obj;
                ef.k_2.f("it", jsonElement);
                if (jsonElement instanceof JsonObject) {
                    // Arrays, primitives and JsonNull are not JsonObject, so they map to null.
                    return (JsonObject) jsonElement;
                }
                return null;
            case 14:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                ef.k_2.f("$this$Json", jsonBuilder);
                // Unknown keys in the input are skipped instead of failing the decode, and
                // properties at their default values are still written when encoding.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setEncodeDefaults(true);
                return oe.a0_2.a;
            case 15:
                LxMusicInfo lxMusicInfo = (LxMusicInfo) obj;
                ef.k_2.f("it", lxMusicInfo);
                return lxMusicInfo.id;
            case 16:
                LxMusicInfo lxMusicInfo2 = (LxMusicInfo) obj;
                ef.k_2.f("it", lxMusicInfo2);
                return lxMusicInfo2.id;
            case 17:
                return ((LxPlaylistInfo) obj).id;
            case 18:
                return ((LxMusicInfo) obj).id;
            case 19:
                return ((LxMusicInfo) obj).id;
            case 20:
                io.ktor.client.HttpClientConfig clientConfig2 = (io.ktor.client.HttpClientConfig) obj;
                ef.k_2.f("$this$HttpClient", clientConfig2);
                clientConfig2.install(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout(), (kotlin.jvm.functions.Function1) new ConfigFunction(21));
                io.ktor.client.plugins.DefaultRequestKt.defaultRequest(clientConfig2, (kotlin.jvm.functions.Function1) new ConfigFunction(22));
                return oe.a0_2.a;
            case 21:
                io.ktor.client.plugins.HttpTimeoutConfig timeout2 = (io.ktor.client.plugins.HttpTimeoutConfig) obj;
                ef.k_2.f("$this$install", timeout2);
                // A client built through case 20 gets 15000 ms for all three timeouts, 5000 more
                // than case 11.
                Long millis2 = 15000L;
                timeout2.setRequestTimeoutMillis(millis2);
                pd.c1_2.a(millis2);
                timeout2.setConnectTimeoutMillis(millis2);
                pd.c1_2.a(millis2);
                timeout2.setSocketTimeoutMillis(millis2);
                return oe.a0_2.a;
            case 22:
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder request2 = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                ef.k_2.f("$this$defaultRequest", request2);
                // Same default-request shape as case 12, but with a shorter User-Agent and no
                // other header.
                request2.getHeaders().append("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36");
                return oe.a0_2.a;
            case 23:
                kotlin.text.MatchResult match2 = (kotlin.text.MatchResult) obj;
                ef.k_2.f("match", match2);
                String entity2 = match2.getValue();
                // Same table as case 10, so "&amp;" returns "&" without reaching the numeric path
                // below.
                switch (entity2) {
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
                Number num2;
                if (nf.r_2.c0(entity2, "&#x", true)) {
                    String substring3 = entity2.substring(3, entity2.length() - 1);
                    ef.k_2.e("substring(...)", substring3);
                    num2 = nf.r_2.d0(16, substring3);
                } else {
                    String substring4 = entity2.substring(2, entity2.length() - 1);
                    ef.k_2.e("substring(...)", substring4);
                    num2 = nf.r_2.e0(substring4);
                }
                if (num2 != null) {
                    int intValue2 = num2.intValue();
                    // Same range and surrogate check as case 10, so "&#xDFFF;" (57343) also
                    // decodes to "".
                    if (!Character.isValidCodePoint(intValue2) || 55296 <= intValue2 && intValue2 < 57344) {
                        num2 = null;
                    }
                    if (num2 != null) {
                        char[] chars2 = Character.toChars(num2.intValue());
                        ef.k_2.e("toChars(...)", chars2);
                        return new String(chars2);
                    }
                }
                return "";
            case 24:
                io.ktor.client.HttpClientConfig clientConfig3 = (io.ktor.client.HttpClientConfig) obj;
                ef.k_2.f("$this$HttpClient", clientConfig3);
                clientConfig3.install(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout(), (kotlin.jvm.functions.Function1) new ConfigFunction(25));
                io.ktor.client.plugins.DefaultRequestKt.defaultRequest(clientConfig3, (kotlin.jvm.functions.Function1) new ConfigFunction(26));
                return oe.a0_2.a;
            case 25:
                io.ktor.client.plugins.HttpTimeoutConfig timeout3 = (io.ktor.client.plugins.HttpTimeoutConfig) obj;
                ef.k_2.f("$this$install", timeout3);
                // Unlike cases 11 and 21, only the request timeout is set; the connect and socket
                // timeouts keep their prior values.
                timeout3.setRequestTimeoutMillis(15000L);
                return oe.a0_2.a;
            case 26:
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder request3 = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                ef.k_2.f("$this$defaultRequest", request3);
                // The builder is fetched once so that the User-Agent and the Referer are both
                // appended to the same headers.
                io.ktor.http.HeadersBuilder headers = request3.getHeaders();
                headers.append("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36");
                headers.append("Referer", "https://y.qq.com/");
                return oe.a0_2.a;
            case 27:
                Byte b = (Byte) obj;
                b.byteValue();
                // %02x on a Byte treats a negative value as unsigned by adding 256, so 10 gives
                // "0a" and -1 gives "ff"; the width of 2 zero-pads single digits.
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            case 28:
                // Masking with 255 turns the signed byte into 0 to 255, so -1 gives "255" and 10
                // gives "10".
                str = String.valueOf(((Byte) obj).byteValue() & 255);
                return str;
            default:
                // Any classId without its own case ends here and formats like case 27; for
                // example, -16 becomes "f0".
                Byte b2 = (Byte) obj;
                b2.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{b2}, 1));
        }
    }
}
