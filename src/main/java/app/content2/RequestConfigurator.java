/*
 * Implements many small one-argument functions in one class: invoke switches on the kind given at
 * construction and casts its argument to the type that kind expects, so a mismatched argument
 * throws ClassCastException. Kinds 2, 6 and 14 set up an HTTP client and create the configurators
 * of kinds 3 and 4, 7 and 8, and 15, which fill in its timeout plugin and default request. The
 * other kinds map single values such as ids, HTML entities, bytes, query pairs, packed offsets and
 * strings. Cases that only cause an effect return UnitValue.INSTANCE.
 */
package app.content2;

import android.content.Context;

import animation.Vector2;

import com.pribenia.lanlador.source.lx.LxMusicInfo;

import composition.ComposerContext;
import composition.LocalKey;
import composition.Locals;

import core.UnitValue;

import coroutinecontext.ContextElement;

import dispatch.DispatcherElement;

import effects.EffectConfig;
import effects.EffectDefaults;
import effects.EffectLocals;
import effects.IntState;
import effects.OverscrollEffect;

import functions.Function1;

import geometry.PackedOffset;

import gestures.GestureScope;

import http.ClientConfig;

import httpheaders.HeaderBuilder;

import httpplugins.DefaultRequestBuilder;
import httpplugins.DefaultRequests;
import httpplugins.TimeoutConfig;
import httpplugins.TimeoutPlugin;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import nodes.NodeHandle;

import placement.PlacementScope;

import platform.AndroidLocals;
import platform.UiLocals;

import reflect.PropertyRef;

import runtime.Checks;

import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import semantics.SemanticsValue;

import sources.SourceItem;

import text.Match;
import text.StringParsing;
import text.StringSlicing;

import units.DensityProvider;

import util.Outlines;

import vectors.VectorDefaults;

public final class RequestConfigurator implements Function1 {
    /**
     * Selects the case in invoke; values of 29 and up, and negative values, fall to the default
     * case.
     */
    public final int kind;

