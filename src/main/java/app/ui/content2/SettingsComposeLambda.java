/*
 * Gathers many small content bodies for settings and dialog screens into one df.g_2 implementation
 * and picks the body by the integer fixed at construction. Each call to g casts its three
 * arguments to a receiver, the e1.s_2 composer and an Integer flag word. Every branch except cases
 * 3 and 5 first passes bits of that word to composer.O: if it returns true, the branch emits its
 * content, and otherwise composer.R() is the only call. Case 3 alone returns a computed String,
 * and every other branch returns a0_2.a. Cases 4 and 27 build layout nodes inline and depend on a
 * strict order of composer calls.
 */
package app.ui.content2;

import com.pribenia.lanlador.R;

import components.ContributorRole;
import app.album.EmptyStateKt;
import components.LinkItem;
import components.SettingsSectionKt;

import d3.v0;

import e1.a3_2;
import e1.o1_2;

import ha.x_2;

import java.util.ArrayList;
import java.util.Iterator;

import oe.a0_2;

import app.settings.AppScreens;
import settings.ContributorLinks;
import app.settings.DeviceInfoSection;

import app.settings.StatusCards;

import ub.u_2;

import y.c2_2;
import y.w_2;
import y.x1_2;
import y.y1_2;
import y.y_2;
import y.z1_2;
import y.z_2;

import z0.b2_2;
import z0.q5_2;
import z0.r0_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;
import z0.z8_2;

/** Composable lambda bodies, selected by {@link #kind}. */
public final class SettingsComposeLambda implements df.g_2 {
    /**
     * Set once in the constructor and read on every call to g. Values 0 through 28 each have their
     * own case, and any other value, negatives included, runs the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without a check, so an unknown value silently gets the default body instead
     * of failing.
     */
    public SettingsComposeLambda(int kind) {
        this.kind = kind;
    }

