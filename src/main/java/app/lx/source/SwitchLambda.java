/*
 * Packs many unrelated one-argument lambdas into one class whose constructor value selects the
 * branch c runs. Branches pull fields out of items, pairs and JSON, form-encode map entries,
 * configure a Ktor client timeout, collect column 0 of a statement as ints, build a paging slide
 * transition, and compare route strings against known destinations. Each branch casts its argument
 * to the type it expects, so a wrong type fails with ClassCastException. Anything thrown inside is
 * rethrown unchanged.
 */
package app.lx.source;

import android.content.Context;
import android.content.Intent;

import java.net.URLEncoder;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function1;
import ef.Intrinsics;
import oe.Unit;
import app.album.PageState;
import app.album.SlideOffset;
import p.l_2;
import p.p0_2;
import app.model.Item;
import app.ui.compose2.ToplistDestination;
import app.ui.compose2.SongsDestination;
import app.ui.compose2.DownloadTab;
import app.ui.compose2.NeteaseRecommendItem;
import app.ui.compose2.RadioNavItem;
import app.ui.compose2.RadarMode;
import app.home.RecommendSheets;

public final class SwitchLambda implements df.d_2 {
    public final int opcode;

    public SwitchLambda(int arg0) {
        opcode = arg0;
    }

    @Override
    public Object c(Object p) {
        try {
            switch (opcode) {
                case 0: {
                    final Item it2 = (Item) p;
                    Intrinsics.f("it", it2);
                    return it2.value;
                }

                case 1: {
                    // Key and value are each form-encoded as UTF-8 and handed with "=" to
                    // q.f0_2.y; for example "a b" becomes "a+b" and "&" becomes "%26".
                    Map.Entry e = (Map.Entry) p;
                    Intrinsics.f("<destruct>", e);
                    String str = (String) e.getKey();
                    String str2 = (String) e.getValue();
                    return q.f0_2.y(
                            URLEncoder.encode(str, "UTF-8"),
                            "=",
                            URLEncoder.encode(str2, "UTF-8")
                    );
                }

                case 2: {
                    io.ktor.client.HttpClientConfig it3 = (io.ktor.client.HttpClientConfig) p;
                    Intrinsics.f("$this$HttpClient", it3);
                    // Installs Ktor's HttpTimeout plugin, with opcode 3 of this class as its
                    // configuration block.
                    it3.install(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout(), new SwitchLambda(3));
                    return Unit.INSTANCE;
                }

                case 3: {
                    io.ktor.client.plugins.HttpTimeoutConfig it4 = (io.ktor.client.plugins.HttpTimeoutConfig) p;
                    Intrinsics.f("$this$install", it4);
                    // 15000 ms caps each whole request at 15 seconds.
                    it4.setRequestTimeoutMillis(15000L);
                    return Unit.INSTANCE;
                }

                case 4: {
                    final JsonObject it5 = (JsonObject) p;
                    Intrinsics.f("it", it5);
                    return SearchResultParser.getJsonString("name", it5);
                }

                case 5: {
                    final String str3 = (String) p;
                    return nf.k_2.N0(
                            str3,
                            ";",
                            str3
                    );
                }

                case 6:
                    // Halves the value, so 3.0 gives 1.5.
                    return ((Float) p).floatValue() / 2f;

                case 7: {
                    m2.g0_2 it6 = (m2.g0_2) p;
                    return Boolean.TRUE;
                }

                // The Integer is unboxed, so null throws NullPointerException, but its value is
                // ignored and NaN is always returned.
                case 8: {
                    ((Integer) p).intValue();
                    return Float.NaN;
                }

                case 9:
                    return Boolean.TRUE;

                case 10: {
                    e1.o1_2 composer = (e1.o1_2) p;
                    e1.a3_2 localContext = t2.o0_2.b;
                    composer.getClass();
                    Object result;
                    // Devices with the leanback feature (TV) get a different value
                    if (!((Context) e1.t_2.E(composer, localContext)).getPackageManager()
                            .hasSystemFeature("android.software.leanback")) {
                        u.u_2.a_3.getClass();
                        result = u.t_2.c;
                    } else {
                        result = u.w_2.b;
                    }
                    return result;
                }

                case 11: {
                    y1.b_2 it7 = (y1.b_2) p;
                    float unused = u.c1_2.a;
                    return Unit.INSTANCE;
                }

                case 12: {
                    m2.g0_2 it8 = (m2.g0_2) p;
                    return true;
                }

                case 13: {
                    m2.g0_2 it9 = (m2.g0_2) p;
                    // Returns false only for a non-null value whose field a is 2; null gives true.
                    return !(it9 != null && it9.a == 2);
                }

                case 14: {
                    ((Float) p).floatValue();
                    return Unit.INSTANCE;
                }

                case 15: {
                    final String str4 = (String) p;
                    Intrinsics.f("it", str4);
                    return str4;
                }

                case 16: {
                    final e8.c_2 it10 = (e8.c_2) p;
                    Intrinsics.f("it", it10);
                    return it10.t0();
                }

                case 17: {
                    final e8.c_2 statement = (e8.c_2) p;
                    Intrinsics.f("statement", statement);
                    final qe.g_2 result = new qe.g_2();
                    // Steps the statement while t0() returns true, keeping column 0 of each row;
                    // the long is cast to int, so 4294967297 becomes 1.
                    while (statement.t0()) {
                        result.add((int) statement.getLong(0));
                    }
                    return m8.a_2.f(result);
                }

                case 18: {
                    Intent intent = (Intent) p;
                    return Unit.INSTANCE;
                }

                case 19:
                    return Boolean.FALSE;

                case 20: {
                    kotlin.Pair it11 = (kotlin.Pair) p;
                    Intrinsics.f("it", it11);
                    return it11.getSecond();
                }

                case 21: {
                    Integer integer = (Integer) p;
                    // Unboxing throws NullPointerException for a null Integer; otherwise the same
                    // object comes back.
                    integer.intValue();
                    return integer;
                }

                case 22: {
                    p.u_2 $this$AnimatedContent = (p.u_2) p;
                    Intrinsics.f("$this$AnimatedContent", $this$AnimatedContent);
                    // An equal or higher index from c() than from a() counts as forward, and both
                    // slide offsets take that same direction.
                    boolean forward = ((PageState) $this$AnimatedContent.c()).index >= ((PageState) $this$AnimatedContent.a()).index;
                    return l_2.c(
                            p0_2.j(new SlideOffset(0, forward)).a(p0_2.d(q.c_2.s(300, 6, null), 2)),
                            p0_2.l(new SlideOffset(1, forward)).a(p0_2.e(q.c_2.s(300, 6, null), 2))
                    );
                }

                case 23: {
                    String r = (String) p;
                    // The Kugou ranks route matches here with the top-list destination, and case
                    // 26 excludes it for that reason.
                    return Intrinsics.areEqual(r, ToplistDestination.INSTANCE.route) || Intrinsics.areEqual(
                            r,
                            "kugou/browse/ranks"
                    );
                }

                case 24: {
                    String r = (String) p;
                    // The Kugou playlists route matches here with the recommend-sheets route, and
                    // case 26 excludes it.
                    return Intrinsics.areEqual(r, RecommendSheets.INSTANCE.route) || Intrinsics.areEqual(
                            r,
                            "kugou/browse/playlists"
                    );
                }

                case 25:
                    return Intrinsics.areEqual(
                            (String) p,
                            NeteaseRecommendItem.INSTANCE.route
                    );

                case 26: {
                    final String r = (String) p;
                    if (Intrinsics.areEqual(
                            r,
                            RadarMode.INSTANCE.route
                    )) {
                        return true;
                    } else if (r != null && nf.r_2.c0(r, "kugou/", false)) {
                        if (r.equals("kugou/browse/ranks")) {
                            return false;
                        }
                        return !r.equals("kugou/browse/playlists");
                    } else {
                        return false;
                    }
                }

                case 27:
                    return Intrinsics.areEqual(
                            (String) p,
                            RadioNavItem.INSTANCE.route
                    );

                case 28:
                    return Intrinsics.areEqual(
                            (String) p,
                            SongsDestination.INSTANCE.route
                    );

                // Any opcode not listed, including negatives and values above 28, falls here and
                // matches the download tab route or the downloaded auto-playlist route.
                default:
                    String r = (String) p;
                    return Intrinsics.areEqual(r, DownloadTab.INSTANCE.route) || Intrinsics.areEqual(
                            r,
                            "auto_playlist/downloaded"
                    );
            }
        } catch (Throwable s) {
            // Rethrowing through sneakyThrow keeps each failure's original type and stack instead
            // of wrapping it.
            throw sneakyThrow(s);
        }
    }

    // Rethrows checked exceptions (e.g. from URLEncoder) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
