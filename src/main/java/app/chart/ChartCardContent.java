/*
 * Builds the body of a chart card inside an ElevatedCard column scope, picking one of two layouts
 * by the kind fixed at construction and filling it from a single KugouCollection. Both layouts
 * follow one pattern: check the changed flags, then build each nested layout node by hashing the
 * composer key, reading the local map, materializing a modifier, opening the node, and applying
 * policy, local map, key hash and modifier in that order. Nodes are then closed innermost first.
 * The cover art, the count badge and the subtitle text each branch on whether the cover URL or the
 * song list is empty.
 */
package app.chart;

import af.Function3;

import bf.Intrinsics;

import app.ui.dogsection.w0;

import d1.d3_2;
import d1.q1_2;

import icons.ServiceIcons;

import java.util.List;

import app.kugou.KugouCollection;

import le.Unit;

import p2.q0_2;

import r1.Modifier;

import app.tasks.LoginFlowLambda;

import app.ui.insets.ColumnScope;
import app.ui.insets.b2_2;
import app.ui.insets.h1_2;
import app.ui.insets.w1_2;
import app.ui.insets.x1_2;

import app.ui.slider.b9_2;
import app.ui.slider.e2_2;
import app.ui.slider.q7_2;
import app.ui.slider.t0_2;
import app.ui.slider.t9_2;
import app.ui.slider.u0_2;
import app.ui.slider.u9;

/**
 * Content of a chart card: kind 0 draws the cover card with the song count badge,
 * any other kind draws the list row with cover, title and subtitle.
 */
public final class ChartCardContent implements Function3 {
    /**
     * Read once per invoke call by the switch; any value other than 0 falls to the default branch,
     * so only 0 is treated specially.
     */
    public final int kind;
    /**
     * Source of every text and image drawn: cover URL, name and song list; both branches only read
     * from it.
     */
    public final KugouCollection info;

