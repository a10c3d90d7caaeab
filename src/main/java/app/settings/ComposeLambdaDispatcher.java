/*
 * Maps an integer id to one of thirty composable bodies used by the settings screens: cases 0
 * through 28 plus a default. Every body runs through the single three-argument g method. The id is
 * fixed at construction. Each call casts the first argument to the scope or value that its case
 * expects, so a dispatcher must only be invoked with the argument type of its own id. Most cases
 * gate their content on bits of the third argument and otherwise call composer.R; cases 8, 9, 10
 * and the default instead map their first argument to a String and return it, while the rest
 * return oe.a0_2.a. Cases 2, 23 and 24 build a layout node inline, setting its measure policy,
 * locals, key hash and modifier in a fixed order before adding text.
 */
package app.settings;

import com.pribenia.lanlador.R;

import app.album.EmptyStateKt;

import d3.v0;

import e1.o1_2;

import model.SongInfo;

import p.f0_2;

import q2.q0_2;

import utils.SettingsUtils;

import y.c2_2;
import y.x1_2;
import y.y1_2;
import y.z1_2;

import z0.b2_2;
import z0.q5_2;
import z0.r0_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;
import z0.z8_2;

/**
 * Composable lambda bodies for the settings screens; {@link #lambdaId} selects which one runs.
 */
public final class ComposeLambdaDispatcher implements df.g_2 {
    /**
     * Chosen once by the caller and never changed. Values 0 to 28 select a case; any other value,
     * including a negative one, falls to the default case, which expects an Integer first
     * argument.
     */
    public final int lambdaId;

