/*
 * Implements a one-argument function whose body is picked by caseIndex, so one class serves many
 * unrelated callbacks: HTTP client setup (cases 0 to 2 and 7 to 8, where the outer cases build
 * further instances for nested blocks), byte-to-text formatting, URL query pair encoding, JSON
 * field picking, packing two floats into a long and back, an animated-content transition, and
 * navigation route matchers (26 onward). Callers fix the case at construction. c then casts arg to
 * the type that case expects, so a wrong argument type raises ClassCastException. Any throwable,
 * including the checked one URLEncoder can raise, leaves c through rethrow without being wrapped.
 */
package app.evlevan;

import app.lyrics2.PreviewState;
import app.lyrics2.SearchSemanticsLambda;
import app.tasks.BrowseDestination;
import app.tasks.RecommendSheetsDestination;
import app.tasks.SingleRouteDestination;
import app.tasks.ToplistRoute;

import android.content.Context;
import android.content.Intent;

import d1.d3_2;
import d1.q1_2;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import s.b2_2;
import s.r1_2;

import s2.m1_2;

// Several small lambdas merged into one class; caseIndex selects the body
public final class ApiLambda implements af.d_2 {
    /**
     * Fixed for the life of the instance; any value not listed in the switch, including negatives,
     * runs the default route matcher.
     */
    public final int caseIndex;