    public RequestConfigurator(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            // found stays null everywhere except case 5, so cases 20 and 27 return null through it
            // when they have no result.
            Integer codePoint = null;
            Object found = null;
            UnitValue unit = UnitValue.INSTANCE;
            switch (this.kind) {
                case 0:
                    // Kinds 0 and 1 both return the id of an LxMusicInfo.
                    return ((LxMusicInfo) p0).id;
                case 1:
                    return ((LxMusicInfo) p0).id;
                case 2: {
                    ClientConfig install = (ClientConfig) p0;
                    Checks.checkParam("$this$HttpClient", install);
                    // The timeout plugin is installed first, with kind 3, and then the default
                    // request headers are added with kind 4.
                    install.install(TimeoutPlugin.PLUGIN, new RequestConfigurator(3));
                    DefaultRequests.defaultRequest(install, new RequestConfigurator(4));
                    return unit;
                }
                case 3: {
                    TimeoutConfig install3 = (TimeoutConfig) p0;
                    Checks.checkParam("$this$install", install3);
                    // The same 15000 value goes to the request, connect and socket timeouts, and
                    // checkTimeout runs on it before each of the connect and socket fields is set.
                    Long timeout = 15000L;
                    install3.setRequestTimeout(timeout);
                    TimeoutConfig.checkTimeout(timeout);
                    install3.connectTimeout = timeout;
                    TimeoutConfig.checkTimeout(timeout);
                    install3.socketTimeout = timeout;
                    return unit;
                }
                case 4: {
                    DefaultRequestBuilder defaultRequest = (DefaultRequestBuilder) p0;
                    Checks.checkParam("$this$defaultRequest", defaultRequest);
                    // Every request from this client carries a browser-style User-Agent header.
                    defaultRequest.headers.append("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36");
                    return unit;
                }
                case 5: {
                    // Decodes one HTML entity, named or numeric.
                    Match match = (Match) p0;
                    Checks.checkParam("match", match);
                    // Named entities are matched exactly and case-sensitively; anything else falls
                    // through to numeric parsing.
                    String escape = match.value();
                    switch (escape) {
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
                    // Both branches drop the final character and assume the match is at least as
                    // long as the prefix they cut off.
                    if (StringParsing.startsWith(escape, "&#x", false)) {
                        // For "&#x41;" the digits are "41", hex 0x41 = 65, which gives "A". The
                        // trailing ';' is dropped.
                        String digits = escape.substring(3, escape.length() - 1);
                        Checks.checkValue("substring(...)", digits);
                        parsed = StringParsing.toIntOrNullRadix(16, digits);
                    } else {
                        // For "&#65;" the digits are "65". An unknown named entity such as
                        // "&copy;" yields "opy", which fails to parse.
                        String digits = escape.substring(2, escape.length() - 1);
                        Checks.checkValue("substring(...)", digits);
                        parsed = StringParsing.toIntOrNull(digits);
                    }
                    // A non-numeric body, as in "&#zz;", leaves parsed null, and the case returns
                    // an empty string.
                    if (parsed != null) {
                        // "&#55296;" lies in the range 55296 through 57343 and is rejected, giving
                        // an empty string; values above 1114111 fail isValidCodePoint.
                        int value = parsed.intValue();
                        // Surrogate code points are not accepted.
                        if (Character.isValidCodePoint(value) && (55296 > value || value >= 57344)) {
                            codePoint = parsed;
                            found = codePoint;
                        }
                        if (found != null) {
                            // Code points above 65535, such as 128512 from "&#x1F600;", become a
                            // two-char surrogate pair.
                            char[] chars = Character.toChars(codePoint.intValue());
                            Checks.checkValue("toChars(...)", chars);
                            return new String(chars);
                        }
                    }
                    return "";
                }
                case 6: {
                    ClientConfig install4 = (ClientConfig) p0;
                    Checks.checkParam("$this$HttpClient", install4);
                    // Same setup as kind 2 but with kinds 7 and 8, so only the request timeout is
                    // set and a Referer header is added.
                    install4.install(TimeoutPlugin.PLUGIN, new RequestConfigurator(7));
                    DefaultRequests.defaultRequest(install4, new RequestConfigurator(8));
                    return unit;
                }
                case 7: {
                    TimeoutConfig install42 = (TimeoutConfig) p0;
                    Checks.checkParam("$this$install", install42);
                    // Only the request timeout is set here; the connect and socket timeouts keep
                    // whatever TimeoutConfig starts with.
                    install42.setRequestTimeout(15000L);
                    return unit;
                }
                case 8: {
                    DefaultRequestBuilder defaultRequest3 = (DefaultRequestBuilder) p0;
                    Checks.checkParam("$this$defaultRequest", defaultRequest3);
                    HeaderBuilder headers = defaultRequest3.headers;
                    headers.append("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36");
                    // The Referer header joins the User-Agent on every request from this client.
                    headers.append("Referer", "https://y.qq.com/");
                    return unit;
                }
                case 9: {
                    Object[] objArr = new Object[1];
                    objArr[0] = (Byte) p0;
                    // Formats a byte as two lowercase hex digits; Formatter treats a negative Byte
                    // as unsigned, so (byte) -1 gives "ff" and 10 gives "0a".
                    return String.format("%02x", Arrays.copyOf(objArr, 1));
                }
                case 10:
                    // The mask yields the unsigned value, so (byte) -1 becomes "255" rather than
                    // "-1".
                    return String.valueOf(((Byte) p0).byteValue() & 255);
                case 11: {
                    Object[] objArr2 = new Object[1];
                    objArr2[0] = (Byte) p0;
                    // Produces the same output as kind 9.
                    return String.format("%02x", Arrays.copyOf(objArr2, 1));
                }
                case 12: {
                    SourceItem sourceItem = (SourceItem) p0;
                    Checks.checkParam("it", sourceItem);
                    return sourceItem.label;
                }
                case 13: {
                    Map.Entry entry = (Map.Entry) p0;
                    Checks.checkParam("<destruct>", entry);
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    // Each side is form-encoded in UTF-8, so the entry ("q", "a b") becomes
                    // "q=a+b".
                    return Outlines.concat(URLEncoder.encode(key, "UTF-8"), "=", URLEncoder.encode(value, "UTF-8"));
                }
                case 14: {
                    ClientConfig install2 = (ClientConfig) p0;
                    Checks.checkParam("$this$HttpClient", install2);
                    // This client gets only the timeout plugin, through kind 15, and no default
                    // request headers.
                    install2.install(TimeoutPlugin.PLUGIN, new RequestConfigurator(15));
                    return unit;
                }
                case 15: {
                    TimeoutConfig install22 = (TimeoutConfig) p0;
                    Checks.checkParam("$this$install", install22);
                    install22.setRequestTimeout(15000L);
                    return unit;
                }
                case 16: {
                    JsonObject jsonObject = (JsonObject) p0;
                    Checks.checkParam("it", jsonObject);
                    // Returns the "name" field of the JSON object through JsonFields.getString.
                    return JsonFields.getString("name", jsonObject);
                }
                // Refreshes the given node and returns Unit.
                case 17:
                    ((NodeHandle) p0).refresh();
                    return unit;
                case 18: {
                    // Accepts a placement scope and places nothing.
                    PlacementScope placementScope = (PlacementScope) p0;
                    return unit;
                }
                // getClass serves only as a null check, throwing NullPointerException for null
                // input.
                case 19:
                    ((Long) p0).getClass();
                    return unit;
                case 20: {
                    ComposerContext composer = (ComposerContext) p0;
                    int marker = EffectDefaults.marker;
                    LocalKey contextKey = AndroidLocals.CONTEXT;
                    composer.getClass();
                    // Reads the Android context, density and effect config from the composition
                    // locals of the given composer.
                    Context context = (Context) Locals.read(composer, contextKey);
                    DensityProvider density = (DensityProvider) Locals.read(composer, UiLocals.DENSITY);
                    EffectConfig config = (EffectConfig) Locals.read(composer, EffectLocals.CONFIG);
                    // Without an effect config, no OverscrollEffect is built and the case returns
                    // null.
                    return config != null ? new OverscrollEffect(context, density, config.color, config.padding) : found;
                }
                case 21: {
                    SemanticsReceiver receiver = (SemanticsReceiver) p0;
                    SemanticsValue value = SemanticsValue.DEFAULT;
                    PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                    SemanticsKey key = SemanticsKeys.KEY;
                    PropertyRef property = SemanticsProperties.PROPERTIES[1];
                    // Sets the semantics key to its default value on the receiver.
                    receiver.set(key, value);
                    return unit;
                }
                case 22: {
                    int intValue = (Integer) p0;
                    // Wraps the boxed int in a new IntState; a null input throws on unboxing.
                    return new IntState(intValue);
                }
                case 23: {
                    // Unspecified offsets map to the unspecified vector.
                    PackedOffset offset = (PackedOffset) p0;
                    long packed = offset.packed;
                    // x comes from the high 32 bits and y from the low 32, each read as float
                    // bits; the mask clears the sign bit of both halves before the comparison.
                    return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                            ? new Vector2(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (offset.packed & 0xffffffffL))) : VectorDefaults.UNSPECIFIED;
                }
                case 24: {
                    Vector2 vector = (Vector2) p0;
                    float x = vector.x;
                    float y = vector.y;
                    // Inverse of kind 23: x's float bits go to the high half and y's to the low
                    // half, masked so a negative y does not fill the high half with sign bits; x =
                    // 1.0f and y = -1.0f pack to 0x3F800000BF800000.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new PackedOffset(packed);
                }
                case 25: {
                    String str = (String) p0;
                    // Keeps the text before the first semicolon, or the whole string when there is
                    // none, so "a;b;c" gives "a".
                    return StringSlicing.substringBefore(str, ";", str);
                }
                case 26: {
                    String str = (String) p0;
                    // Identity mapping after a null check.
                    Checks.checkParam("it", str);
                    return str;
                }
                case 27: {
                    ContextElement element = (ContextElement) p0;
                    // Returns the element when it is a DispatcherElement, and null for any other
                    // element type.
                    return element instanceof DispatcherElement ? (DispatcherElement) element : found;
                }
                case 28:
                    // Halves the float, so 3.0 gives 1.5.
                    return (Float) p0 / 2.0F;
                default: {
                    // Every unmatched kind casts its argument to GestureScope and returns true.
                    GestureScope gestureScope = (GestureScope) p0;
                    return Boolean.TRUE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchanged, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, such as those from URLEncoder, without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