    /**
     * No validation is done, so an id outside 0 to 28 is accepted and routes every later call to
     * the default case.
     */
    public ComposeLambdaDispatcher(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Runs the body chosen by lambdaId. composerArg is cast to e1.s_2 and flagsArg is unboxed as
     * an Integer in every branch; in cases 8, 9, 10 and the default the flags are unboxed and then
     * discarded. A wrong runtime type for arg throws ClassCastException at the cast that opens the
     * case, and a null flagsArg throws NullPointerException on unboxing.
     */
    @Override
    public final Object g(Object arg, Object composerArg, Object flagsArg) {
        // Cases share no state: each reads everything it needs from its arguments and from the
        // composer.
        switch (this.lambdaId) {
            case 0: {
                z1_2 TextButton = (z1_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$TextButton", TextButton);
                // The first argument is bit 0 of the flags. The second is false only when bits 0
                // and 4 read exactly 16: flags 16 give 16 & 17 = 16, so false, while flags 17 give
                // 17 and flags 0 give 0, both true. The same test guards cases 0 to 3, case 7 and
                // cases 11 onward.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    f2.f_2 icon = ub.u_2.h();
                    s1.o_2 modifier = s1.o_2.b;
                    // Order is icon, then a gap of 4, then the label. The icon size of 18 is
                    // shared with case 1, while case 3 uses 16.
                    b2_2.b(icon, null, c2_2.m(modifier, 18), 0L, composer, 432, 8);
                    y.e_2.g(composer, c2_2.q(modifier, 4));
                    z8_2.d("清空", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Reached when the check fails; nothing else runs, and the case still returns
                    // oe.a0_2.a.
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 1: {
                z1_2 OutlinedButton = (z1_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$OutlinedButton", OutlinedButton);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    f2.f_2 icon = ha.x_2.m();
                    s1.o_2 modifier = s1.o_2.b;
                    b2_2.b(icon, null, c2_2.m(modifier, 18), 0L, composer, 432, 8);
                    // Uses a wider gap of 6, where cases 0 and 3 use 4.
                    y.e_2.g(composer, c2_2.q(modifier, 6));
                    z8_2.d("复制设备信息", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 2: {
                y.z_2 ElevatedCard = (y.z_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$ElevatedCard", ElevatedCard);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The full-width base (fraction 1.0F) is wrapped by y.e_2.x with 24 before it
                    // is materialized for the node below.
                    s1.r_2 paddedModifier = y.e_2.x(c2_2.d(s1.o_2.b, 1.0F), 24);
                    q0_2 measurePolicy = y.q_2.d(s1.c_2.l, false);
                    // Inlined layout: emit the node, then set its measure policy, locals, key hash and modifier
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.r_2 materializedModifier = s1.a_2.c(composer, paddedModifier);
                    s2.f_2 factory = s2.g_2.b;
                    composer.b0();
                    // composer.S picks which of two calls prepares the node. Both paths are
                    // followed by the same five setters, so any new setter must go after this
                    // branch.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // The three inline layouts (cases 2, 23 and 24) use this same sequence and
                    // differ only in their measure policy and base modifier.
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materializedModifier);
                    // Style k and color s are read through composer.j from t9_2.a and s0_2.a each
                    // time the body runs; the dispatcher caches neither.
                    v0 textStyle = ((r9_2) composer.j(t9_2.a)).k;
                    z8_2.d("尚未导入音源，请通过上方入口导入本地或在线音源脚本", null, ((r0_2) composer.j(s0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                    // Pairs with composer.b0 above. The text call must stay between the two so
                    // that it sits inside the emitted node.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 3: {
                z1_2 FilledTonalButton = (z1_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$FilledTonalButton", FilledTonalButton);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    f2.f_2 icon = tg.h_2.o();
                    s1.o_2 modifier = s1.o_2.b;
                    b2_2.b(icon, null, c2_2.m(modifier, 16), 0L, composer, 432, 8);
                    y.e_2.g(composer, c2_2.q(modifier, 4));
                    // Unlike cases 0 and 1, this passes style n from t9_2.a, together with a
                    // different final integer.
                    z8_2.d("切换", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2) composer.j(t9_2.a)).n, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 4: {
                y.z_2 ElevatedCard = (y.z_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$ElevatedCard", ElevatedCard);
                // When bits 1 and 2 are both clear, one of them is filled from composer.f on the
                // card scope: 4 if it returns true, 2 otherwise. For example, flags 0 with a false
                // result become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(ElevatedCard) ? 4 : 2;
                }
                // This mask is 19 rather than 17, which adds bit 1, so only a masked value of 18
                // fails. Incoming 16 with composer.f false becomes 18 and fails. Incoming 16 with
                // true becomes 20, and 20 & 19 = 16, so it passes.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // Only bits 1 to 3 (mask 14) are forwarded, so bits 0 and 4 never reach
                    // StatusCards. Cases 5 and 6 repeat this body with showError and showEmpty.
                    StatusCards.showLoading(ElevatedCard, composer, intValue & 14);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 5: {
                y.z_2 ElevatedCard = (y.z_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$ElevatedCard", ElevatedCard);
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(ElevatedCard) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    StatusCards.showError(ElevatedCard, composer, intValue & 14);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 6: {
                y.z_2 ElevatedCard = (y.z_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$ElevatedCard", ElevatedCard);
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(ElevatedCard) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    StatusCards.showEmpty(ElevatedCard, composer, intValue & 14);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 7: {
                y.z_2 ColumnWithContentPadding = (y.z_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$ColumnWithContentPadding", ColumnWithContentPadding);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Three sections follow the same order. Each has a header from
                    // EmptyStateKt.EmptyState with a string resource, then q5_2.f with slot 134,
                    // 135 or 136 from app.hiddenfolders.ScreenComposables.
                    EmptyStateKt.EmptyState(0, 2, composer, ub.u_2.u(R.string.downloaded_songs, composer), null);
                    s1.o_2 modifier = s1.o_2.b;
                    // Only this first section wraps its full-width modifier in f0_2.a. It also
                    // passes 24576 where the other two sections pass 24582.
                    q5_2.f(f0_2.a(c2_2.d(modifier, 1.0F)), null, null, null, app.hiddenfolders.ScreenComposables.composableSlot134, composer, 24576, 14);
                    // Both spacers share this value, so changing it changes both gaps between the
                    // three sections.
                    float spacing = 16;
                    y.e_2.g(composer, c2_2.e(modifier, spacing));
                    EmptyStateKt.EmptyState(0, 2, composer, ub.u_2.u(R.string.song_cache, composer), null);
                    q5_2.f(c2_2.d(modifier, 1.0F), null, null, null, app.hiddenfolders.ScreenComposables.composableSlot135, composer, 24582, 14);
                    y.e_2.g(composer, c2_2.e(modifier, spacing));
                    EmptyStateKt.EmptyState(0, 2, composer, ub.u_2.u(R.string.image_cache, composer), null);
                    q5_2.f(c2_2.d(modifier, 1.0F), null, null, null, app.hiddenfolders.ScreenComposables.composableSlot136, composer, 24582, 14);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 8: {
                String it = (String) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) flagsArg).intValue();
                ef.k_2.f("it", it);
                // The X call with this constant is balanced by p(false) before the value returns.
                // Cases 9 and 10 and the default follow the same bracket with their own constants.
                composer.X(-2021991746);
                composer.p(false);
                // Returns its input unchanged, so "abc" gives "abc".
                return it;
            }
            case 9: {
                String it = (String) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) flagsArg).intValue();
                ef.k_2.f("it", it);
                composer.X(1065510261);
                // Maps the four quality codes flac24bit, 128k, 320k and flac to display labels.
                // Matching is exact and case-sensitive, so any other code is returned as given:
                // "FLAC" stays "FLAC" and "mp3" stays "mp3".
                switch (it) {
                    case "flac24bit":
                        it = "无损 Hi-Res（FLAC 24bit）";
                        break;
                    case "128k":
                        it = "低品质（128k / MP3）";
                        break;
                    case "320k":
                        it = "标准（320k / MP3）";
                        break;
                    case "flac":
                        it = "高品质（FLAC）";
                        break;
                    default:
                        break;
                }
                composer.p(false);
                return it;
            }
            case 10: {
                SongInfo it = (SongInfo) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) flagsArg).intValue();
                ef.k_2.f("it", it);
                composer.X(-198501498);
                // The label is read before the closing p(false). A SongInfo whose label is null
                // yields null.
                String label = it.label;
                composer.p(false);
                return label;
            }
            case 11: {
                z1_2 TextButton = (z1_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$TextButton", TextButton);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 11, 14, 20 and 26 are identical cancel labels taken from
                    // android.R.string.cancel. Cases 12, 15, 17, 21 and 27 are the matching ok
                    // labels. Unlike cases 0 to 3, they pass 0 rather than 6 before the final two
                    // integers.
                    z8_2.d(ub.u_2.u(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 12: {
                z1_2 TextButton = (z1_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$TextButton", TextButton);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.d(ub.u_2.u(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 13: {
                y.z_2 DefaultDialog = (y.z_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$DefaultDialog", DefaultDialog);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Confirmation body text. Cases 16, 22 and 28 repeat this shape with other
                    // confirm strings, all using style j and a modifier built by y.e_2.z with 18;
                    // case 23 uses the same text call inside a layout node.
                    String text = ub.u_2.u(R.string.clear_song_cache_confirm, composer);
                    v0 textStyle = ((r9_2) composer.j(t9_2.a)).j;
                    z8_2.d(text, y.e_2.z(s1.o_2.b, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 14: {
                z1_2 TextButton = (z1_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$TextButton", TextButton);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.d(ub.u_2.u(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 15: {
                z1_2 TextButton = (z1_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$TextButton", TextButton);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.d(ub.u_2.u(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 16: {
                y.z_2 DefaultDialog = (y.z_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$DefaultDialog", DefaultDialog);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String text = ub.u_2.u(R.string.clear_image_cache_confirm, composer);
                    v0 textStyle = ((r9_2) composer.j(t9_2.a)).j;
                    z8_2.d(text, y.e_2.z(s1.o_2.b, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 17: {
                z1_2 TextButton = (z1_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$TextButton", TextButton);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.d(ub.u_2.u(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 18: {
                z1_2 ActionPromptDialog = (z1_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$ActionPromptDialog", ActionPromptDialog);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Title text with style g. Case 24 shows its own title with the same style,
                    // placed inside an inline layout node.
                    z8_2.d(ub.u_2.u(R.string.dl_main_path_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2) composer.j(t9_2.a)).g, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 19: {
                z1_2 Button = (z1_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$Button", Button);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 25 duplicates this body with the same scan_paths_add_folder label, so a
                    // change here likely needs repeating there.
                    z8_2.d(ub.u_2.u(R.string.scan_paths_add_folder, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 20: {
                z1_2 TextButton = (z1_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$TextButton", TextButton);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.d(ub.u_2.u(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 21: {
                z1_2 TextButton = (z1_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$TextButton", TextButton);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.d(ub.u_2.u(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 22: {
                y.z_2 DefaultDialog = (y.z_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$DefaultDialog", DefaultDialog);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String text = ub.u_2.u(R.string.clear_downloads_confirm, composer);
                    v0 textStyle = ((r9_2) composer.j(t9_2.a)).j;
                    z8_2.d(text, y.e_2.z(s1.o_2.b, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 23: {
                y.z_2 DefaultDialog = (y.z_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$DefaultDialog", DefaultDialog);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The measure policy is built from y.k_2.c and s1.c_2.t with flags 0. Unlike
                    // case 2, the node's modifier is the plain s1.o_2.b.
                    y.y_2 measurePolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                    // Inlined layout: emit the node, then set its measure policy, locals, key hash and modifier
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.o_2 modifier = s1.o_2.b;
                    s1.r_2 materializedModifier = s1.a_2.c(composer, modifier);
                    s2.f_2 factory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materializedModifier);
                    String text = ub.u_2.u(R.string.dl_storage_tooltip, composer);
                    v0 textStyle = ((r9_2) composer.j(t9_2.a)).j;
                    // The same base modifier serves the node and, wrapped by y.e_2.z with 18, the
                    // text.
                    z8_2.d(text, y.e_2.z(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                    // Pairs with composer.b0 above; the tooltip text must stay between the two.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 24: {
                z1_2 ActionPromptDialog = (z1_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$ActionPromptDialog", ActionPromptDialog);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    s1.i_2 verticalAlignment = s1.c_2.r;
                    // The measure policy comes from x1_2.a with alignment s1.c_2.r and flags 48,
                    // and the node gets the plain s1.o_2.b modifier.
                    y1_2 measurePolicy = x1_2.a(y.k_2.a, verticalAlignment, composer, 48);
                    // Inlined layout: emit the node, then set its measure policy, locals, key hash and modifier
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.r_2 materializedModifier = s1.a_2.c(composer, s1.o_2.b);
                    s2.f_2 factory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materializedModifier);
                    z8_2.d(ub.u_2.u(R.string.scan_paths_incl, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2) composer.j(t9_2.a)).g, composer, 0, 0, 131070);
                    // Pairs with composer.b0 above, so the title stays inside this node.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 25: {
                z1_2 Button = (z1_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$Button", Button);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.d(ub.u_2.u(R.string.scan_paths_add_folder, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 26: {
                z1_2 TextButton = (z1_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$TextButton", TextButton);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.d(ub.u_2.u(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 27: {
                z1_2 TextButton = (z1_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$TextButton", TextButton);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.d(ub.u_2.u(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 28: {
                y.z_2 DefaultDialog = (y.z_2) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) flagsArg;
                ef.k_2.f("$this$DefaultDialog", DefaultDialog);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String text = ub.u_2.u(R.string.dl_rescan_confirm, composer);
                    v0 textStyle = ((r9_2) composer.j(t9_2.a)).j;
                    z8_2.d(text, y.e_2.z(s1.o_2.b, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            default: {
                // Any id outside 0 to 28 lands here and treats arg as an Integer size; a
                // non-Integer arg throws ClassCastException.
                int intValue = (Integer) arg;
                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) flagsArg).intValue();
                composer.X(-2519580);
                String text;
                // Zero takes the state_off string through q.f0_2.h. Any other value, negatives
                // included, is converted to bytes and formatted.
                if (intValue == 0) {
                    text = q.f0_2.h(composer, 1873652474, R.string.state_off, composer, false);
                } else {
                    // This X and p(false) pair runs only on the nonzero branch, and always before
                    // the conversion call.
                    composer.X(1873654981);
                    composer.p(false);
                    // The value is in megabytes
                    text = SettingsUtils.updateStatusDelegate(intValue * 1024 * 1024L);
                }
                // Balances the X(-2519580) call above on both branches, so it must run whichever
                // text was chosen.
                composer.p(false);
                return text;
            }
        }
    }
}
