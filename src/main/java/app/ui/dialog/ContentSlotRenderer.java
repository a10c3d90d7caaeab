/*
 * Renders one of many small slot bodies, chosen by an integer kind fixed at construction and
 * switched on in the single h method. Most kinds cast their three arguments to a receiver, an s_2
 * and an Integer of flags, test the flags through O, then either look up a label with x_2.z and
 * draw it with a9_2.d, or call R. Several kinds draw nothing and only make the O/R decision. Kind
 * 19 returns a resolved String for a SensitivityLevel and kind 20 returns the result of l0 on its
 * s0_2 argument; every other kind returns a0_2.a.
 */
package app.ui.dialog;

import com.pribenia.lanlador.R;

import bf.g_2;

import cf.k_2;

import e1.s_2;

import app.database.x_2;

import j5.n0_2;

import lists.ListFactory;

import lyrics.LyricsSelector;

import me.a0_2;

import q2.i1_2;
import q2.p0_2;
import q2.s0_2;

import scanner.SensitivityLevel;

import strings.StringResolver;

import y.b2_2;
import y.y1_2;
import y.y_2;

import z0.a9_2;
import z0.o5_2;

/**
 * Implements g_2 through the three-argument h, so one instance stands for exactly one slot, and
 * nothing but kind is kept between calls.
 */
public final class ContentSlotRenderer implements g_2 {
    /**
     * Read on every h call: values 0 to 28 have their own case, and every other value, negatives
     * included, falls to the default branch, which draws the platform ok label.
     */
    public final int kind;

