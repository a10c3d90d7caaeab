/*
 * Runs one of thirty bodies behind a single three-argument call, picked by a variant number fixed
 * at construction, so one class can serve as many different callbacks. Variants 0 and 1 turn a
 * code into a display name by searching an option list. Variants 20 to 23 turn a number or enum
 * into a label string. Variants 24 and 25 decide whether a request is retried. Every other variant
 * passes a composer and a packed int flag word through the same test and then emits text or a
 * layout node. Each body casts its arguments to the types it needs, so a caller must pair each
 * variant with matching arguments or get a ClassCastException.
 */
package app.ui.dialogs;

import app.ui.dogsection.w0;

import com.pribenia.lanlador.R;

import d1.q1_2;

import app.radio3.RadioFilterOptions;

import i5.o0_2;

import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import le.a0_2;

import md.s0_2;
import md.t0_2;

import preferences.PlayerBackgroundStyle;
import app.media2.SwitchMode;

import utils.PathSelector;

import app.ui.insets.b2_2;
import app.ui.insets.w1_2;
import app.ui.insets.x1_2;
import app.ui.insets.y1_2;

import app.ui.slider.b9_2;
import app.ui.slider.t9_2;
import app.ui.slider.u9;

import y1.b0_2;

/**
 * Several merged lambda bodies; the variant selects which one runs.
 */
public final class ComposeLambdaSwitch implements af.g_2 {
    /**
     * Set once in the constructor and read at the start of h; any value outside 0 to 28 takes the
     * default branch.
     */
    public final int variant;

