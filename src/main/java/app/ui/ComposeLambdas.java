/*
 * Holds many small callbacks behind one three-argument h method, and the caseIndex given at
 * construction picks which one runs each time. Most cases read a composer from the second argument
 * and an int from the third. They test bits of that int through composer.O, then either emit text
 * or layout through a9_2.d and related calls, or call composer.R. Cases 7 to 10 return a label
 * string for a setting value, cases 11 and 12 return a Boolean test on a failure or a response,
 * and case 13 only writes a warning to the log.
 */
package app.ui;

import android.util.Log;

import app.format.TypeFactory;
import app.settings.Direction;
import app.settings.ToggleState;
import app.shimmer.ShimmerKt;

import com.pribenia.lanlador.R;

import app.codec.v0;

import e1.o1_2;
import e1.s_2;
import e1.t_2;

import app.database.x_2;

import j5.n0_2;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import me.a0_2;

import nd.r0_2;
import nd.s0_2;

import s1.r_2;

import y.b2_2;
import y.i0_2;
import y.p_2;
import y.v_2;
import y.w1_2;
import y.x1_2;

import z0.a9_2;
import z0.s9_2;
import z0.t9_2;

// Each case is a separate three-argument lambda; caseIndex selects which one runs.
public final class ComposeLambdas implements bf.g_2 {
    /**
     * Fixed at construction; every call to h on the same instance takes the same branch.
     */
    public final int caseIndex;