    public ContentSlotRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String stringResource;
        // Each branch casts its arguments without checking, so a wrong argument type throws
        // ClassCastException, and a null obj3 throws NullPointerException when it is unboxed.
        switch (this.kind) {
            case 0:
                y1_2 item = (y1_2) obj;
                s_2 changed = (s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                k_2.f("<this>", item);
                // The second argument to O is false only when bits 0x11 of the flags equal exactly
                // 16. For example, flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17, so
                // true; flags 1 gives 1, so true. Kinds 0 and 1 draw nothing and call R only when
                // O returns false.
                if (!changed.O(intValue & 1, (intValue & 0x11) != 16)) {
                    changed.R();
                }
                return a0_2.a;
            case 1:
                y1_2 item2 = (y1_2) obj;
                s_2 changed2 = (s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                k_2.f("<this>", item2);
                if (!changed2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    changed2.R();
                }
                return a0_2.a;
            case 2:
                y1_2 TextButton = (y1_2) obj;
                s_2 changed3 = (s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton);
                // When O returns true the label is fetched and drawn; otherwise only R runs, so
                // one pass never does both. Every TextButton kind below follows this same pattern
                // and differs only in the resource id.
                if (changed3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Kind 2 shows skip_duplicates and kind 3 add_anyway, each as its own
                    // instance, so changing one label leaves the other untouched.
                    stringResource = x_2.z(R.string.skip_duplicates, changed3);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed3, 0, 0, 262142);
                } else {
                    changed3.R();
                }
                return a0_2.a;
            case 3:
                y1_2 TextButton2 = (y1_2) obj;
                s_2 changed4 = (s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton2);
                if (changed4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    stringResource = x_2.z(R.string.add_anyway, changed4);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed4, 0, 0, 262142);
                } else {
                    changed4.R();
                }
                return a0_2.a;
            case 4:
                y1_2 TextButton3 = (y1_2) obj;
                s_2 changed5 = (s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton3);
                if (changed5.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Kinds 4, 5, 10, 13, 18, 25 and 27 all resolve the platform cancel string, so
                    // a cancel label must be edited in each of those cases separately.
                    stringResource = x_2.z(android.R.string.cancel, changed5);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed5, 0, 0, 262142);
                } else {
                    changed5.R();
                }
                return a0_2.a;
            case 5:
                y1_2 TextButton4 = (y1_2) obj;
                s_2 changed6 = (s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton4);
                if (changed6.O(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    stringResource = x_2.z(android.R.string.cancel, changed6);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed6, 0, 0, 262142);
                } else {
                    changed6.R();
                }
                return a0_2.a;
            case 6:
                y1_2 TextButton5 = (y1_2) obj;
                s_2 changed7 = (s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton5);
                if (changed7.O(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // Kinds 6, 7, 11, 26 and the default branch all resolve the platform ok
                    // string.
                    stringResource = x_2.z(android.R.string.ok, changed7);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed7, 0, 0, 262142);
                } else {
                    changed7.R();
                }
                return a0_2.a;
            case 7:
                y1_2 TextButton6 = (y1_2) obj;
                s_2 changed8 = (s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton6);
                if (changed8.O(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    stringResource = x_2.z(android.R.string.ok, changed8);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed8, 0, 0, 262142);
                } else {
                    changed8.R();
                }
                return a0_2.a;
            case 8:
                y_2 PlainTooltipContent = (y_2) obj;
                s_2 changed9 = (s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                k_2.f("<this>", PlainTooltipContent);
                // Kind 8 casts its receiver to y_2 rather than y1_2, so it needs a different
                // receiver type from kind 0, although it likewise only decides between doing
                // nothing and calling R.
                if (!changed9.O(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    changed9.R();
                }
                return a0_2.a;
            case 9:
                y1_2 TextButton7 = (y1_2) obj;
                s_2 changed10 = (s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton7);
                if (changed10.O(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // Kind 9 shows the app's reset string rather than a platform string.
                    stringResource = x_2.z(R.string.reset, changed10);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed10, 0, 0, 262142);
                } else {
                    changed10.R();
                }
                return a0_2.a;
            case 10:
                y1_2 TextButton8 = (y1_2) obj;
                s_2 changed11 = (s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton8);
                if (changed11.O(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    stringResource = x_2.z(android.R.string.cancel, changed11);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed11, 0, 0, 262142);
                } else {
                    changed11.R();
                }
                return a0_2.a;
            case 11:
                y1_2 TextButton9 = (y1_2) obj;
                s_2 changed12 = (s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton9);
                if (changed12.O(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    stringResource = x_2.z(android.R.string.ok, changed12);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed12, 0, 0, 262142);
                } else {
                    changed12.R();
                }
                return a0_2.a;
            case 12:
                y1_2 Button = (y1_2) obj;
                s_2 changed13 = (s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                // Only kind 12 passes the "$this$Button" tag to k_2.f; from there it takes the
                // same x_2.z and a9_2.d path as the TextButton kinds.
                k_2.f("$this$Button", Button);
                if (changed13.O(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    stringResource = x_2.z(R.string.m3u_import_playlist, changed13);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed13, 0, 0, 262142);
                } else {
                    changed13.R();
                }
                return a0_2.a;
            case 13:
                y1_2 TextButton10 = (y1_2) obj;
                s_2 changed14 = (s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton10);
                if (changed14.O(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    stringResource = x_2.z(android.R.string.cancel, changed14);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed14, 0, 0, 262142);
                } else {
                    changed14.R();
                }
                return a0_2.a;
            case 14:
                y1_2 TextButton11 = (y1_2) obj;
                s_2 changed15 = (s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton11);
                if (changed15.O(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    stringResource = x_2.z(R.string.add_to_playlist, changed15);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed15, 0, 0, 262142);
                } else {
                    changed15.R();
                }
                return a0_2.a;
            case 15:
                y1_2 TextButton12 = (y1_2) obj;
                s_2 changed16 = (s_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton12);
                if (changed16.O(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    // Kinds 15 and 17 both show import_playlist_prev_step, so the same label
                    // appears from two separate instances.
                    stringResource = x_2.z(R.string.import_playlist_prev_step, changed16);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed16, 0, 0, 262142);
                } else {
                    changed16.R();
                }
                return a0_2.a;
            case 16:
                y1_2 TextButton13 = (y1_2) obj;
                s_2 changed17 = (s_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton13);
                if (changed17.O(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    // This label is a fixed literal handed straight to a9_2.d with no x_2.z
                    // lookup. The int after changed17 is 6 here, while every other a9_2.d call in
                    // this switch passes 0 in that position.
                    a9_2.d("选择洛雪歌单文件（.lxmc / .json）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed17, 6, 0, 262142);
                } else {
                    changed17.R();
                }
                return a0_2.a;
            case 17:
                y1_2 TextButton14 = (y1_2) obj;
                s_2 changed18 = (s_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton14);
                if (changed18.O(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    stringResource = x_2.z(R.string.import_playlist_prev_step, changed18);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed18, 0, 0, 262142);
                } else {
                    changed18.R();
                }
                return a0_2.a;
            case 18:
                y1_2 TextButton15 = (y1_2) obj;
                s_2 changed19 = (s_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton15);
                if (changed19.O(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    stringResource = x_2.z(android.R.string.cancel, changed19);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed19, 0, 0, 262142);
                } else {
                    changed19.R();
                }
                return a0_2.a;
            case 19:
                SensitivityLevel it = (SensitivityLevel) obj;
                s_2 composer = (s_2) obj2;
                ((Integer) obj3).intValue();
                k_2.f("it", it);
                // X runs on entry with its own key, and p(false) runs before the String is
                // returned. On the throwing path, X(-381040162) is followed at once by p(false),
                // and then n0_2 is thrown, so the outer p(false) is never reached.
                composer.X(-983635636);
                // The mapping is not in ordinal order: ordinal 0 selects the L1 string, ordinal 1
                // selects L2 and ordinal 2 selects L0, each with its own group key. Reordering the
                // SensitivityLevel constants would change which label each level shows.
                int ordinal = it.ordinal();
                int i;
                int groupKey;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            i = R.string.scanner_sensitivity_L0;
                            groupKey = -381038309;
                        } else {
                            composer.X(-381040162);
                            composer.p(false);
                            throw new n0_2();
                        }
                    } else {
                        i = R.string.scanner_sensitivity_L2;
                        groupKey = -381031717;
                    }
                } else {
                    i = R.string.scanner_sensitivity_L1;
                    groupKey = -381035013;
                }
                // The composer is passed twice, as the first and the fourth argument, with false
                // last. The resolved String becomes the return value of h instead of a0_2.a.
                String strResolve = StringResolver.resolve(composer, groupKey, i, composer, false);
                composer.p(false);
                return strResolve;
            case 20:
                s0_2 lazyPagingItems = (s0_2) obj;
                // Field a of obj3 goes to J on obj2. The i and j fields of the resulting i1_2
                // become the first two arguments to l0.
                i1_2 indexRange = ((p0_2) obj2).J(((q3.a_2) obj3).a);
                int i2 = indexRange.i;
                int i3 = indexRange.j;
                ListFactory emptyList = new ListFactory(10);
                // A new ListFactory and a new LyricsSelector are built on every call, and the
                // selector wraps the same indexRange that supplied i and j.
                LyricsSelector p = new LyricsSelector(indexRange, 15);
                // The result of l0 is returned as is, so callers of kind 20 receive whatever l0
                // produces rather than a0_2.a.
                return lazyPagingItems.l0(i2, i3, ne.t_2.i, emptyList, p);
            case 21:
                y1_2 ListItem = (y1_2) obj;
                s_2 changed20 = (s_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                // Kinds 21 and 22 draw nothing. They differ only in the tag passed to k_2.f, and
                // each calls R when O returns false.
                k_2.f("$this$AlbumListItem", ListItem);
                if (!changed20.O(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    changed20.R();
                }
                return a0_2.a;
            case 22:
                y1_2 ListItem2 = (y1_2) obj;
                s_2 changed21 = (s_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                k_2.f("$this$ArtistListItem", ListItem2);
                if (!changed21.O(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    changed21.R();
                }
                return a0_2.a;
            case 23:
                y_2 PlainTooltipContent2 = (y_2) obj;
                s_2 changed22 = (s_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                k_2.f("<this>", PlainTooltipContent2);
                // Kind 23 has the same shape as kind 8 and also takes a y_2 receiver.
                if (!changed22.O(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    changed22.R();
                }
                return a0_2.a;
            case 24:
                y.s_2 GridMenuItem = (y.s_2) obj;
                s_2 changed23 = (s_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                k_2.f("$this$GridMenuItem", GridMenuItem);
                if (changed23.O(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    // The receiver here is y.s_2, a different type from the e1 s_2 cast from obj2.
                    // When O is true, this kind calls o5_2.a with b2_2.m(s1.o_2.b, 24) and fixed
                    // arguments instead of drawing a text label.
                    o5_2.a(b2_2.m(s1.o_2.b, 24), 0L, 2, 0L, 0, 0.0f, changed23, 390, 58);
                } else {
                    changed23.R();
                }
                return a0_2.a;
            case 25:
                y1_2 TextButton16 = (y1_2) obj;
                s_2 changed24 = (s_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton16);
                if (changed24.O(intValue24 & 1, (intValue24 & 0x11) != 16)) {
                    stringResource = x_2.z(android.R.string.cancel, changed24);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed24, 0, 0, 262142);
                } else {
                    changed24.R();
                }
                return a0_2.a;
            case 26:
                y1_2 TextButton17 = (y1_2) obj;
                s_2 changed25 = (s_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton17);
                if (changed25.O(intValue25 & 1, (intValue25 & 0x11) != 16)) {
                    stringResource = x_2.z(android.R.string.ok, changed25);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed25, 0, 0, 262142);
                } else {
                    changed25.R();
                }
                return a0_2.a;
            case 27:
                y1_2 TextButton18 = (y1_2) obj;
                s_2 changed26 = (s_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton18);
                if (changed26.O(intValue26 & 1, (intValue26 & 0x11) != 16)) {
                    stringResource = x_2.z(android.R.string.cancel, changed26);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed26, 0, 0, 262142);
                } else {
                    changed26.R();
                }
                return a0_2.a;
            case 28:
                y1_2 TextButton19 = (y1_2) obj;
                s_2 changed27 = (s_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton19);
                if (changed27.O(intValue27 & 1, (intValue27 & 0x11) != 16)) {
                    // Kind 28 shows search_online, the last of the explicit cases.
                    stringResource = x_2.z(R.string.search_online, changed27);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed27, 0, 0, 262142);
                } else {
                    changed27.R();
                }
                return a0_2.a;
            default:
                y1_2 TextButton20 = (y1_2) obj;
                s_2 changed28 = (s_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                k_2.f("$this$TextButton", TextButton20);
                if (changed28.O(intValue28 & 1, (intValue28 & 0x11) != 16)) {
                    stringResource = x_2.z(android.R.string.ok, changed28);
                    a9_2.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed28, 0, 0, 262142);
                } else {
                    changed28.R();
                }
                return a0_2.a;
        }
    }
}