    public ComposeLambdaSwitch(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        int variant = this.variant;
        // Base value that several emitting bodies extend with y.d_2.z, and that variants 14, 15
        // and 26 pass on for layout.
        r1.o_2 modifier = r1.o_2.b;
        // Read only by variant 26: it is the bit OR-ed into the flags when composer.f(item)
        // returns false, where 4 is used when it returns true.
        int sameFlag = 2;
        // Returned by every body that emits rather than computes a value.
        a0_2 unit = a0_2.a;
        boolean trueFlag = true;
        boolean falseFlag = false;
        switch (variant) {
            // Arguments are a country code, the composer and an Integer; the result is the name to
            // show for that code.
            case 0:
                {
                    String code = (String) first;
                    d1.s_2 composer = (d1.s_2) second;
                    ((Integer) third).intValue();
                    bf.k_2.f("it", code);
                    // Paired with the composer.p(false) call just before the return; both the
                    // search path and the fixed-literal path reach that call, so an early return
                    // added in between would skip it.
                    composer.b0(12660510);
                    List options = RadioFilterOptions.bitrateOptions;
                    String name;
                    // When kf.k_2.n0 reports true for the code, no search runs and the fixed
                    // string literal below is the result.
                    if (!kf.k_2.n0(code)) {
                        Iterator iterator = RadioFilterOptions.countryOptions.iterator();
                        Object candidate;
                        Object found;
                        // Linear search that stops at the first country option whose h field
                        // matches the code under kf.r_2.Q with true as its third argument; if the
                        // iterator runs out first, found is set to null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidate = iterator.next();
                        } while (!kf.r_2.Q((String) ((le.j_2) candidate).h, code, true));
                        le.j_2 match = (le.j_2) found;
                        // Unknown codes fall back to the upper-cased code itself
                        if (match == null || (name = (String) match.i) == null) {
                            // Example: for code "xx" with no matching option the name becomes
                            // "XX"; Locale.ROOT gives the same upper-casing whatever the device
                            // locale, so "i" never turns into a dotted capital.
                            name = code.toUpperCase(Locale.ROOT);
                            bf.k_2.e("toUpperCase(...)", name);
                        }
                    } else {
                        name = "\u5168\u90e8\u56fd\u5bb6\u548c\u5730\u533a";
                    }
                    composer.p(false);
                    return name;
                }
            // Same contract as variant 0, but for languages.
            case 1:
                {
                    String code = (String) first;
                    d1.s_2 composer = (d1.s_2) second;
                    ((Integer) third).intValue();
                    bf.k_2.f("it", code);
                    composer.b0(-1443752545);
                    List options = RadioFilterOptions.bitrateOptions;
                    if (!kf.k_2.n0(code)) {
                        // The search matches the one in variant 0, but over languageOptions; on a
                        // miss or a null name the code is returned as given, without upper-casing.
                        Iterator iterator = RadioFilterOptions.languageOptions.iterator();
                        Object candidate;
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidate = iterator.next();
                        } while (!kf.r_2.Q((String) ((le.j_2) candidate).h, code, true));
                        le.j_2 match = (le.j_2) found;
                        if (match != null) {
                            String name = (String) match.i;
                            if (name != null) {
                                // The parameter doubles as the result, so returning code yields
                                // either the matched name or the unchanged input.
                                code = name;
                            }
                        }
                    } else {
                        code = "\u5168\u90e8\u8bed\u8a00";
                    }
                    composer.p(false);
                    return code;
                }
            // Arguments are a receiver, the composer and a packed Integer of flags; the body emits
            // the platform cancel text.
            case 2:
                {
                    y1_2 scope = (y1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$TextButton", scope);
                    // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 clear: 16
                    // or 20 give false, while 0, 17 or 1 give true. composer.S receives bit 0 and
                    // that result, and when it returns false the body calls composer.V instead of
                    // emitting.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // The text is the platform cancel string resolved through u1.f_2.t; no
                        // style or modifier is passed, and the other arguments stay at zero, null
                        // or false.
                        b9_2.d(u1.f_2.t(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same as variant 2 except the text is the platform OK string.
            case 3:
                {
                    y1_2 scope = (y1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$TextButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        b9_2.d(u1.f_2.t(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    y.y_2 scope = (y.y_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$DefaultDialog", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // Text is the song-cache confirmation string, and style is field j of the
                        // t9_2 read from composer.j(u9.a).
                        String text = u1.f_2.t(R.string.clear_song_cache_confirm, composer);
                        w0 style = ((t9_2) composer.j(u9.a)).j;
                        // The modifier is the shared base passed through y.d_2.z with 18 and 0.0F;
                        // 48 goes in the first int slot after the composer where the button
                        // variants pass 0.
                        b9_2.d(text, y.d_2.z(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 48, 0, 131068);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Body identical to variant 2: cancel text under the same flag test.
            case 5:
                {
                    y1_2 scope = (y1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$TextButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        b9_2.d(u1.f_2.t(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Body identical to variant 3: OK text under the same flag test.
            case 6:
                {
                    y1_2 scope = (y1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$TextButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        b9_2.d(u1.f_2.t(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same shape as variant 4, with the image-cache confirmation string.
            case 7:
                {
                    y.y_2 scope = (y.y_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$DefaultDialog", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        String text = u1.f_2.t(R.string.clear_image_cache_confirm, composer);
                        w0 style = ((t9_2) composer.j(u9.a)).j;
                        b9_2.d(text, y.d_2.z(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 48, 0, 131068);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Body identical to variant 3.
            case 8:
                {
                    y1_2 scope = (y1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$TextButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        b9_2.d(u1.f_2.t(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    y1_2 scope = (y1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$ActionPromptDialog", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // Styled with field g of the t9_2, not field j as in the dialog bodies,
                        // and no modifier is passed.
                        b9_2.d(u1.f_2.t(R.string.dl_main_path_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((t9_2) composer.j(u9.a)).g, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Arguments are checked under the "$this$Button" label; emits the add-folder text with
            // defaults.
            case 10:
                {
                    y1_2 scope = (y1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$Button", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        b9_2.d(u1.f_2.t(R.string.scan_paths_add_folder, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Body identical to variant 2.
            case 11:
                {
                    y1_2 scope = (y1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$TextButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        b9_2.d(u1.f_2.t(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Body identical to variant 3.
            case 12:
                {
                    y1_2 scope = (y1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$TextButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        b9_2.d(u1.f_2.t(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same shape as variant 4, with the clear-downloads confirmation string.
            case 13:
                {
                    y.y_2 scope = (y.y_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$DefaultDialog", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        String text = u1.f_2.t(R.string.clear_downloads_confirm, composer);
                        w0 style = ((t9_2) composer.j(u9.a)).j;
                        b9_2.d(text, y.d_2.z(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 48, 0, 131068);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    y.y_2 scope = (y.y_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$DefaultDialog", scope);
                    // Same flag test as the other emitting bodies, written without the ternary.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // The column policy comes from y.v_2.a with y.j_2.c and r1.c_2.t and is
                        // handed to the first d1.t_2.I call below.
                        y.x_2 columnPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T
                        // >>> 32)); the result goes to d1.t_2.z.
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        r1.r_2 nodeModifier = r1.a_2.c(composer, modifier);
                        // The getClass result is discarded; the call only dereferences r2.h_2.d,
                        // throwing if it is null.
                        r2.h_2.d.getClass();
                        r2.f_2 factory = r2.g_2.b;
                        // The policy, the hash, the locals and the node modifier are all computed
                        // before this call, and the d1.t_2 calls that consume them come after the
                        // k or p0 step.
                        composer.f0();
                        // Here S is a field of the composer, not the two-argument S method tested
                        // above; when it is true the factory goes to composer.k, otherwise
                        // composer.p0 is called.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        // The five calls pass the policy, the locals, the hash, r2.g_2.h and the
                        // node modifier under the r2.g_2 fields f, e, g, h and d.
                        d1.t_2.I(r2.g_2.f, composer, columnPolicy);
                        d1.t_2.I(r2.g_2.e, composer, locals);
                        d1.t_2.z(composer, hashCode, r2.g_2.g);
                        d1.t_2.E(r2.g_2.h, composer);
                        d1.t_2.I(r2.g_2.d, composer, nodeModifier);
                        String text = u1.f_2.t(R.string.dl_storage_tooltip, composer);
                        w0 style = ((t9_2) composer.j(u9.a)).j;
                        b9_2.d(text, y.d_2.z(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 48, 0, 131068);
                        // Reached only on the emitting path; the else branch calls composer.V
                        // without composer.f0 or this call.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Follows the same node sequence as variant 14, but with a row policy and the
            // include-paths label.
            case 15:
                {
                    y1_2 scope = (y1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$ActionPromptDialog", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        r1.i_2 alignment = r1.c_2.r;
                        // The row policy comes from w1_2.a with y.j_2.a, the alignment r1.c_2.r
                        // and 48.
                        x1_2 rowPolicy = w1_2.a(y.j_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        r1.r_2 nodeModifier = r1.a_2.c(composer, modifier);
                        r2.h_2.d.getClass();
                        r2.f_2 factory = r2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(r2.g_2.f, composer, rowPolicy);
                        d1.t_2.I(r2.g_2.e, composer, locals);
                        d1.t_2.z(composer, hashCode, r2.g_2.g);
                        d1.t_2.E(r2.g_2.h, composer);
                        d1.t_2.I(r2.g_2.d, composer, nodeModifier);
                        // The node's only child is the include-paths text, styled with field g
                        // like variant 9.
                        b9_2.d(u1.f_2.t(R.string.scan_paths_incl, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((t9_2) composer.j(u9.a)).g, composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Body identical to variant 10.
            case 16:
                {
                    y1_2 scope = (y1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$Button", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        b9_2.d(u1.f_2.t(R.string.scan_paths_add_folder, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Body identical to variant 2.
            case 17:
                {
                    y1_2 scope = (y1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$TextButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        b9_2.d(u1.f_2.t(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Body identical to variant 3.
            case 18:
                {
                    y1_2 scope = (y1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$TextButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        b9_2.d(u1.f_2.t(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same shape as variant 4, with the rescan confirmation string.
            case 19:
                {
                    y.y_2 scope = (y.y_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$DefaultDialog", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        String text = u1.f_2.t(R.string.dl_rescan_confirm, composer);
                        w0 style = ((t9_2) composer.j(u9.a)).j;
                        b9_2.d(text, y.d_2.z(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 48, 0, 131068);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // The first argument is a size setting in megabytes and the result is its label.
            case 20:
                {
                    int intValue = (Integer) first;
                    d1.s_2 composer = (d1.s_2) second;
                    ((Integer) third).getClass();
                    composer.b0(-2519580);
                    String label;
                    // Sizes are given in megabytes
                    if (intValue == 0) {
                        // Zero maps to the off string, fetched through p1.q_2.h under its own key.
                        label = p1.q_2.h(composer, 1873652474, R.string.state_off, composer, false);
                    } else {
                        // On this path b0 and p(false) are called back to back with nothing in
                        // between.
                        composer.b0(1873654981);
                        composer.p(false);
                        // intValue * 1024 is computed in int and only then widened by the long
                        // multiply: 512 gives 536870912 bytes, and any input above 2097151 wraps
                        // before the widening.
                        label = PathSelector.formatFileSize(intValue * 1024 * 1024L);
                    }
                    composer.p(false);
                    return label;
                }
            // Like variant 20, but it also accepts -1.
            case 21:
                {
                    int intValue = (Integer) first;
                    d1.s_2 composer = (d1.s_2) second;
                    ((Integer) third).getClass();
                    composer.b0(-2082534404);
                    String label;
                    // -1 means no limit, 0 means off, anything else is a size in megabytes
                    if (intValue != -1) {
                        if (intValue != 0) {
                            composer.b0(139203581);
                            composer.p(false);
                            label = PathSelector.formatFileSize(intValue * 1024 * 1024L);
                        } else {
                            label = p1.q_2.h(composer, 139199250, R.string.state_off, composer, false);
                        }
                    } else {
                        label = p1.q_2.h(composer, 139201694, R.string.unlimited, composer, false);
                    }
                    composer.p(false);
                    return label;
                }
            // Maps a background style to its label through its ordinal: 0 gives default, 1
            // gradient, 2 blur.
            case 22:
                {
                    PlayerBackgroundStyle backgroundStyle = (PlayerBackgroundStyle) first;
                    d1.s_2 composer = (d1.s_2) second;
                    ((Integer) third).getClass();
                    bf.k_2.f("it", backgroundStyle);
                    composer.b0(-1808424604);
                    int ordinal = backgroundStyle.ordinal();
                    int groupKey;
                    int stringId;
                    // The branch uses ordinals, not constant names, so reordering the enum changes
                    // which label each style gets.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal past 2 calls b0 and p(false) and then throws o0_2,
                                // so no label is returned.
                                composer.b0(1565711210);
                                composer.p(false);
                                throw new o0_2();
                            }
                            groupKey = 1565719411;
                            stringId = R.string.player_background_blur;
                        } else {
                            groupKey = 1565716279;
                            stringId = R.string.player_background_gradient;
                        }
                    } else {
                        groupKey = 1565713046;
                        stringId = R.string.player_background_default;
                    }
                    // Each ordinal brings its own group key together with its string id.
                    String label = p1.q_2.h(composer, groupKey, stringId, composer, false);
                    composer.p(false);
                    return label;
                }
            // Maps a switch mode by ordinal: 0 gives on, 1 gives off, 2 gives follow-system, and
            // any other ordinal throws o0_2 like variant 22.
            case 23:
                {
                    SwitchMode switchMode = (SwitchMode) first;
                    d1.s_2 composer = (d1.s_2) second;
                    ((Integer) third).getClass();
                    bf.k_2.f("it", switchMode);
                    composer.b0(-1848967547);
                    int ordinal = switchMode.ordinal();
                    int groupKey;
                    int stringId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.b0(1258648575);
                                composer.p(false);
                                throw new o0_2();
                            }
                            groupKey = 1258654358;
                            stringId = R.string.dark_theme_follow_system;
                        } else {
                            groupKey = 1258652012;
                            stringId = R.string.dark_theme_off;
                        }
                    } else {
                        groupKey = 1258649739;
                        stringId = R.string.dark_theme_on;
                    }
                    String label = p1.q_2.h(composer, groupKey, stringId, composer, false);
                    composer.p(false);
                    return label;
                }
            case 24:
                {
                    // Retry predicate over a thrown cause: true means retry. The request argument
                    // is checked but plays no part in the decision.
                    md.w0 retryContext = (md.w0) first;
                    rd.c_2 request = (rd.c_2) second;
                    Throwable cause = (Throwable) third;
                    bf.k_2.f("$this$retryOnExceptionIf", retryContext);
                    bf.k_2.f("<unused var>", request);
                    bf.k_2.f("cause", cause);
                    nh.b_2 logger = s0_2.a;
                    // The type tests use the cause after td.a_2.a, while the CancellationException
                    // test looks at the raw cause; any throwable that matches none of the four
                    // tests yields true.
                    Throwable unwrapped = td.a_2.a(cause);
                    // Timeouts and cancellation are not retried
                    return unwrapped instanceof t0_2 || unwrapped instanceof ld.a_2 || unwrapped instanceof SocketTimeoutException
                            || cause instanceof CancellationException ? false : trueFlag;
                }
            case 25:
                {
                    // Retry predicate over a completed response, decided only by the status code.
                    md.w0 retryContext = (md.w0) first;
                    rd.b_2 request = (rd.b_2) second;
                    hd.h_2 response = (hd.h_2) third;
                    bf.k_2.f("$this$retryIf", retryContext);
                    bf.k_2.f("<unused var>", request);
                    bf.k_2.f("response", response);
                    // The status is field h of response.c(); for example, 503 gives true, while
                    // 499 and 600 give false.
                    int status = response.c().h;
                    // Only server errors (5xx) are retried
                    return 500 > status || status >= 600 ? false : trueFlag;
                }
            case 26:
                {
                    // Arguments are an item, the composer and packed flags; the body emits an
                    // element sized and decorated from that item.
                    t.c_2 item = (t.c_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    // composer.f(item) is consulted only when bits 1 and 2 are both clear, and it
                    // adds 4 when it returns true and 2 otherwise; for example, flags 1 with f
                    // true become 5.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(item) ? 4 : sameFlag;
                    }
                    // Mask 0x13 and target 18 bring in bit 1 as set above: flags 16 with f false
                    // become 18 and give false, while 5 masks to 1 and gives true.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        // Starting from the base modifier, the chain applies y.d_2.z with t.e_2.l,
                        // then b2_2.d with 1.0F, b2_2.f with t.e_2.k, and finally s.m_2.h with
                        // item.c and b0_2.b.
                        y.p_2.a(s.m_2.h(b2_2.f(b2_2.d(y.d_2.z(modifier, 0.0F, t.e_2.l, 1), 1.0F), t.e_2.k), item.c, b0_2.b), composer,
                                0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Button body with the cancel-download text under the standard flag test.
            case 27:
                {
                    y1_2 scope = (y1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$TextButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        b9_2.d(u1.f_2.t(R.string.app_update_cancel_download, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Button body with the discard-download text under the standard flag test.
            case 28:
                {
                    y1_2 scope = (y1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$TextButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        b9_2.d(u1.f_2.t(R.string.app_update_discard_download, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Any variant not listed above lands here, including negatives and values above 28; it
            // emits the view-update text.
            default:
                {
                    y1_2 scope = (y1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int intValue = (Integer) third;
                    bf.k_2.f("$this$TextButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        b9_2.d(u1.f_2.t(R.string.app_update_view, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