    public ComposeLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The three arguments change role by case: UI cases use obj2 and obj3, cases 7 to 10 use obj
     * and obj2, cases 11 and 12 use only obj3, and case 13 reads all three. The result is unit for
     * side-effect cases, a String for 7 to 10 and a Boolean for 11 and 12.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Base modifier that several cases extend with y.d_2.z, b2_2 or similar calls before
        // passing it on.
        s1.o_2 modifier = s1.o_2.b;
        // Returned by every case that produces no value of its own.
        a0_2 unit = a0_2.a;
        switch (this.caseIndex) {
            case 0: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                // O gets bit 0 of intValue and whether the bits 0x11 differ from exactly 16. For
                // example, 16 gives 0 and false, 17 gives 1 and true, and 1 gives 1 and true. When
                // O returns false the case does nothing but call R, and the same test recurs in
                // most cases below.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    String text = x_2.z(R.string.clear_downloads_confirm, composer);
                    v0 style = ((s9_2) composer.j(t9_2.a)).j;
                    // The text uses the modifier from y.d_2.z(modifier, 18, 0.0F, 2) and the j
                    // style of the s9_2 read through t9_2.a. Case 6 repeats this exact call with
                    // another string.
                    a9_2.d(text, y.d_2.z(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Case 1 builds its policy with v_2.a from y.j_2.c, s1.c_2.u and 0, where case
                    // 2 uses w1_2.a with different inputs.
                    y.x_2 measurePolicy = v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 currentLocals = composer.l();
                    r_2 materialized = s1.a_2.c(composer, modifier);
                    s2.h_2.d.getClass();
                    s2.f_2 factory = s2.g_2.b;
                    // From b0 to p(true) the order is fixed and matches case 2. The factory goes
                    // to k only when composer.S is true, and otherwise l0 runs. The policy,
                    // locals, hash of T and materialized value computed above are then passed to
                    // t_2 under separate s2.g_2 keys, before the text is emitted.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    t_2.J(s2.g_2.f, composer, measurePolicy);
                    t_2.J(s2.g_2.e, composer, currentLocals);
                    t_2.z(composer, hashCode, s2.g_2.g);
                    t_2.F(s2.g_2.h, composer);
                    t_2.J(s2.g_2.d, composer, materialized);
                    String text = x_2.z(R.string.dl_storage_tooltip, composer);
                    v0 style = ((s9_2) composer.j(t9_2.a)).j;
                    a9_2.d(text, y.d_2.z(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 48, 0, 131068);
                    // Reached only on the branch that called b0, so a pass that goes to R never
                    // calls p(true).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    s1.i_2 alignment = s1.c_2.s;
                    // Unlike case 1, the policy comes from w1_2.a with y.j_2.a, the s1.c_2.s
                    // alignment and 48.
                    x1_2 measurePolicy = w1_2.a(y.j_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 currentLocals = composer.l();
                    r_2 materialized = s1.a_2.c(composer, modifier);
                    s2.h_2.d.getClass();
                    s2.f_2 factory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    t_2.J(s2.g_2.f, composer, measurePolicy);
                    t_2.J(s2.g_2.e, composer, currentLocals);
                    t_2.z(composer, hashCode, s2.g_2.g);
                    t_2.F(s2.g_2.h, composer);
                    t_2.J(s2.g_2.d, composer, materialized);
                    // No padding modifier is passed here, and the g style is used instead of j.
                    a9_2.d(x_2.z(R.string.scan_paths_incl, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((s9_2) composer.j(t9_2.a)).g, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 3, 4, 5, 15 to 18 and 23 differ only in the string they show. They
                    // pass no modifier and no style and leave every other a9_2.d argument the
                    // same.
                    a9_2.d(x_2.z(R.string.scan_paths_add_folder, composer), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The label comes from the platform's android.R resources rather than the
                    // app's own R class, as in case 5.
                    a9_2.d(x_2.z(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a9_2.d(x_2.z(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    String text = x_2.z(R.string.dl_rescan_confirm, composer);
                    v0 style = ((s9_2) composer.j(t9_2.a)).j;
                    a9_2.d(text, y.d_2.z(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                // Size in megabytes; 0 means off.
                int sizeMb = (Integer) obj;
                s_2 composer = (s_2) obj2;
                // The fixed key goes to X before the branch, and p(false) follows after it, so
                // both outcomes return through the same closing call. A sizeMb of 0 gives the
                // state_off text. A sizeMb of 512 gives 512 * 1024 * 1024 = 536870912 bytes for
                // formatBytes.
                composer.X(-2519580);
                String text;
                if (sizeMb == 0) {
                    text = ph.b_2.h(composer, 1873652474, R.string.state_off, composer, false);
                } else {
                    // The off branch passes its own key to h, and this branch issues a different
                    // key through X, so each outcome uses a distinct key.
                    composer.X(1873654981);
                    composer.p(false);
                    text = TypeFactory.formatBytes(sizeMb * 1024 * 1024L);
                }
                composer.p(false);
                return text;
            }
            case 8: {
                // Size in megabytes; -1 means unlimited, 0 means off.
                int sizeMb = (Integer) obj;
                s_2 composer = (s_2) obj2;
                composer.X(-2082534404);
                String text;
                // Tests run in the order -1, then non-zero, then zero. So -1 shows unlimited, 0
                // shows off, and 100 becomes 104857600 bytes. Any other negative value, such as
                // -2, reaches the formatting branch.
                if (sizeMb == -1) {
                    text = ph.b_2.h(composer, 139201694, R.string.unlimited, composer, false);
                } else if (sizeMb != 0) {
                    composer.X(139203581);
                    composer.p(false);
                    text = TypeFactory.formatBytes(sizeMb * 1024 * 1024L);
                } else {
                    text = ph.b_2.h(composer, 139199250, R.string.state_off, composer, false);
                }
                composer.p(false);
                return text;
            }
            case 9: {
                Direction style = (Direction) obj;
                s_2 composer = (s_2) obj2;
                composer.X(-1808424604);
                // Ordinals 0, 1 and 2 map to the default, gradient and blur background labels. A
                // larger ordinal issues its own X and p(false) and then throws n0_2 instead of
                // returning text.
                int ordinal = style.ordinal();
                int groupKey;
                int resId;
                if (ordinal == 0) {
                    groupKey = 1565713046;
                    resId = R.string.player_background_default;
                } else if (ordinal == 1) {
                    groupKey = 1565716279;
                    resId = R.string.player_background_gradient;
                } else if (ordinal == 2) {
                    groupKey = 1565719411;
                    resId = R.string.player_background_blur;
                } else {
                    composer.X(1565711210);
                    composer.p(false);
                    throw new n0_2();
                }
                String text = ph.b_2.h(composer, groupKey, resId, composer, false);
                composer.p(false);
                return text;
            }
            case 10: {
                ToggleState mode = (ToggleState) obj;
                s_2 composer = (s_2) obj2;
                composer.X(-1848967547);
                // Follows the same scheme as case 9: ordinals 0, 1 and 2 give the on, off and
                // follow-system theme labels, and any other ordinal throws n0_2.
                int ordinal = mode.ordinal();
                int groupKey;
                int resId;
                if (ordinal == 0) {
                    groupKey = 1258649739;
                    resId = R.string.dark_theme_on;
                } else if (ordinal == 1) {
                    groupKey = 1258652012;
                    resId = R.string.dark_theme_off;
                } else if (ordinal == 2) {
                    groupKey = 1258654358;
                    resId = R.string.dark_theme_follow_system;
                } else {
                    composer.X(1258648575);
                    composer.p(false);
                    throw new n0_2();
                }
                String text = ph.b_2.h(composer, groupKey, resId, composer, false);
                composer.p(false);
                return text;
            }
            case 11: {
                // Retry unless the failure is a timeout or a cancellation.
                Throwable cause = (Throwable) obj3;
                oh.b_2 logger = r0_2.a_3;
                // SocketTimeoutException, s0_2 and md.a_2 are tested on the value ud.a_2.a returns
                // for cause, while CancellationException is tested on cause itself. For example, a
                // cause that unwraps to a SocketTimeoutException yields false.
                Throwable unwrapped = ud.a_2.a(cause);
                return !(unwrapped instanceof s0_2 || unwrapped instanceof md.a_2
                        || unwrapped instanceof SocketTimeoutException || cause instanceof CancellationException);
            }
            case 12: {
                // Retry on server errors (5xx).
                id.h_2 response = (id.h_2) obj3;
                // The code is read from c().i of the response. For example, 503 gives true, while
                // 404 and 600 give false.
                int code = response.c().i;
                return 500 <= code && code < 600;
            }
            case 13: {
                String action = (String) obj;
                String reason = (String) obj2;
                Integer num = (Integer) obj3;
                // A null status prints as "-", so the message always ends with a status field, as
                // in "httpStatus=-".
                Object httpStatus = num == null ? "-" : num;
                Log.w("EvleVanRuntime",
                        i0_2.d("洛雪桥接失败 action=", action, " reason=", reason, " httpStatus=")
                        .append(httpStatus).toString());
                return unit;
            }
            case 14: {
                t.c_2 item = (t.c_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                // Only when bits 1 and 2 are both clear does f(item) decide between adding 4 and
                // adding 2. For example, 0 becomes 4 or 2, and 4 & 0x13 is 0, which differs from
                // 18, so the content is drawn. An input of 18 is left alone and, since 18 & 0x13
                // is 18, goes to R.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(item) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // The base modifier is chained through y.d_2.z, b2_2.d with 1.0F and b2_2.e
                    // with t.e_2.k. It is then combined with item.c and z1.a0_2.b in s.m_2.h, and
                    // p_2.a draws the result.
                    p_2.a(s.m_2.h(b2_2.e(b2_2.d(y.d_2.z(modifier, 0.0F, t.e_2.l, 1), 1.0F), t.e_2.k), item.c,
                            z1.a0_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a9_2.d(x_2.z(R.string.app_update_cancel_download, composer), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a9_2.d(x_2.z(R.string.app_update_discard_download, composer), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a9_2.d(x_2.z(R.string.app_update_view, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a9_2.d(x_2.z(R.string.app_update_later, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The only output is the single y.d_2.g call, given the base modifier passed
                    // through b2_2.q with 12.
                    y.d_2.g(composer, b2_2.q(modifier, 12));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Always draws eight identical shimmer rows, each on its own y.d_2.z modifier
                    // with 6, and the count does not depend on any data.
                    for (int i = 0; i < 8; i++) {
                        ShimmerKt.shimmer(y.d_2.z(modifier, 0.0F, 6, 1), 20, composer, 54, 0);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The label is a fixed literal rather than a string resource, so it reads the
                    // same in every locale. Case 22 does the same.
                    a9_2.d("今日关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a9_2.d("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a9_2.d(x_2.z(R.string.scanner_local_title, composer), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                // Cases 24 to 28 and the default branch share this body: they draw nothing and
                // call only R when O returns false. Any unlisted caseIndex therefore behaves the
                // same way.
                if (!composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (!composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (!composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (!composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (!composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.R();
                }
                return unit;
            }
            default: {
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                if (!composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
