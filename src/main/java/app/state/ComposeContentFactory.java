/*
 * Dispatches a three-argument callback on kind, where kinds 0 to 28 and a default each run a
 * separate body. The largest group takes a row scope, a composer and a changed bitmask, passes bit
 * 0 and a derived flag to composer.O, and then either emits one text label through z8_2.d or calls
 * composer.R. Kind 24 measures and places a single child, kinds 4 and 3 decide HTTP retries, kind
 * 5 logs a warning, and kinds 2, 1 and 0 turn an enum or a size into a label string read through
 * the composer. Most bodies return the shared Unit; the retry, layout and label kinds return their
 * own values.
 */
package app.state;

import a0.o0_2;

import android.util.Log;

import app.album.SemanticsMapper;
import app.model.AutoState;
import app.ui.placeholder.TextPlaceholderKt;
import models.ThemeMode;

import bg.z_2;

import com.pribenia.lanlador.R;

import e1.s_2;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import oe.a0_2;

import app.http.pipeline.RequestTimeoutException;
import app.http.pipeline.r0_2;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ExceptionUtilsJvmKt;

import q.f0_2;

import q2.i1_2;
import q2.p0_2;

import s1.o_2;

import ub.u_2;

import y.c2_2;
import y.z1_2;

import z0.z8_2;

