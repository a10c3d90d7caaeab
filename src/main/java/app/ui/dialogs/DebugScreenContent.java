/*
 * Provides a single three-argument callback whose behaviour is chosen by classId. Each instance
 * fixes that id at construction, and every call to g runs only the branch for that id, so a given
 * instance always acts as the same callback. Branches 0 through 26 take a scope object, the
 * composer and an int of flag bits. They emit cards, list items, buttons, icons, text or spacers
 * through the composer and return oe.a0_2.a. Branches 27, 28 and the default instead take a String
 * and return a String label, wrapped between a composer X(...) call and a p(false). The only
 * instance state is the final classId; links, theme and link singletons, and bitrate options are
 * read from static fields of other classes.
 */
package app.ui.dialogs;

import app.lyrics2.ItemListKt;
import app.lyrics2.LinkItem;
import app.lyrics2.ScriptInfo;
import app.lyrics2.SectionCard;
import app.radio3.RadioFilterOptions;
import app.scripts.ScriptIcons;
import app.ui.debug.DebugCards;

import d3.v0;

import com.pribenia.lanlador.R;

import e1.a3_2;
import e1.o1_2;

import java.util.ArrayList;
import java.util.Iterator;

import oe.a0_2;

import app.qrlogin.f0_2;

import p2.q0_2;

import y.c2_2;
import y.w1_2;
import y.x1_2;
import y.y1_2;

import z0.z8_2;
import z0.b2_2;
import z0.r0_2;
import z0.q5_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;

/**
 * Implements df.g_2's three-argument g; instances differ only by the classId passed to the
 * constructor.
 */
public final class DebugScreenContent implements df.g_2 {
    /**
     * Selector fixed at construction: values 0 to 28 pick a numbered case, and any other value,
     * negative ones included, falls to the default bitrate-label lookup.
     */
    public final int classId;

    public DebugScreenContent(int classId) {
        this.classId = classId;
    }