    /**
     * p1 must be the receiver type that the chosen case casts to, and p2 must be an e1.s_2.
     * Otherwise a ClassCastException is thrown. p3 is unboxed in every branch, case 3 included, so
     * a null p3 throws a NullPointerException even where its value is ignored.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Cases 25 and default have identical bodies, as do cases 15 and 17. Renumbering kinds
        // changes which body existing callers get.
        switch (kind) {
            case 0: {
                    z1_2 TextButton = (z1_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$TextButton", TextButton);
                    // composer.O receives bit 0 of n and whether the 0x11 bits differ from exactly
                    // 0x10. For example, n = 0x10 gives (0, false), n = 0x11 gives (1, true) and n
                    // = 0 gives (0, true). Most later cases repeat this exact test.
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // Across this class the int argument right after composer is 6 for fixed
                        // literal text and 0 for text looked up through u_2.u. It is 54 versus 48
                        // when a modifier argument is also passed.
                        z8_2.d("\u52A0\u8F7D\u66F4\u591A", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 1: {
                    z1_2 SongListItem = (z1_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$SongListItem", SongListItem);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // Cases 1 and 2 differ only in the fixed string handed to
                        // SearchComposablesKt.showLoadingMessage.
                        SearchComposablesKt.showLoadingMessage("\u672C\u5730\u6B4C\u66F2", null, composer, 6);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 2: {
                    z1_2 PlaylistListItem = (z1_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$PlaylistListItem", PlaylistListItem);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        SearchComposablesKt.showLoadingMessage("\u672C\u5730\u6B4C\u5355", null, composer, 6);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 3: {
                    final String it = (String)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    ((Integer)p3).intValue();
                    ef.k_2.f("it", it);
                    composer.X(1785532891);
                    // Exact, case-sensitive match. Only the literal "overwrite" selects the first
                    // text, and every other value, including an empty string, gets the second. A
                    // null it has already been passed to ef.k_2.f above.
                    final String s = it.equals("overwrite") ? "\u8986\u76D6\u5DF2\u6709\u5728\u7EBF\u6B4C\u5355" : "\u8FFD\u52A0\u5230\u5DF2\u6709\u6B4C\u5355\u672B\u5C3E";
                    // Pairs with the X call at the top of this case, so the String is computed
                    // between the two calls and then returned instead of a0_2.a.
                    composer.p(false);
                    return s;
                }
            case 4: {
                    z_2 SettingsClickToReveal = (z_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$SettingsClickToReveal", SettingsClickToReveal);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // A fresh list of five fixed entries is built on every call. The loop
                        // below emits them in this order, one z8_2.d call each.
                        final ArrayList listOf = gf.b_2.o0(new String[] { "FFMetadataEx: false", "LM scanner concurrency: 7", "LYRIC_FETCH_TIMEOUT: 60000", "OOBE_VERSION: 5", "SNACKBAR_VERY_SHORT: 2000" });
                        final s1.r_2 paddingAll = y.e_2.x(s1.o_2.b, 16);
                        final y_2 columnMeasurePolicy = w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                        // The composer's long T is folded to an int here and handed to e1.t_2.z
                        // once the node exists.
                        final int hashCode = Long.hashCode(composer.T);
                        final o1_2 compositionContext = composer.l();
                        final s1.r_2 materialize = s1.a_2.c(composer, paddingAll);
                        s2.h_2.d.getClass();
                        final s2.f_2 constructor = s2.g_2.b;
                        // After b0(), exactly one of k(constructor) and l0() runs, chosen by
                        // composer.S. The J, z and F calls that follow must come after that
                        // choice.
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        }
                        else {
                            composer.l0();
                        }
                        // The node receives its values keyed by the s2.g_2 fields in the order f,
                        // e, g, h, d. Case 27 repeats this order for both of its nodes.
                        e1.t_2.J(s2.g_2.f, composer, columnMeasurePolicy);
                        e1.t_2.J(s2.g_2.e, composer, compositionContext);
                        e1.t_2.z(composer, hashCode, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialize);
                        // This X call is matched by p(false) after the loop, and the outer b0 node
                        // is matched by p(true). Adding or removing either call unbalances them.
                        composer.X(-1286710179);
                        // The size is read once before iterating. Index access works because o0 is
                        // used here as an ArrayList.
                        for (int size = ((ArrayList)listOf).size(), i = 0; i < size; ++i) {
                            // The style is fetched from field l of the t9_2.a value on each
                            // iteration and passed in the last object slot.
                            z8_2.d((String)((ArrayList)listOf).get(i), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2)composer.j(t9_2.a)).l, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 5: {
                    // Forwards the three arguments, cast to their expected types, to
                    // DeviceInfoSection.addDeviceInfo, and does not apply the composer.O test used
                    // by the other cases.
                    DeviceInfoSection.addDeviceInfo((z_2)p1, (e1.s_2)p2, (Integer)p3);
                    return a0_2.a;
                }
            case 6: {
                    z_2 ColumnWithContentPadding = (z_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$SettingsClickToReveal", ColumnWithContentPadding);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // Emits one q5_2.f with DeviceInfoSection.revealContent as its content.
                        // The flag 24582 and mask 14 are the same on every q5_2.f call in this
                        // class.
                        q5_2.f(c2_2.d(s1.o_2.b, 1.0f), null, null, null, DeviceInfoSection.revealContent, composer, 24582, 14);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 7: {
                    z_2 ElevatedCard = (z_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    int n = (Integer)p3;
                    ef.k_2.f("$this$ElevatedCard", ElevatedCard);
                    // When bits 0x6 are both clear, the receiver is checked with composer.f and
                    // bit 4 is set if that returns true, bit 2 if false. For example, n = 0x10
                    // with f false becomes 0x12. Then n & 0x13 equals 0x12, so the test below
                    // fails and only composer.R() runs. With n = 0 the result is 4 or 2, and the
                    // body runs.
                    if ((n & 0x6) == 0x0) {
                        n |= (composer.f(ElevatedCard) ? 4 : 2);
                    }
                    if (composer.O(n & 0x1, (n & 0x13) != 0x12)) {
                        final String stringResource = u_2.u(R.string.app_info_title, composer);
                        // Masking with 0xE keeps bits 1 to 3, so the 4 or 2 computed above is
                        // passed on to each infoSection call together with 384.
                        final int n2 = n & 0xE;
                        final int n3 = 384;
                        // The two sections share the receiver and flags and differ only in title
                        // resource and content holder. They are emitted app info first, then
                        // device info.
                        SettingsSectionKt.infoSection(ElevatedCard, stringResource, DeviceInfoSection.appInfoContent, composer, n2 | n3);
                        SettingsSectionKt.infoSection(ElevatedCard, u_2.u(R.string.device_info_title, composer), DeviceInfoSection.deviceInfoContent, composer, n2 | n3);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 8: {
                    z_2 ElevatedCard2 = (z_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    int n = (Integer)p3;
                    ef.k_2.f("$this$ElevatedCard", ElevatedCard2);
                    if ((n & 0x6) == 0x0) {
                        n |= (composer.f(ElevatedCard2) ? 4 : 2);
                    }
                    if (composer.O(n & 0x1, (n & 0x13) != 0x12)) {
                        // Cases 8, 9 and 10 share this flag handling and differ only in which
                        // StatusCards method receives the receiver and the masked flags.
                        StatusCards.primaryCard(ElevatedCard2, composer, n & 0xE);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 9: {
                    z_2 ElevatedCard3 = (z_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    int n = (Integer)p3;
                    ef.k_2.f("$this$ElevatedCard", ElevatedCard3);
                    if ((n & 0x6) == 0x0) {
                        n |= (composer.f(ElevatedCard3) ? 4 : 2);
                    }
                    if (composer.O(n & 0x1, (n & 0x13) != 0x12)) {
                        StatusCards.secondaryCard(ElevatedCard3, composer, n & 0xE);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 10: {
                    z_2 ElevatedCard4 = (z_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    int n = (Integer)p3;
                    ef.k_2.f("$this$ElevatedCard", ElevatedCard4);
                    if ((n & 0x6) == 0x0) {
                        n |= (composer.f(ElevatedCard4) ? 4 : 2);
                    }
                    if (composer.O(n & 0x1, (n & 0x13) != 0x12)) {
                        StatusCards.extraCard(ElevatedCard4, composer, n & 0xE);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 11: {
                    z_2 ColumnWithContentPadding2 = (z_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$ColumnWithContentPadding", ColumnWithContentPadding2);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // The title comes from R.string.theme. sectionTitle takes 0 and 2 before
                        // the composer and null after the title.
                        EmptyStateKt.sectionTitle(0, 2, composer, u_2.u(R.string.theme, composer), null);
                        final s1.o_2 spaceBetweenEach = s1.o_2.b;
                        final int n2 = 24582;
                        // Three theme cards, top, middle and bottom, each get the width factor 1.0
                        // from c2_2.d. They are followed by 16, 16 and a final 48 passed to c2_2.e
                        // between and after them.
                        q5_2.f(c2_2.d(spaceBetweenEach, 1.0f), null, null, null, AppScreens.themeCardTop, composer, n2, 14);
                        y.e_2.g(composer, c2_2.e(spaceBetweenEach, 16));
                        q5_2.f(c2_2.d(spaceBetweenEach, 1.0f), null, null, null, AppScreens.themeCardMiddle, composer, n2, 14);
                        y.e_2.g(composer, c2_2.e(spaceBetweenEach, 16));
                        q5_2.f(c2_2.d(spaceBetweenEach, 1.0f), null, null, null, AppScreens.themeCardBottom, composer, n2, 14);
                        y.e_2.g(composer, c2_2.e(spaceBetweenEach, 48));
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 12: {
                    z_2 ElevatedCard5 = (z_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$ElevatedCard", ElevatedCard5);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // Both rows go through linkRow with 0L, 0L and flags 0, 6. The first has a
                        // fixed name, the second a name from R.string.all_contributors. Each role
                        // list comes from gf.b_2.m0 of one ContributorRole, and the trailing
                        // LinkItem ints are 8 and 10.
                        EmptyStateKt.linkRow(new LinkItem("Sample Maintainer", gf.b_2.m0(ContributorRole.MAINTAINER), "https://maintainer.example", 8), 0L, 0L, composer, 0, 6);
                        EmptyStateKt.linkRow(new LinkItem(u_2.u(R.string.all_contributors, composer), gf.b_2.m0(ContributorRole.CUSTOM), "https://maintainer.example/player/graphs/contributors", 10), 0L, 0L, composer, 0, 6);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 13: {
                    z_2 ElevatedCard6 = (z_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$ElevatedCard", ElevatedCard6);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // Emits one row per entry of ContributorLinks.links in iteration order, so
                        // an empty collection emits nothing. Each row takes a color from field f
                        // of the s0_2.a value and the last flag 2, rather than the 6 used in case
                        // 12.
                        final Iterator iterator = ContributorLinks.links.iterator();
                        while (iterator.hasNext()) {
                            EmptyStateKt.linkRow((LinkItem)iterator.next(), 0L, ((r0_2)composer.j(s0_2.a)).f, composer, 0, 2);
                        }
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 14: {
                    z_2 ColumnWithContentPadding3 = (z_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$ColumnWithContentPadding", ColumnWithContentPadding3);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // Holding t9_2.a lets the style field i be read twice, once for each
                        // heading.
                        final a3_2 a = t9_2.a;
                        final v0 i = ((r9_2)composer.j(a)).i;
                        final int n2 = 16;
                        final float n3 = 8;
                        final s1.o_2 paddingEach = s1.o_2.b;
                        final int n4 = 6;
                        final float n5 = 0.0f;
                        // y.e_2.B gets 16, 0, 0 and 8 from n2, n5, n5 and n3, with n4 = 6 as its
                        // last int. The second heading passes the same values.
                        z8_2.d("AnhePlayer-Mobile", y.e_2.B(paddingEach, n2, n5, n5, n3, n4), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i, composer, 54, 0, 131068);
                        // Order on screen: fixed heading, app card, a 16 spacer from c2_2.e, the
                        // upstream heading from R.string.attribution_upstream_title, then the
                        // upstream card.
                        q5_2.f(c2_2.d(paddingEach, 1.0f), null, null, null, AppScreens.appCard, composer, 24582, 14);
                        y.e_2.g(composer, c2_2.e(paddingEach, 16));
                        final String stringResource = u_2.u(R.string.attribution_upstream_title, composer);
                        final v0 j = ((r9_2)composer.j(a)).i;
                        z8_2.d(stringResource, y.e_2.B(paddingEach, 16, 0.0f, 0.0f, n3, n4), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j, composer, 48, 0, 131068);
                        q5_2.f(c2_2.d(paddingEach, 1.0f), null, null, null, AppScreens.upstreamCard, composer, 24582, 14);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 15: {
                    z1_2 TextButton2 = (z1_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$TextButton", TextButton2);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // Text comes from u_2.u with a numeric id instead of an R.string field.
                        // Case 17 is the same call.
                        z8_2.d(u_2.u(17039360, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 16: {
                    z1_2 TextButton3 = (z1_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$TextButton", TextButton3);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        z8_2.d(u_2.u(17039370, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 17: {
                    z1_2 TextButton4 = (z1_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$TextButton", TextButton4);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        z8_2.d(u_2.u(17039360, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 18: {
                    z1_2 TextButton5 = (z1_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$TextButton", TextButton5);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // Fixed literal, so the flag after composer is 6, as in case 0.
                        z8_2.d("\u786E\u8BA4\u8986\u76D6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 19: {
                    z_2 DefaultDialog = (z_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    int n2 = (Integer)p3;
                    ef.k_2.f("$this$DefaultDialog", DefaultDialog);
                    if (composer.O(n2 & 0x1, (n2 & 0x11) != 0x10)) {
                        final int n = 0;
                        // n is 0 and is used both as the second int of y.e_2.z, with 16 and 2, and
                        // as the int after flag 54.
                        z8_2.d("\u8986\u76D6\u6A21\u5F0F\u4F1A\u4F7F\u7528\u8FDC\u7AEF\u5907\u4EFD\u66FF\u6362\u5F53\u524D\u7684\u5728\u7EBF\u6536\u85CF\u4E0E\u6B4C\u5355\uFF08\u672C\u5730\u97F3\u9891\u6587\u4EF6\u4E0D\u53D7\u5F71\u54CD\uff09\uFF0C\u662F\u5426\u7EE7\u7EED\uFF1F", y.e_2.z(s1.o_2.b, 16, n, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, n, 262140);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 20: {
                    z1_2 TextButton6 = (z1_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$TextButton", TextButton6);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // Label from R.string.action_cancel, emitted with the same defaults as the
                        // other TextButton bodies.
                        z8_2.d(u_2.u(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 21: {
                    z1_2 TextButton7 = (z1_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$TextButton", TextButton7);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // Label from R.string.hidden_folders_rescan. Only the string differs from
                        // case 20.
                        z8_2.d(u_2.u(R.string.hidden_folders_rescan, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 22: {
                    // The receiver here is an a0.c_2 instead of the z1_2 or z_2 used elsewhere, so
                    // callers must pass that type.
                    a0.c_2 item = (a0.c_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$item", item);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        final int n2 = 96;
                        // The only content is a single y.e_2.g call with height 96 from c2_2.e.
                        y.e_2.g(composer, c2_2.e(s1.o_2.b, n2));
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 23: {
                    z1_2 Button = (z1_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$Button", Button);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // Icon from x_2.m() with size 18 via c2_2.m and flags 432, 8, then a 6 gap
                        // via c2_2.q, then fixed text. Case 28 uses the same icon and gap with
                        // different text.
                        b2_2.b(x_2.m(), null, c2_2.m(s1.o_2.b, 18), 0L, composer, 432, 8);
                        y.e_2.g(composer, c2_2.q(s1.o_2.b, 6));
                        z8_2.d("\u590D\u5236\u5D29\u6E83\u65E5\u5FD7", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 24: {
                    z1_2 FilledTonalButton = (z1_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$FilledTonalButton", FilledTonalButton);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // Same icon, gap and text layout as case 23, but the icon comes from
                        // u0.b_2.u().
                        b2_2.b(u0.b_2.u(), null, c2_2.m(s1.o_2.b, 18), 0L, composer, 432, 8);
                        y.e_2.g(composer, c2_2.q(s1.o_2.b, 6));
                        z8_2.d("\u8C03\u6574\u7535\u6C60\u4F18\u5316\uFF08\u9632\u606F\u5C4F\u65AD\u7F51\uFF09", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 25: {
                    z1_2 OutlinedButton = (z1_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$OutlinedButton", OutlinedButton);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // Icon only, with no spacer or text. The default branch is identical.
                        b2_2.b(u4.a_2.t(), null, c2_2.m(s1.o_2.b, 18), 0L, composer, 432, 8);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 26: {
                    z1_2 TextButton8 = (z1_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$TextButton", TextButton8);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // The gap after the icon is 4 here, compared with 6 in cases 23, 24 and
                        // 28.
                        b2_2.b(u_2.h(), null, c2_2.m(s1.o_2.b, 18), 0L, composer, 432, 8);
                        y.e_2.g(composer, c2_2.q(s1.o_2.b, 4));
                        z8_2.d("\u6E05\u7A7A", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 27: {
                    z_2 ElevatedCard7 = (z_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$ElevatedCard", ElevatedCard7);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        // The outer node uses x1_2.a with y.k_2.a, s1.c_2.r and flag 48, and is
                        // padded by 16. It holds a 24 icon, a 12 gap and an inner column node.
                        final s1.i_2 contentBuilder = s1.c_2.r;
                        final s1.o_2 defaultModifier = s1.o_2.b;
                        final s1.r_2 paddingAll = y.e_2.x(defaultModifier, 16);
                        final y1_2 rememberMeasurePolicy = x1_2.a(y.k_2.a, contentBuilder, composer, 48);
                        final int hashCode = Long.hashCode(composer.T);
                        final o1_2 compositionContext = composer.l();
                        final s1.r_2 materialize = s1.a_2.c(composer, paddingAll);
                        s2.h_2.d.getClass();
                        final s2.f_2 constructor = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        }
                        else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, rememberMeasurePolicy);
                        e1.t_2.J(s2.g_2.e, composer, compositionContext);
                        e1.t_2.z(composer, hashCode, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialize);
                        final f2.f_2 crashIcon = x_2.l();
                        // Field a of the s0_2.a value colors the icon, and the second text line
                        // below reads field s of the same value.
                        final long iconColor = ((r0_2)composer.j(s0_2.a)).a;
                        final s1.r_2 modifier = c2_2.m(defaultModifier, 24);
                        b2_2.b(crashIcon, null, modifier, iconColor, composer, 432, 0);
                        y.e_2.g(composer, c2_2.q(defaultModifier, 12));
                        // The inner column gets the plain s1.o_2.b modifier, so the padding
                        // applied above is not repeated. It reuses the constructor obtained for
                        // the outer node.
                        final y_2 columnMeasurePolicy = w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                        final int hashCode2 = Long.hashCode(composer.T);
                        final o1_2 compositionContext2 = composer.l();
                        final s1.r_2 materialize2 = s1.a_2.c(composer, defaultModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        }
                        else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, columnMeasurePolicy);
                        e1.t_2.J(s2.g_2.e, composer, compositionContext2);
                        // Takes the place of the z and F calls used for the outer node and
                        // receives the same s2.g_2.g and s2.g_2.h keys.
                        q.f0_2.q(hashCode2, composer, s2.g_2.g, composer, s2.g_2.h);
                        e1.t_2.J(s2.g_2.d, composer, materialize2);
                        // The only text here with h3.k_2.l in its fifth slot. Its flag 1572870 and
                        // mask 131006 differ from the plain text calls because of that extra
                        // argument.
                        z8_2.d("\u8FD1\u671F\u8FD0\u884C\u72B6\u6001\u826F\u597D", null, 0L, 0L, h3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2)composer.j(t9_2.a)).h, composer, 1572870, 0, 131006);
                        z8_2.d("\u6682\u65E0\u672A\u6355\u83B7\u7684\u95EA\u9000\u5D29\u6E83\u8BB0\u5F55", null, ((r0_2)composer.j(s0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2)composer.j(t9_2.a)).l, composer, 6, 0, 131066);
                        // The first p(true) closes the inner column and the second closes the
                        // outer node. Both must stay after the two text calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 28: {
                    z1_2 FilledTonalButton2 = (z1_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$FilledTonalButton", FilledTonalButton2);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        b2_2.b(x_2.m(), null, c2_2.m(s1.o_2.b, 18), 0L, composer, 432, 8);
                        y.e_2.g(composer, c2_2.q(s1.o_2.b, 6));
                        // Same icon, size and 6 gap as case 23; only the fixed text differs.
                        z8_2.d("\u590D\u5236\u8FD0\u884C\u65E5\u5FD7", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            default: {
                    // Reached for kind 29 and above and for any negative kind, and emits only the
                    // same 18-sized icon as case 25.
                    z1_2 OutlinedButton2 = (z1_2)p1;
                    final e1.s_2 composer = (e1.s_2)p2;
                    final int n = (Integer)p3;
                    ef.k_2.f("$this$OutlinedButton", OutlinedButton2);
                    if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
                        b2_2.b(u4.a_2.t(), null, c2_2.m(s1.o_2.b, 18), 0L, composer, 432, 8);
                    }
                    else {
                        composer.R();
                    }
                    return a0_2.a;
                }
        }
    }
}