public final class ComposeContentFactory
implements df.g_2 {
    /**
     * Selects the branch g runs; the instance holds no other state.
     */
    public final int kind;

    public ComposeContentFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Each call casts first, second and third to the types its kind expects, so arguments meant
     * for another kind fail with ClassCastException, and a null where an int is unboxed fails with
     * NullPointerException.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        int kind = this.kind;
        // Unit and modifier are read once up front; modifier is the base that kinds 12, 11 and 6
        // build their modifier chains on.
        Unit unit = a0_2.a;
        o_2 modifier = o_2.b;
        boolean bl2 = false;
        switch (kind) {
            case 28: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                // The second argument to O is true unless bits 0 and 4 of changed are exactly 16:
                // changed 16 gives 16 & 0x11 = 16, so false, while changed 17 gives 17, so true;
                // bit 0 goes in as the first argument.
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    // Resolves the platform cancel string through the composer and passes it to
                    // z8_2.d, with all other arguments zero or null and the same trailing
                    // constants every resource-label branch uses.
                    z8_2.d(u_2.u(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // When O returns false nothing is emitted and composer.R is called instead;
                    // every label branch follows this shape.
                    composer.R();
                }
                return unit;
            }
            // Same body as kind 28: both emit the platform cancel label.
            case 27: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    z8_2.d(u_2.u(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 26 emits add_anyway and kind 25 skip_duplicates; apart from the resource id the
            // bodies are identical.
            case 26: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    z8_2.d(u_2.u(R.string.add_anyway, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    z8_2.d(u_2.u(R.string.skip_duplicates, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                q2.s0_2 measureScope = (q2.s0_2)first;
                p0_2 measurable = (p0_2)second;
                // The third argument carries the constraints in its field a; the child is measured
                // against them, and its h and i become the width and height reported to
                // measureScope.v.
                i1_2 placeable = measurable.K(((q3.a_2)third).a);
                int width = placeable.h;
                int height = placeable.i;
                // A SemanticsMapper of kind 14 and an o0_2 of kind 15 wrapping the measured
                // placeable are the remaining arguments to measureScope.v.
                SemanticsMapper semanticsMapper = new SemanticsMapper(14);
                o0_2 placement = new o0_2(placeable, 15);
                return measureScope.v(width, height, pe.u_2.h, semanticsMapper, placement);
            }
            // Kinds 23 down to 16 share one body that emits nothing: when O returns true the
            // branch falls straight through, and only the false case calls composer.R.
            case 23: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    composer.R();
                }
                return unit;
            }
            // Emits the scanner_local_title resource label.
            case 15: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    z8_2.d(u_2.u(R.string.scanner_local_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    // Uses a fixed literal label rather than a resource lookup, and passes 6 in
                    // the position where the resource-label branches pass 0.
                    z8_2.d("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    // Also a fixed literal label, with the same 6 in that argument position as
                    // kind 14.
                    z8_2.d("今日关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                y.z_2 shimmerScope = (y.z_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    int row = 0;
                    // Emits exactly eight placeholder rows, row 0 through 7, each with the base
                    // modifier after y.e_2.z, the value 20 and the flags 54.
                    while (row < 8) {
                        TextPlaceholderKt.TextPlaceholder(y.e_2.z(modifier, 0.0f, 6, 1), 20, composer, 54, 0);
                        ++row;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                a0.c_2 itemScope = (a0.c_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    // Emits a single y.e_2.g call with the base modifier passed through c2_2.q
                    // with 12, and no text.
                    y.e_2.g(composer, c2_2.q(modifier, 12));
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kinds 10 down to 7 emit app_update_later, app_update_view,
            // app_update_discard_download and app_update_cancel_download in that order, each with
            // the shared label body.
            case 10: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    z8_2.d(u_2.u(R.string.app_update_later, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    z8_2.d(u_2.u(R.string.app_update_view, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    z8_2.d(u_2.u(R.string.app_update_discard_download, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    z8_2.d(u_2.u(R.string.app_update_cancel_download, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                t.c_2 item = (t.c_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                // Bits 1 and 2 of changed are filled in only when the caller left both clear: 4
                // when composer.f(item) is true, 2 when it is false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                // The mask 0x13 covers bits 0, 1 and 4: changed 0 with f true becomes 4, and 4 &
                // 0x13 = 0 is not 18, so content is emitted; changed 18 already has bit 1, skips
                // the fill-in, and 18 & 0x13 = 18 leads to composer.R.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // item.c is the only value taken from item; it goes to s.m_2.h together with
                    // z1.a0_2.b on top of the sized modifier chain.
                    y.q_2.a(s.m_2.h(c2_2.e(c2_2.d(y.e_2.z(modifier, 0.0f, t.e_2.l, 1), 1.0f), t.e_2.k), item.c, z1.a0_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                String action = (String)first;
                String reason = (String)second;
                // The third argument may be null; keeping it as an Object lets the check below
                // replace null with "-" for the message.
                Object status = (Integer)third;
                ef.k_2.f("action", action);
                ef.k_2.f("reason", reason);
                if (status == null) {
                    status = "-";
                }
                // For action sync, reason timeout and a null status, the message ends in
                // action=sync reason=timeout httpStatus=- and is logged at warning level under the
                // fixed tag.
                Log.w("EvleVanRuntime", "\u6d1b\u96ea\u6865\u63a5\u5931\u8d25 action=" + action + " reason=" + reason + " httpStatus=" + status);
                return unit;
            }
            case 4: {
                HttpRetryShouldRetryContext retryContext = (HttpRetryShouldRetryContext)first;
                HttpRequest request = (HttpRequest)second;
                HttpResponse response = (HttpResponse)third;
                ef.k_2.f("$this$retryIf", retryContext);
                ef.k_2.f("<unused var>", request);
                ef.k_2.f("response", response);
                // A 503 response gives true, while 404 or 600 give false, since the range is 500
                // inclusive to 600 exclusive.
                int statusCode = response.getStatus().getValue();
                boolean retry = false;
                // retry only on server errors (5xx)
                if (500 <= statusCode && statusCode < 600) {
                    retry = true;
                }
                return retry;
            }
            case 3: {
                HttpRetryShouldRetryContext retryContext = (HttpRetryShouldRetryContext)first;
                HttpRequestBuilder requestBuilder = (HttpRequestBuilder)second;
                Throwable throwable = (Throwable)third;
                ef.k_2.f("$this$retryOnExceptionIf", retryContext);
                ef.k_2.f("<unused var>", requestBuilder);
                ef.k_2.f("cause", throwable);
                qh.b_2 logger = r0_2.a;
                // The three timeout type tests run on the result of unwrapCancellationException,
                // while the CancellationException test looks at the original throwable.
                Throwable unwrapped = ExceptionUtilsJvmKt.unwrapCancellationException(throwable);
                // Returns false for any of the three timeout types or a cancellation, and true for
                // every other exception, for example a plain IOException.
                return unwrapped instanceof RequestTimeoutException || unwrapped instanceof ConnectTimeoutException || unwrapped instanceof SocketTimeoutException || throwable instanceof CancellationException ? false : true;
            }
            case 2: {
                AutoState autoState = (AutoState)first;
                s_2 composer = (s_2)second;
                ((Number)third).intValue();
                ef.k_2.f("it", autoState);
                composer.X(-1848967547);
                // Ordinals 0, 1 and 2 select dark_theme_on, dark_theme_off and
                // dark_theme_follow_system, each with its own group key for f0_2.h.
                int ordinal = autoState.ordinal();
                int groupKey;
                int stringRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal calls composer.X with its own key and
                            // composer.p(false), then throws z_2, so the outer composer.p(false)
                            // after the lookup is not reached on this path.
                            composer.X(1258648575);
                            composer.p(false);
                            throw new z_2();
                        }
                        groupKey = 1258654358;
                        stringRes = R.string.dark_theme_follow_system;
                    } else {
                        groupKey = 1258652012;
                        stringRes = R.string.dark_theme_off;
                    }
                } else {
                    groupKey = 1258649739;
                    stringRes = R.string.dark_theme_on;
                }
                // The chosen key and resource id go to f0_2.h with the composer, which returns the
                // label; composer.p(false) then runs before it is returned.
                String label = f0_2.h(composer, groupKey, stringRes, composer, false);
                composer.p(false);
                return label;
            }
            case 1: {
                ThemeMode themeMode = (ThemeMode)first;
                s_2 composer = (s_2)second;
                ((Number)third).intValue();
                ef.k_2.f("it", themeMode);
                composer.X(-1808424604);
                // Same scheme as kind 2 for ThemeMode: ordinal 0 maps to
                // player_background_default, 1 to player_background_gradient, 2 to
                // player_background_blur, and any other ordinal throws z_2.
                int ordinal = themeMode.ordinal();
                int groupKey;
                int stringRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.X(1565711210);
                            composer.p(false);
                            throw new z_2();
                        }
                        groupKey = 1565719411;
                        stringRes = R.string.player_background_blur;
                    } else {
                        groupKey = 1565716279;
                        stringRes = R.string.player_background_gradient;
                    }
                } else {
                    groupKey = 1565713046;
                    stringRes = R.string.player_background_default;
                }
                String label = f0_2.h(composer, groupKey, stringRes, composer, false);
                composer.p(false);
                return label;
            }
            case 0: {
                int sizeMb = (Integer)first;
                s_2 composer = (s_2)second;
                ((Number)third).intValue();
                composer.X(-2082534404);
                String string;
                // -1 maps to the unlimited label and 0 to state_off; any other value, including
                // other negatives, is treated as a size in megabytes.
                if (sizeMb != -1) {
                    if (sizeMb != 0) {
                        composer.X(139203581);
                        composer.p(false);
                        // sizeMb * 1024 is computed in int before * 1024L widens it to long, so
                        // 100 becomes 104,857,600 bytes for the formatter; this branch calls X and
                        // p(false) without calling f0_2.h.
                        string = utils.SettingsUtils.updateStatusDelegate(sizeMb * 1024 * 1024L);
                    } else {
                        string = f0_2.h(composer, 139199250, R.string.state_off, composer, false);
                    }
                } else {
                    string = f0_2.h(composer, 139201694, R.string.unlimited, composer, false);
                }
                composer.p(false);
                return string;
            }
            // Any kind outside 0 to 28, negatives included, lands here and emits the platform ok
            // label.
            default: {
                z1_2 rowScope = (z1_2)first;
                s_2 composer = (s_2)second;
                int changed = (Integer)third;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? bl2 = true : false)) {
                    z8_2.d(u_2.u(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