    /**
     * Parameters come as info first and kind second, the reverse of the field declaration order.
     */
    public ChartCardContent(KugouCollection info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    /**
     * Arguments arrive untyped and are cast in each branch to the column scope, the composer and
     * the changed flag, so a wrong type fails with ClassCastException before anything is drawn;
     * both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f("$this$ElevatedCard", scope);
                    // The second argument is false only when changed & 0x11 equals 16. For
                    // example, changed = 16 gives 16 (false), while changed = 17 gives 17 and
                    // changed = 0 gives 0 (both true). When this call returns false, only
                    // composer.V() runs and none of the card body below is built.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        r1.o_2 companion = r1.o_2.b;
                        // The outer column spans the full width fraction 1.0 and holds two
                        // children: the cover box and the title text.
                        Modifier columnModifier = b2_2.d(companion, 1.0F);
                        y.x_2 columnPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
                        // Each node starts by folding the composer's long key to an int hash and
                        // reading the local map before the node is opened. The four setter
                        // constants captured just below are reused for every nested node, so they
                        // are read before the first child.
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        Modifier materialized = r1.a_2.c(composer, columnModifier);
                        r2.h_2.d.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        // Opening a node takes one of two paths on composer.S: when it is set, the
                        // node is created through nodeFactory; otherwise p0 is called. The setter
                        // calls that follow run in either case.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        d1.t_2.I(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        d1.t_2.z(composer, keyHashValue, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        d1.t_2.E(applyKeyHash, composer);
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.t_2.I(setModifier, composer, materialized);
                        // The cover takes the full width and is passed 1.0 through y.d_2.k. The
                        // clip shape gets 16 for both of its arguments, and the background is
                        // field r of the current local color set.
                        Modifier coverModifier = y.d_2.k(b2_2.d(companion, 1.0F), 1.0F);
                        float cornerRadius = 16;
                        Modifier clippedCover = v1.g_2.b(coverModifier, g0.e_2.b(cornerRadius, cornerRadius));
                        d3_2 localColors = u0_2.a;
                        Modifier coverBackground = s.m_2.h(clippedCover, ((t0_2) composer.j(localColors)).r, y1.b0_2.b);
                        r1.j_2 boxAlignment = r1.c_2.h;
                        q0_2 coverPolicy = y.p_2.d(boxAlignment, false);
                        int coverKeyHash = Long.hashCode(composer.T);
                        q1_2 coverLocalMap = composer.l();
                        Modifier coverMaterialized = r1.a_2.c(composer, coverBackground);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, composer, coverPolicy);
                        d1.t_2.I(setLocalMap, composer, coverLocalMap);
                        p1.q_2.p(coverKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        d1.t_2.I(setModifier, composer, coverMaterialized);
                        // Cover URL and song list are read up front; the image branch decides on
                        // the first and the badge branch on the second.
                        KugouCollection collection = info;
                        String coverUrl = collection.coverUrl;
                        List songs = collection.songs;
                        // A null or empty URL, for example "" with length 0, takes the placeholder
                        // branch; only a non-empty URL reaches j9.k_2.a, together with the
                        // collection name as its second argument.
                        if (coverUrl != null && coverUrl.length() != 0) {
                            // Each branch passes its own distinct integer to b0 and ends with
                            // p(false), keeping the image and placeholder sides in separately
                            // keyed groups.
                            composer.b0(-2099263648);
                            j9.k_2.a(collection.coverUrl, collection.name, b2_2.c, p2.h_2.a, composer, 1573248, 1976);
                            composer.p(false);
                        } else {
                            composer.b0(-2098973271);
                            // The placeholder box fills the cover area and holds one icon tinted
                            // with color s of the local color set. Its node is closed by p(true)
                            // before the group's closing p(false).
                            y.f0_2 fillModifier = b2_2.c;
                            q0_2 placeholderPolicy = y.p_2.d(r1.c_2.l, false);
                            int placeholderKeyHash = Long.hashCode(composer.T);
                            q1_2 placeholderLocalMap = composer.l();
                            Modifier placeholderMaterialized = r1.a_2.c(composer, fillModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d1.t_2.I(setMeasurePolicy, composer, placeholderPolicy);
                            d1.t_2.I(setLocalMap, composer, placeholderLocalMap);
                            p1.q_2.p(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            d1.t_2.I(setModifier, composer, placeholderMaterialized);
                            e2_2.b(ServiceIcons.placeholderIcon(), null, null, ((t0_2) composer.j(localColors)).s, composer, 48, 4);
                            composer.p(true);
                            composer.p(false);
                        }
                        // The badge is built only for a non-empty song list. An empty list still
                        // opens a keyed group and closes it immediately, so both outcomes leave
                        // the same group nesting.
                        if (!songs.isEmpty()) {
                            composer.b0(-2098512239);
                            r1.j_2 badgeAlignment = r1.c_2.p;
                            Modifier alignedBadge = y.t_2.a.a(companion, badgeAlignment);
                            // The value 6 is applied twice: once around the aligned badge before
                            // the background is drawn, and again inside it with 2 as the second
                            // value.
                            float badgePadding = 6;
                            Modifier badgeModifier = y.d_2.y(s.m_2.h(y.d_2.x(alignedBadge, badgePadding), y1.t_2.b(0.55F, y1.t_2.b), g0.e_2.a(8)), badgePadding,
                                    2);
                            q0_2 badgePolicy = y.p_2.d(boxAlignment, false);
                            int badgeKeyHash = Long.hashCode(composer.T);
                            q1_2 badgeLocalMap = composer.l();
                            Modifier badgeMaterialized = r1.a_2.c(composer, badgeModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d1.t_2.I(setMeasurePolicy, composer, badgePolicy);
                            d1.t_2.I(setLocalMap, composer, badgeLocalMap);
                            p1.q_2.p(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            d1.t_2.I(setModifier, composer, badgeMaterialized);
                            r1.i_2 verticalAlignment = r1.c_2.r;
                            // Inside the badge, a row lays out the count icon, a spacer of 3 and
                            // the count text. The icon size and the font size are both 11, and
                            // both use badgeColor.
                            x1_2 rowPolicy = w1_2.a(y.j_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            q1_2 rowLocalMap = composer.l();
                            Modifier rowMaterialized = r1.a_2.c(composer, companion);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d1.t_2.I(setMeasurePolicy, composer, rowPolicy);
                            d1.t_2.I(setLocalMap, composer, rowLocalMap);
                            p1.q_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            d1.t_2.I(setModifier, composer, rowMaterialized);
                            e2.f_2 countIcon = ServiceIcons.countIcon();
                            long badgeColor = y1.t_2.c;
                            e2_2.b(countIcon, null, b2_2.n(companion, 11), badgeColor, composer, 3504, 0);
                            y.d_2.g(composer, b2_2.r(companion, 3));
                            // The label is the decimal song count, a space and a fixed suffix; for
                            // example, 25 songs gives "25 " followed by that suffix.
                            b9_2.d(songs.size() + " \u9996", null, badgeColor, dh.g_2.w(11), g3.k_2.k, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 1597824, 0, 262058);
                            t0.a_2.d(composer, true, true, false);
                        } else {
                            composer.b0(-2097289847);
                            composer.p(false);
                        }
                        // Closes the cover box, so the title that follows is a child of the outer
                        // column placed after the cover rather than inside it.
                        composer.p(true);
                        String name = collection.name;
                        w0 titleStyle = ((t9_2) composer.j(u9.a)).k;
                        g3.k_2 titleWeight = g3.k_2.k;
                        // The title uses typography field k and the same weight constant as the
                        // badge text, with 10 and 8 passed to y.d_2.y as its padding.
                        b9_2.d(name, y.d_2.y(companion, 10, 8), 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                                composer, 1572912, 24960, 110524);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f("$this$ElevatedCard", scope);
                    // Uses the same changed-flag check as the kind 0 branch; only its true path
                    // builds the row.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        r1.o_2 companion = r1.o_2.b;
                        Modifier fillWidth = b2_2.d(companion, 1.0F);
                        // The 12 serves both as the row padding and as the value given to g0.e_2.a
                        // for the cover's clip shape, so changing it moves both.
                        float padding = 12;
                        Modifier rowModifier = y.d_2.x(fillWidth, padding);
                        r1.i_2 verticalAlignment = r1.c_2.r;
                        // The row holds, in order, the cover of size 64, a spacer of 14, a
                        // weighted text column and a trailing icon.
                        x1_2 rowPolicy = w1_2.a(y.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        Modifier materialized = r1.a_2.c(composer, rowModifier);
                        r2.h_2.d.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        d1.t_2.I(setMeasurePolicy, composer, rowPolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        d1.t_2.I(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        d1.t_2.z(composer, keyHashValue, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        d1.t_2.E(applyKeyHash, composer);
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.t_2.I(setModifier, composer, materialized);
                        Modifier coverModifier = v1.g_2.b(b2_2.n(companion, 64), g0.e_2.a(padding));
                        d3_2 localColors = u0_2.a;
                        KugouCollection collection;
                        // The cover is drawn by q7_2.a with background color r and a content
                        // lambda built from LoginFlowLambda with 12. The assignment inside the
                        // call also stores info in collection, which the text column reads
                        // afterwards.
                        q7_2.a(coverModifier, null, ((t0_2) composer.j(localColors)).r, 0L, 0.0F, 0.0F, null,
                                l1.g_2.d(2146409609, new LoginFlowLambda(12, collection = info), composer), composer, 12582912, 122);
                        y.d_2.g(composer, b2_2.r(companion, 14));
                        // inlined argument check of the weight modifier
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 lets the text column take the width left over after the
                        // cover, the spacer and the trailing icon.
                        h1_2 weightModifier = new h1_2(1.0F, true);
                        y.x_2 columnPolicy = y.v_2.a(y.j_2.e, r1.c_2.t, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        q1_2 columnLocalMap = composer.l();
                        Modifier columnMaterialized = r1.a_2.c(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
                        d1.t_2.I(setLocalMap, composer, columnLocalMap);
                        p1.q_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        d1.t_2.I(setModifier, composer, columnMaterialized);
                        // Title first, then a spacer of height 4 from b2_2.f, then the subtitle;
                        // both texts read their style from the same typography local.
                        String name = collection.name;
                        List songs = collection.songs;
                        d3_2 localTypography = u9.a;
                        w0 titleStyle = ((t9_2) composer.j(localTypography)).h;
                        b9_2.d(name, null, 0L, 0L, g3.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                1572864, 24960, 110526);
                        y.d_2.g(composer, b2_2.f(companion, 4));
                        // With songs, the count and two fixed strings are passed to a_2.j to build
                        // the text. An empty list uses a single fixed text instead, so the
                        // subtitle is never blank.
                        String subtitle = !songs.isEmpty()
                                ? android.support.v4.media.session.a_2.j(songs.size(), "\u6536\u5f55 ",
                                " \u9996\u70ed\u95e8\u597d\u6b4c") : "\u5b9e\u65f6\u70ed\u5ea6\u699c\u5355";
                        w0 subtitleStyle = ((t9_2) composer.j(localTypography)).l;
                        b9_2.d(subtitle, null, ((t0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                subtitleStyle, composer, 0, 24960, 110586);
                        // Closes the text column before the trailing icon, so the icon is placed
                        // in the row after the weighted column.
                        composer.p(true);
                        // The trailing icon is tinted with color s from the local color set,
                        // passed through y1.t_2.b with 0.6.
                        e2_2.b(ServiceIcons.trailingIcon(), null, null, y1.t_2.b(0.6F, ((t0_2) composer.j(localColors)).s), composer, 48, 4);
                        // Closes the row, the last node still open in this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