    public ApiLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object c(Object arg) {
        try {
            int caseIndex = this.caseIndex;
            Object absent = null;
            boolean fallback = false;
            // The shared marker returned by cases that only act on their argument and produce no
            // value.
            le.a0_2 unit = le.a0_2.a;
            switch (caseIndex) {
                case 0: {
                    gd.g_2 config = (gd.g_2) arg;
                    bf.k_2.f("$this$HttpClient", config);
                    // Installs a plugin configured by case 1 and a default-request block from case
                    // 2, so both nested instances run against the client being built here.
                    config.a(md.f1_2.b, new ApiLambda(1));
                    md.i_2.a(config, new ApiLambda(2));
                    return unit;
                }
                case 1: {
                    md.d1_2 timeout = (md.d1_2) arg;
                    bf.k_2.f("$this$install", timeout);
                    // Case 8 passes the same value to its plugin; change both together if the
                    // clients built by cases 0 and 7 should stay alike.
                    timeout.b(15000L);
                    return unit;
                }
                case 2: {
                    md.e_2 request = (md.e_2) arg;
                    bf.k_2.f("$this$defaultRequest", request);
                    c0.s0_2 headers = request.a;
                    // Puts a browser-like User-Agent and a fixed Referer into the default request
                    // headers, so each request from the client built in case 0 carries them.
                    headers.S0("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36");
                    headers.S0("Referer", "https://y.qq.com/");
                    return unit;
                }
                case 3: {
                    // Cases 3 and 4 have the same body: "%02x" gives two lowercase hex digits, and
                    // a negative Byte is printed as its unsigned value, e.g. 10 gives "0a" and
                    // (byte) -1 gives "ff".
                    Object[] formatArgs = new Object[1];
                    Byte value = (Byte) arg;
                    formatArgs[0] = value;
                    value.byteValue();
                    return String.format("%02x", Arrays.copyOf(formatArgs, 1));
                }
                case 4: {
                    Object[] formatArgs = new Object[1];
                    Byte value = (Byte) arg;
                    formatArgs[0] = value;
                    value.byteValue();
                    return String.format("%02x", Arrays.copyOf(formatArgs, 1));
                }
                case 5:
                    // The mask turns the signed byte into 0 to 255 before it becomes decimal text,
                    // e.g. (byte) -1 gives "255" rather than "-1".
                    return String.valueOf(((Byte) arg).byteValue() & 0xff);
                case 6: {
                    Map.Entry entry = (Map.Entry) arg;
                    bf.k_2.f("<destruct>", entry);
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    // Both sides are URL-encoded in UTF-8, e.g. the entry ("q", "a b") encodes "a
                    // b" as "a+b"; the checked encoding exception this call can declare escapes
                    // through rethrow.
                    return p1.q_2.z(URLEncoder.encode(key, "UTF-8"), "=", URLEncoder.encode(value, "UTF-8"));
                }
                case 7: {
                    gd.g_2 config = (gd.g_2) arg;
                    bf.k_2.f("$this$HttpClient", config);
                    // Unlike case 0, this client gets only the plugin from case 8 and none of the
                    // default headers from case 2.
                    config.a(md.f1_2.b, new ApiLambda(8));
                    return unit;
                }
                case 8: {
                    md.d1_2 timeout = (md.d1_2) arg;
                    bf.k_2.f("$this$install", timeout);
                    timeout.b(15000L);
                    return unit;
                }
                case 9: {
                    JsonObject object = (JsonObject) arg;
                    bf.k_2.f("it", object);
                    // Reads the "name" field of the JSON object through the shared string-field
                    // helper.
                    return DouyinSearchParser.getStringField("name", object);
                }
                case 10: {
                    String text = (String) arg;
                    return kf.k_2.F0(text, ";", text);
                }
                case 11:
                    ((r2.h0_2) arg).a();
                    return unit;
                case 12: {
                    p2.h1_2 placement = (p2.h1_2) arg;
                    return unit;
                }
                case 13: {
                    ((Long) arg).getClass();
                    return unit;
                }
                case 14: {
                    q1_2 locals = (q1_2) arg;
                    int overscrollFlag = s.j_2.a;
                    d3_2 contextLocal = s2.o0_2.b;
                    locals.getClass();
                    // Reads three values from locals by key; when the third lookup gives null, the
                    // case returns null instead of building s.i_2.
                    Context context = (Context) d1.t_2.D(locals, contextLocal);
                    p3.c_2 density = (p3.c_2) d1.t_2.D(locals, m1_2.h);
                    s.q1_2 overscroll = (s.q1_2) d1.t_2.D(locals, r1_2.a);
                    return overscroll != null ? new s.i_2(context, density, overscroll.a, overscroll.b) : absent;
                }
                case 15: {
                    z2.b0_2 receiver = (z2.b0_2) arg;
                    z2.i_2 semanticsValue = z2.i_2.c;
                    hf.f_2[] properties = z2.z_2.a;
                    z2.a0_2 semanticsKey = z2.w_2.c;
                    hf.f_2 property = z2.z_2.a[1];
                    // Sets one fixed key to one fixed value on the receiver; the other values read
                    // above are not used.
                    receiver.a(semanticsKey, semanticsValue);
                    return unit;
                }
                case 16: {
                    int intValue = (Integer) arg;
                    return new b2_2(intValue);
                }
                case 17: {
                    x1.b_2 offset = (x1.b_2) arg;
                    // The layout is the one case 18 builds: first float in the high 32 bits,
                    // second in the low 32. The mask clears the sign bit of each half, so the
                    // sentinel test ignores those signs, and on a match s0.i0_2.a is returned
                    // instead of a vector.
                    long packed = offset.a;
                    // The sentinel value marks an unspecified offset
                    return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                            ? new q.m_2(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) : s0.i0_2.a;
                }
                case 18: {
                    q.m_2 vector = (q.m_2) arg;
                    float first = vector.a;
                    float second = vector.b;
                    // Inverse of case 17. Masking the low half stops sign extension of a negative
                    // bit pattern from overwriting the high half, e.g. 1.0f and -1.0f pack to
                    // 0x3f800000bf800000.
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new x1.b_2(packed);
                }
                case 19: {
                    String text = (String) arg;
                    bf.k_2.f("it", text);
                    return text;
                }
                case 20: {
                    pe.f_2 element = (pe.f_2) arg;
                    // Narrows the element to sf.x_2, or gives null for any other element type.
                    return element instanceof sf.x_2 ? (sf.x_2) element : absent;
                }
                case 21: {
                    Intent intent = (Intent) arg;
                    return unit;
                }
                case 22:
                    // Ignores its argument and always answers false.
                    return Boolean.FALSE;
                case 23: {
                    le.j_2 wrapper = (le.j_2) arg;
                    bf.k_2.f("it", wrapper);
                    return wrapper.i;
                }
                case 24: {
                    Integer integer = (Integer) arg;
                    integer.intValue();
                    return integer;
                }
                case 25: {
                    p.u_2 scope = (p.u_2) arg;
                    bf.k_2.f("$this$AnimatedContent", scope);
                    boolean atOrAfter;
                    // atOrAfter is true when the state from c() has an index no smaller than the
                    // one from a(); both lambdas below receive it, so the enter and exit
                    // transitions agree on direction.
                    if (((PreviewState) scope.c()).index >= ((PreviewState) scope.a()).index) {
                        atOrAfter = true;
                    } else {
                        atOrAfter = false;
                    }

                    // Enter and exit specs are built with the same arguments, so both halves of
                    // the transition run in step.
                    return p.l_2.c(p.t0_2.j(new SearchSemanticsLambda(0, atOrAfter)).a(p.t0_2.d(q.d_2.s(300, 6, null), 2)),
                            p.t0_2.l(new SearchSemanticsLambda(1, atOrAfter)).a(p.t0_2.e(q.d_2.s(300, 6, null), 2)));
                }
                case 26: {
                    String route = (String) arg;
                    // Cases 26 to 28 and the default answer whether a route string belongs to one
                    // section; this one accepts the toplist route or the fixed ranks route.
                    return bf.k_2.b(route, ToplistRoute.INSTANCE.route) || bf.k_2.b(route, "kugou/browse/ranks") ? true : fallback;
                }
                case 27: {
                    String route = (String) arg;
                    return bf.k_2.b(route, RecommendSheetsDestination.INSTANCE.route) || bf.k_2.b(route, "kugou/browse/playlists") ? true : fallback;
                }
                case 28:
                    // Only an exact match with the single route counts here.
                    return bf.k_2.b((String) arg, SingleRouteDestination.INSTANCE.route);
                default: {
                    String route = (String) arg;
                    // Accepts the browse route, or a route for which kf.r_2.Y holds with the
                    // shared prefix string, but not the ranks and playlists routes that cases 26
                    // and 27 claim; a null route that does not equal the browse route gives false.
                    return bf.k_2.b(route, BrowseDestination.INSTANCE.route) || route != null && kf.r_2.Y(route, "kugou/", false)
                            && !route.equals("kugou/browse/ranks") && !route.equals("kugou/browse/playlists") ? true : fallback;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // original throwable is thrown as is; the return type only lets callers write "throw
        // rethrow(...)".
        throw (T) thrown;
    }
}