    /**
     * Every branch casts obj2 to e1.s_2 and obj3 to Number, so any other argument type throws
     * ClassCastException, and a null obj3 throws NullPointerException at intValue(); branches 0 to
     * 26 also cast obj to their scope type.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each case ends in its own return, so no branch falls through into the next.
        switch (this.classId) {
            case 0:
                y.y_2 dropdownMenuScope = (y.y_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                ef.k_2.f("$this$ElevatedCard", dropdownMenuScope);
                // Bits under mask 6 describe the scope argument; when both are clear they are
                // filled from composer.f(scope), 4 when it returns true and 2 otherwise. For
                // example changed = 0 becomes 4 or 2, while changed = 2 keeps its value and f is
                // not called.
                if ((changed & 6) == 0) {
                    changed |= composer.f(dropdownMenuScope) ? 4 : 2;
                }
                // O receives bit 0 and whether (changed & 19) differs from 18; if O returns false,
                // the else branch calls R() and emits nothing. With changed = 18 the second
                // argument is false, with 4 or 2 it is true, and with 19 bit 0 is 1 and the test
                // is also true.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    String appInfoTitle = ub.u_2.u(R.string.app_info_title, composer);
                    // Because & binds tighter than |, this is (changed & 14) | 384; for changed =
                    // 4 it gives 388, and both card calls below reuse that same value.
                    int i = changed & 14 | 384;
                    // The two cards are emitted in this order: first the R.string.app_info_title
                    // card with DeviceInfoCard.textContent, then the R.string.device_info_title
                    // card with DeviceInfoCard.footerContent.
                    SectionCard.card$default(dropdownMenuScope, appInfoTitle, DeviceInfoCard.textContent, composer, i);
                    SectionCard.card$default(dropdownMenuScope, ub.u_2.u(R.string.device_info_title, composer), DeviceInfoCard.footerContent, composer, i);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            case 1:
                y.y_2 dropdownMenuScope2 = (y.y_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                ef.k_2.f("$this$ElevatedCard", dropdownMenuScope2);
                // Same flag preparation as case 0, but the section call below receives only the
                // scope bits; for changed = 6 the refill is skipped and 6 & 14 = 6 is passed on.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(dropdownMenuScope2) ? 4 : 2;
                }
                if (composer2.O(changed2 & 1, (changed2 & 19) != 18)) {
                    DebugCards.cacheSection(dropdownMenuScope2, composer2, changed2 & 14);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 2:
                y.y_2 dropdownMenuScope3 = (y.y_2) obj;
                e1.s_2 composer3 = (e1.s_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                ef.k_2.f("$this$ElevatedCard", dropdownMenuScope3);
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(dropdownMenuScope3) ? 4 : 2;
                }
                if (composer3.O(changed3 & 1, (changed3 & 19) != 18)) {
                    DebugCards.logSection(dropdownMenuScope3, composer3, changed3 & 14);
                } else {
                    composer3.R();
                }
                return oe.a0_2.a;
            case 3:
                y.y_2 dropdownMenuScope4 = (y.y_2) obj;
                e1.s_2 composer4 = (e1.s_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                ef.k_2.f("$this$ElevatedCard", dropdownMenuScope4);
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(dropdownMenuScope4) ? 4 : 2;
                }
                if (composer4.O(changed4 & 1, (changed4 & 19) != 18)) {
                    DebugCards.settingsSection(dropdownMenuScope4, composer4, changed4 & 14);
                } else {
                    composer4.R();
                }
                return oe.a0_2.a;
            case 4:
                y.y_2 dropdownMenuScope5 = (y.y_2) obj;
                e1.s_2 composer5 = (e1.s_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                ef.k_2.f("$this$ColumnWithContentPadding", dropdownMenuScope5);
                // Unlike cases 0 to 3, this branch never calls composer.f on the scope and tests
                // mask 17 (bits 4 and 0) against 16. With changed = 16 it calls R(), while 17 or 0
                // lead to drawing.
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    ItemListKt.listHeader$default(0, 2, composer5, ub.u_2.u(R.string.theme, composer5), null);
                    s1.o_2 companion = s1.o_2.b;
                    // Three full-width entries (fraction 1.0f) for themeLight, themeDark and
                    // themeSystem, each followed by a spacer, 16 after the first two and 48 after
                    // the last; every call passes 24582 (24576 + 6) and 14.
                    q5_2.f(y.c2_2.d(companion, 1.0f), null, null, null, ComposableSingletons.themeLight, composer5, 24582, 14);
                    float f = (float) 16;
                    y.e_2.g(composer5, y.c2_2.e(companion, f));
                    q5_2.f(y.c2_2.d(companion, 1.0f), null, null, null, ComposableSingletons.themeDark, composer5, 24582, 14);
                    y.e_2.g(composer5, y.c2_2.e(companion, f));
                    q5_2.f(y.c2_2.d(companion, 1.0f), null, null, null, ComposableSingletons.themeSystem, composer5, 24582, 14);
                    y.e_2.g(composer5, y.c2_2.e(companion, 48));
                    return oe.a0_2.a;
                }
                composer5.R();
                return oe.a0_2.a;
            case 5:
                y.y_2 dropdownMenuScope6 = (y.y_2) obj;
                e1.s_2 composer6 = (e1.s_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                ef.k_2.f("$this$ElevatedCard", dropdownMenuScope6);
                if (composer6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    ArrayList arrayList = ExternalLinks.primaryLinks;
                    ArrayList arrayList2 = new ArrayList(pe.p_2.C0(arrayList, 10));
                    int size = arrayList.size();
                    // Iterates by index over ExternalLinks.primaryLinks and emits one listItem per
                    // entry in list order. An empty list emits nothing, and an element that is not
                    // a LinkItem throws ClassCastException at the cast.
                    for (int i2 = 0; i2 < size; i2++) {
                        ItemListKt.listItem((LinkItem) arrayList.get(i2), 0L, 0L, composer6, 0, 6);
                        arrayList2.add(oe.a0_2.a);
                    }
                    return oe.a0_2.a;
                }
                composer6.R();
                return oe.a0_2.a;
            case 6:
                y.y_2 dropdownMenuScope7 = (y.y_2) obj;
                e1.s_2 composer7 = (e1.s_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                ef.k_2.f("$this$ElevatedCard", dropdownMenuScope7);
                if (composer7.O(changed7 & 1, (changed7 & 17) != 16)) {
                    ArrayList arrayList3 = ExternalLinks.secondaryLinks;
                    ArrayList arrayList4 = new ArrayList(pe.p_2.C0(arrayList3, 10));
                    int size2 = arrayList3.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        // Same loop over ExternalLinks.secondaryLinks, but the third argument is
                        // field f of the z0.r0_2 read through composer7.j(z0.s0_2.a) instead of
                        // 0L, and the last argument is 2 instead of 6.
                        ItemListKt.listItem((LinkItem) arrayList3.get(i3), 0L, ((z0.r0_2) composer7.j(z0.s0_2.a)).f, composer7, 0, 2);
                        arrayList4.add(oe.a0_2.a);
                    }
                    return oe.a0_2.a;
                }
                composer7.R();
                return oe.a0_2.a;
            case 7:
                y.y_2 dropdownMenuScope8 = (y.y_2) obj;
                e1.s_2 composer8 = (e1.s_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                ef.k_2.f("$this$ElevatedCard", dropdownMenuScope8);
                if (composer8.O(changed8 & 1, (changed8 & 17) != 16)) {
                    // A single item built inline: its title comes from R.string.all_contributors
                    // and its icon from ScriptIcons.iconFor(ScriptInfo.CUSTOM); a fixed string and
                    // the trailing 10 are passed to the LinkItem constructor as they stand.
                    ItemListKt.listItem(new LinkItem(ub.u_2.u(R.string.all_contributors, composer8), null, ScriptIcons.iconFor(ScriptInfo.CUSTOM), "https://github.com/example-org/example-app/graphs/contributors", 10), 0L, 0L, composer8, 0, 6);
                } else {
                    composer8.R();
                }
                return oe.a0_2.a;
            case 8:
                y.y_2 dropdownMenuScope9 = (y.y_2) obj;
                e1.s_2 composer9 = (e1.s_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                ef.k_2.f("$this$ColumnWithContentPadding", dropdownMenuScope9);
                if (composer9.O(changed9 & 1, (changed9 & 17) != 16)) {
                    s1.o_2 companion2 = s1.o_2.b;
                    // Three full-width q5_2.f entries for sourceLink, donateLink and licenseLink,
                    // separated by 16-unit spacers; unlike case 4, no spacer follows the last one.
                    q5_2.f(y.c2_2.d(companion2, 1.0f), null, null, null, ComposableSingletons.sourceLink, composer9, 24582, 14);
                    float f2 = (float) 16;
                    y.e_2.g(composer9, y.c2_2.e(companion2, f2));
                    q5_2.f(y.c2_2.d(companion2, 1.0f), null, null, null, ComposableSingletons.donateLink, composer9, 24582, 14);
                    y.e_2.g(composer9, y.c2_2.e(companion2, f2));
                    q5_2.f(y.c2_2.d(companion2, 1.0f), null, null, null, ComposableSingletons.licenseLink, composer9, 24582, 14);
                    return oe.a0_2.a;
                }
                composer9.R();
                return oe.a0_2.a;
            case 9:
                y.z1_2 listItemScope = (y.z1_2) obj;
                e1.s_2 composer10 = (e1.s_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                // Cases 9 and 10 take a y.z1_2 scope and only emit one text whose string is looked
                // up through ub.u_2.u on each draw: R.string.action_cancel here,
                // R.string.hidden_folders_rescan in the next case.
                ef.k_2.f("$this$TextButton", listItemScope);
                if (composer10.O(changed10 & 1, (changed10 & 17) != 16)) {
                    z0.z8_2.d(ub.u_2.u(R.string.action_cancel, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    return oe.a0_2.a;
                }
                composer10.R();
                return oe.a0_2.a;
            case 10:
                y.z1_2 listItemScope2 = (y.z1_2) obj;
                e1.s_2 composer11 = (e1.s_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                ef.k_2.f("$this$TextButton", listItemScope2);
                if (composer11.O(changed11 & 1, (changed11 & 17) != 16)) {
                    z0.z8_2.d(ub.u_2.u(R.string.hidden_folders_rescan, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                    return oe.a0_2.a;
                }
                composer11.R();
                return oe.a0_2.a;
            case 11:
                a0.c_2 layoutScope = (a0.c_2) obj;
                e1.s_2 composer12 = (e1.s_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                ef.k_2.f("$this$item", layoutScope);
                if (composer12.O(changed12 & 1, (changed12 & 17) != 16)) {
                    // Emits only a spacer built with 96; the a0.c_2 scope is passed to ef.k_2.f
                    // and is not used otherwise.
                    y.e_2.g(composer12, y.c2_2.e(s1.o_2.b, 96));
                    return oe.a0_2.a;
                }
                composer12.R();
                return oe.a0_2.a;
            case 12:
                y.z1_2 listItemScope3 = (y.z1_2) obj;
                e1.s_2 composer13 = (e1.s_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                ef.k_2.f("$this$Button", listItemScope3);
                if (composer13.O(changed13 & 1, (changed13 & 17) != 16)) {
                    // Emits an icon of size 18 from fa.x_2.m(), then a 6-unit spacer built by
                    // y.c2_2.q, then a fixed label; cases 13, 17 and 20 keep the same icon,
                    // spacer, text order with their own icon and literal.
                    z0.b2_2.b(fa.x_2.m(), null, y.c2_2.m(s1.o_2.b, 18), 0L, composer13, 432, 8);
                    y.e_2.g(composer13, y.c2_2.q(s1.o_2.b, 6));
                    z0.z8_2.d("复制崩溃日志", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                    return oe.a0_2.a;
                }
                composer13.R();
                return oe.a0_2.a;
            case 13:
                y.z1_2 listItemScope4 = (y.z1_2) obj;
                e1.s_2 composer14 = (e1.s_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                ef.k_2.f("$this$FilledTonalButton", listItemScope4);
                if (composer14.O(changed14 & 1, (changed14 & 17) != 16)) {
                    z0.b2_2.b(wd.h_2.p(), null, y.c2_2.m(s1.o_2.b, 18), 0L, composer14, 432, 8);
                    y.e_2.g(composer14, y.c2_2.q(s1.o_2.b, 6));
                    z0.z8_2.d("调整电池优化（防息屏断网）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                    return oe.a0_2.a;
                }
                composer14.R();
                return oe.a0_2.a;
            case 14:
                y.z1_2 listItemScope5 = (y.z1_2) obj;
                e1.s_2 composer15 = (e1.s_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                ef.k_2.f("$this$OutlinedButton", listItemScope5);
                if (composer15.O(changed15 & 1, (changed15 & 17) != 16)) {
                    // Icon only, size 18, with no spacer or text; case 18 repeats this branch
                    // exactly.
                    z0.b2_2.b(u1.g_2.s(), null, y.c2_2.m(s1.o_2.b, 18), 0L, composer15, 432, 8);
                    return oe.a0_2.a;
                }
                composer15.R();
                return oe.a0_2.a;
            case 15:
                y.z1_2 listItemScope6 = (y.z1_2) obj;
                e1.s_2 composer16 = (e1.s_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                ef.k_2.f("$this$TextButton", listItemScope6);
                if (composer16.O(changed16 & 1, (changed16 & 17) != 16)) {
                    // Icon from wd.h_2.j() with a narrower 4-unit spacer before the label; case 19
                    // repeats this branch exactly.
                    z0.b2_2.b(wd.h_2.j(), null, y.c2_2.m(s1.o_2.b, 18), 0L, composer16, 432, 8);
                    y.e_2.g(composer16, y.c2_2.q(s1.o_2.b, 4));
                    z0.z8_2.d("清空", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                    return oe.a0_2.a;
                }
                composer16.R();
                return oe.a0_2.a;
            case 16:
                y.y_2 dropdownMenuScope10 = (y.y_2) obj;
                e1.s_2 composer17 = (e1.s_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                ef.k_2.f("$this$ElevatedCard", dropdownMenuScope10);
                if (composer17.O(changed17 & 1, (changed17 & 17) != 16)) {
                    // Row node: status icon followed by a column with two lines of text
                    s1.o_2 companion3 = s1.o_2.b;
                    s1.r_2 rowModifier = y.e_2.x(companion3, 16);
                    // The row policy is built from y.k_2.a and s1.c_2.r with flags 48; the nested
                    // column below builds its own policy from y.j_2.c and s1.c_2.t with 0.
                    y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, s1.c_2.r, composer17, 48);
                    // For each node, the key hash from composer17.T, the locals from l() and the
                    // modifier from s1.a_2.c are all taken before b0(), then written into the node
                    // by the J, z and F calls that follow.
                    int hashCode = Long.hashCode(composer17.T);
                    e1.o1_2 localMap = composer17.l();
                    s1.r_2 materialized = s1.a_2.c(composer17, rowModifier);
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer17.b0();
                    // When composer17.S is true, a node is created from nodeFactory with k();
                    // otherwise l0() is called. Both paths then run the same sequence of writes.
                    if (composer17.S) {
                        composer17.k(nodeFactory);
                    } else {
                        composer17.l0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    // The writes follow a fixed order: measure policy, locals, key hash, the F
                    // call with reconcile, then the modifier. The column repeats that order but
                    // passes the hash and reconcile values together to p1.q_2.p.
                    e1.t_2.J(setMeasurePolicy, composer17, rowPolicy);
                    s2.e_2 setLocals = s2.g_2.e;
                    e1.t_2.J(setLocals, composer17, localMap);
                    s2.e_2 setKeyHash = s2.g_2.g;
                    e1.t_2.z(composer17, Integer.valueOf(hashCode), setKeyHash);
                    s2.d_2 reconcile = s2.g_2.h;
                    e1.t_2.F(reconcile, composer17);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.t_2.J(setModifier, composer17, materialized);
                    e1.a3_2 colorScheme = z0.s0_2.a;
                    // Status icon from u7.d_2.o() at size 24, tinted with field a of the z0.r0_2
                    // read for colorScheme, followed by a 12-unit spacer before the text column.
                    z0.b2_2.b(u7.d_2.o(), null, y.c2_2.m(companion3, 24), ((z0.r0_2) composer17.j(colorScheme)).a, composer17, 432, 0);
                    y.e_2.g(composer17, y.c2_2.q(companion3, 12));
                    y.x_2 columnPolicy = y.v_2.a(y.j_2.c, s1.c_2.t, composer17, 0);
                    int hashCode2 = Long.hashCode(composer17.T);
                    e1.o1_2 localMap2 = composer17.l();
                    s1.r_2 materialized2 = s1.a_2.c(composer17, companion3);
                    composer17.b0();
                    if (composer17.S) {
                        composer17.k(nodeFactory);
                    } else {
                        composer17.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, composer17, columnPolicy);
                    e1.t_2.J(setLocals, composer17, localMap2);
                    p1.q_2.p(hashCode2, composer17, setKeyHash, composer17, reconcile);
                    e1.t_2.J(setModifier, composer17, materialized2);
                    e1.a3_2 typography = z0.t9_2.a;
                    v0 captionStyle = ((z0.r9_2) composer17.j(typography)).h;
                    // The first line uses the caption style with font weight h3.k_2.l; the second
                    // line uses the body style and color s of the color scheme.
                    z0.z8_2.d("近期运行状态良好", null, 0L, 0L, h3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer17, 1572870, 0, 131006);
                    v0 bodyStyle = ((z0.r9_2) composer17.j(typography)).l;
                    z0.z8_2.d("暂无未捕获的闪退崩溃记录", null, ((z0.r0_2) composer17.j(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer17, 6, 0, 131066);
                    // Two p(true) calls, first for the column and then for the row, mirror the two
                    // node sequences opened above in reverse order; case 21 opens one node and
                    // calls p(true) once.
                    composer17.p(true);
                    composer17.p(true);
                    return oe.a0_2.a;
                }
                composer17.R();
                return oe.a0_2.a;
            case 17:
                y.z1_2 listItemScope7 = (y.z1_2) obj;
                e1.s_2 composer18 = (e1.s_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                ef.k_2.f("$this$FilledTonalButton", listItemScope7);
                if (composer18.O(changed18 & 1, (changed18 & 17) != 16)) {
                    z0.b2_2.b(fa.x_2.m(), null, y.c2_2.m(s1.o_2.b, 18), 0L, composer18, 432, 8);
                    y.e_2.g(composer18, y.c2_2.q(s1.o_2.b, 6));
                    z0.z8_2.d("复制运行日志", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                    return oe.a0_2.a;
                }
                composer18.R();
                return oe.a0_2.a;
            case 18:
                y.z1_2 listItemScope8 = (y.z1_2) obj;
                e1.s_2 composer19 = (e1.s_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                ef.k_2.f("$this$OutlinedButton", listItemScope8);
                if (composer19.O(changed19 & 1, (changed19 & 17) != 16)) {
                    z0.b2_2.b(u1.g_2.s(), null, y.c2_2.m(s1.o_2.b, 18), 0L, composer19, 432, 8);
                    return oe.a0_2.a;
                }
                composer19.R();
                return oe.a0_2.a;
            case 19:
                y.z1_2 listItemScope9 = (y.z1_2) obj;
                e1.s_2 composer20 = (e1.s_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                ef.k_2.f("$this$TextButton", listItemScope9);
                if (composer20.O(changed20 & 1, (changed20 & 17) != 16)) {
                    z0.b2_2.b(wd.h_2.j(), null, y.c2_2.m(s1.o_2.b, 18), 0L, composer20, 432, 8);
                    y.e_2.g(composer20, y.c2_2.q(s1.o_2.b, 4));
                    z0.z8_2.d("清空", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    return oe.a0_2.a;
                }
                composer20.R();
                return oe.a0_2.a;
            case 20:
                y.z1_2 listItemScope10 = (y.z1_2) obj;
                e1.s_2 composer21 = (e1.s_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                ef.k_2.f("$this$OutlinedButton", listItemScope10);
                if (composer21.O(changed21 & 1, (changed21 & 17) != 16)) {
                    z0.b2_2.b(fa.x_2.m(), null, y.c2_2.m(s1.o_2.b, 18), 0L, composer21, 432, 8);
                    y.e_2.g(composer21, y.c2_2.q(s1.o_2.b, 6));
                    z0.z8_2.d("复制设备信息", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                    return oe.a0_2.a;
                }
                composer21.R();
                return oe.a0_2.a;
            case 21:
                y.y_2 dropdownMenuScope11 = (y.y_2) obj;
                e1.s_2 composer22 = (e1.s_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                ef.k_2.f("$this$ElevatedCard", dropdownMenuScope11);
                if (composer22.O(changed22 & 1, (changed22 & 17) != 16)) {
                    // Box node holding the centered hint text
                    s1.r_2 boxModifier = y.e_2.x(y.c2_2.d(s1.o_2.b, 1.0f), 24);
                    // The box policy comes from s1.c_2.l with false; the modifier is made full
                    // width and then passed with 24 to y.e_2.x, the helper the row in case 16
                    // calls with 16.
                    q0_2 boxPolicy = y.v_2.a(s1.c_2.l, false);
                    int hashCode3 = Long.hashCode(composer22.T);
                    e1.o1_2 localMap3 = composer22.l();
                    s1.r_2 materialized3 = s1.a_2.c(composer22, boxModifier);
                    s2.f_2 nodeFactory2 = s2.g_2.b;
                    composer22.b0();
                    if (composer22.S) {
                        composer22.k(nodeFactory2);
                    } else {
                        composer22.l0();
                    }
                    // Same node write order as case 16, reading the s2.g_2 fields directly instead
                    // of through local variables.
                    e1.t_2.J(s2.g_2.f, composer22, boxPolicy);
                    e1.t_2.J(s2.g_2.e, composer22, localMap3);
                    e1.t_2.z(composer22, Integer.valueOf(hashCode3), s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer22);
                    e1.t_2.J(s2.g_2.d, composer22, materialized3);
                    v0 labelStyle = ((z0.r9_2) composer22.j(z0.t9_2.a)).k;
                    // The hint text uses style k of the typography read through z0.t9_2.a and
                    // color field s, the same color field used by the second line in case 16.
                    z0.z8_2.d("尚未导入音源，请通过上方入口导入本地或在线音源脚本", null, ((z0.r0_2) composer22.j(z0.s0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer22, 6, 0, 131066);
                    // A single p(true) matches the single box node opened above.
                    composer22.p(true);
                    return oe.a0_2.a;
                }
                composer22.R();
                return oe.a0_2.a;
            case 22:
                y.z1_2 listItemScope11 = (y.z1_2) obj;
                e1.s_2 composer23 = (e1.s_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                ef.k_2.f("$this$FilledTonalButton", listItemScope11);
                if (composer23.O(changed23 & 1, (changed23 & 17) != 16)) {
                    // This icon is 16 rather than the 18 used by the other buttons, and the label
                    // passes style n of the typography as its style argument, with final flags
                    // 131070 instead of 262142.
                    z0.b2_2.b(u0.a_2.w(), null, y.c2_2.m(s1.o_2.b, 16), 0L, composer23, 432, 8);
                    y.e_2.g(composer23, y.c2_2.q(s1.o_2.b, 4));
                    z0.z8_2.d("切换", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z0.r9_2) composer23.j(z0.t9_2.a)).n, composer23, 6, 0, 131070);
                    return oe.a0_2.a;
                }
                composer23.R();
                return oe.a0_2.a;
            case 23:
                y.y_2 dropdownMenuScope12 = (y.y_2) obj;
                e1.s_2 composer24 = (e1.s_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                ef.k_2.f("$this$ElevatedCard", dropdownMenuScope12);
                // Cases 23 to 25 repeat the scope-bit preparation of cases 1 to 3 and differ only
                // in which DebugCards section they call.
                if ((changed24 & 6) == 0) {
                    changed24 |= composer24.f(dropdownMenuScope12) ? 4 : 2;
                }
                if (composer24.O(changed24 & 1, (changed24 & 19) != 18)) {
                    DebugCards.downloadSection(dropdownMenuScope12, composer24, changed24 & 14);
                } else {
                    composer24.R();
                }
                return oe.a0_2.a;
            case 24:
                y.y_2 dropdownMenuScope13 = (y.y_2) obj;
                e1.s_2 composer25 = (e1.s_2) obj2;
                int changed25 = ((Number) obj3).intValue();
                ef.k_2.f("$this$ElevatedCard", dropdownMenuScope13);
                if ((changed25 & 6) == 0) {
                    changed25 |= composer25.f(dropdownMenuScope13) ? 4 : 2;
                }
                if (composer25.O(changed25 & 1, (changed25 & 19) != 18)) {
                    DebugCards.storageSection(dropdownMenuScope13, composer25, changed25 & 14);
                } else {
                    composer25.R();
                }
                return oe.a0_2.a;
            case 25:
                y.y_2 dropdownMenuScope14 = (y.y_2) obj;
                e1.s_2 composer26 = (e1.s_2) obj2;
                int changed26 = ((Number) obj3).intValue();
                ef.k_2.f("$this$ElevatedCard", dropdownMenuScope14);
                if ((changed26 & 6) == 0) {
                    changed26 |= composer26.f(dropdownMenuScope14) ? 4 : 2;
                }
                if (composer26.O(changed26 & 1, (changed26 & 19) != 18)) {
                    DebugCards.diagnosticsSection(dropdownMenuScope14, composer26, changed26 & 14);
                } else {
                    composer26.R();
                }
                return oe.a0_2.a;
            case 26:
                y.y_2 dropdownMenuScope15 = (y.y_2) obj;
                e1.s_2 composer27 = (e1.s_2) obj2;
                int changed27 = ((Number) obj3).intValue();
                ef.k_2.f("$this$ColumnWithContentPadding", dropdownMenuScope15);
                if (composer27.O(changed27 & 1, (changed27 & 17) != 16)) {
                    // Three groups in order (downloaded songs, song cache, image cache), each a
                    // listHeader$default header followed by a full-width q5_2.f entry, with
                    // 16-unit spacers between groups.
                    ItemListKt.listHeader$default(0, 2, composer27, ub.u_2.u(R.string.downloaded_songs, composer27), null);
                    s1.o_2 companion4 = s1.o_2.b;
                    // Only this first entry wraps its modifier with f0_2.a and passes 24576, which
                    // is the 24582 used by the other two entries minus 6.
                    q5_2.f(f0_2.a(y.c2_2.d(companion4, 1.0f)), null, null, null, ComposableSingletons.downloadsButton, composer27, 24576, 14);
                    float f3 = (float) 16;
                    y.e_2.g(composer27, y.c2_2.e(companion4, f3));
                    ItemListKt.listHeader$default(0, 2, composer27, ub.u_2.u(R.string.song_cache, composer27), null);
                    q5_2.f(y.c2_2.d(companion4, 1.0f), null, null, null, ComposableSingletons.songCacheButton, composer27, 24582, 14);
                    y.e_2.g(composer27, y.c2_2.e(companion4, f3));
                    ItemListKt.listHeader$default(0, 2, composer27, ub.u_2.u(R.string.image_cache, composer27), null);
                    q5_2.f(y.c2_2.d(companion4, 1.0f), null, null, null, ComposableSingletons.imageCacheButton, composer27, 24582, 14);
                    return oe.a0_2.a;
                }
                composer27.R();
                return oe.a0_2.a;
            case 27:
                String str = (String) obj;
                e1.s_2 composer28 = (e1.s_2) obj2;
                ((Number) obj3).intValue();
                ef.k_2.f("it", str);
                // X(-2021991746) and the p(false) below bracket this branch; the input string is
                // returned unchanged, so "abc" yields "abc".
                composer28.X(-2021991746);
                composer28.p(false);
                return str;
            case 28:
                String str2 = (String) obj;
                e1.s_2 composer29 = (e1.s_2) obj2;
                ((Number) obj3).intValue();
                ef.k_2.f("it", str2);
                composer29.X(1065510261);
                // String switch on the raw key: 128k, 320k, flac and flac24bit each map to a fixed
                // descriptive label, and any other key, for example mp3, is returned unchanged. A
                // null key that reaches the switch throws NullPointerException.
                switch (str2) {
                    case "128k":
                        str2 = "低品质（128k / MP3）";
                        break;
                    case "320k":
                        str2 = "标准（320k / MP3）";
                        break;
                    case "flac":
                        str2 = "高品质（FLAC）";
                        break;
                    case "flac24bit":
                        str2 = "无损 Hi-Res（FLAC 24bit）";
                        break;
                }
                // Reached on every path, because the switch only reassigns str2 and then exits, so
                // the X(1065510261) call above is always followed by this p(false).
                composer29.p(false);
                return str2;
            default:
                String str3 = (String) obj;
                e1.s_2 composer30 = (e1.s_2) obj2;
                ((Number) obj3).intValue();
                ef.k_2.f("it", str3);
                composer30.X(24893415);
                // Find the bitrate option whose key matches and return its label
                Iterator iterator = RadioFilterOptions.bitrateOptions.iterator();
                Object found;
                // The do-while assigns found before testing it, so the loop stops at the first
                // option for which ef.k_2.b(h, str3) returns true. When the options run out, found
                // is set to null and the loop breaks.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!ef.k_2.b(((le.j_2) found).h, str3));
                // The loop condition already casts each element to le.j_2, so an element of
                // another type throws ClassCastException before this line is reached.
                le.j_2 option = (le.j_2) found;
                String label;
                // The fixed fallback label is used when no option matches, including when
                // bitrateOptions is empty, and when the matching option's field i is null;
                // otherwise field i is cast to String and returned.
                if (option == null || (label = (String) option.i) == null) {
                    label = "全部码率";
                }
                // Runs on every path before returning, after the X(24893415) call above.
                composer30.p(false);
                return label;
        }
    }
}
