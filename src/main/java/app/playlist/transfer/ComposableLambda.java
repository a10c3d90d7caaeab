/*
 * Implements a two-argument function whose behavior is picked by kind, an integer fixed at
 * construction, so one class serves many call sites. Kinds 0 to 8 take a Composer and an Integer
 * flag word, and either pass a value to b9_2.d or e2_2.b or call skipToGroupEnd. Kinds 9 to 12
 * turn an index and an item into a key value. Kinds 13 and 14 read one character at an index, and
 * 15 and 16 compute an offset from a size and a LayoutDirection. Kind 17 and above mostly pass the
 * second argument to a method on the first, while 19, 24 and 25 ignore the first argument and read
 * a value held by the second.
 */
package app.playlist.transfer;

import af.Function2;

import app.db.KuGouIcons;

import bf.Intrinsics;

import com.pribenia.lanlador.R;

import d1.Composer;
import d1.k1_2;

import ha.AlbumItem;

import la.DownloadEntry;

import le.Unit;

import p2.p0_2;

import p3.LayoutDirection;

import app.ui3.BugReportIcons;

import app.ui.insets.b2_2;
import app.ui.insets.n2;

import app.ui.slider.b9_2;
import app.ui.slider.e2_2;
import app.ui.slider.g6_2;
import app.ui.slider.h6_2;
import app.ui.slider.t7_2;
import app.ui.slider.t9_2;
import app.ui.slider.u7_2;
import app.ui.slider.u9;
import app.ui.slider.w1_2;
import app.ui.slider.x1_2;

public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value above 28, or below 0, falls to the default branch.
     */
    public final int kind;

    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override // af.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The flag word is tested two ways: bit 0 on its own, and whether the low two bits
                // equal exactly 2. For flags 2 the second argument is false and bit 0 is 0; for
                // flags 3 it is true and bit 0 is 1. When S returns false, skipToGroupEnd is
                // called and nothing else happens.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The trailing 262142 and the run of null and zero arguments recur unchanged
                    // in kinds 1, 2, 6 and 8; only the string resource differs.
                    b9_2.d(u1.f_2.t(R.string.import_playlist_target_existing, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    b9_2.d(u1.f_2.t(R.string.import_playlist_name_label, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    b9_2.d(u1.f_2.t(R.string.import_online_playlist, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    // Passes u0.a_2.m() and the result of b2_2.n(r1.o_2.b, 14), with fixed ints
                    // 432 and 8, where kinds 5 and 7 pass 48 and 12.
                    e2_2.b(u0.a_2.m(), null, b2_2.n(r1.o_2.b, 14), 0L, composer4, 432, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.S(flags5 & 1, (flags5 & 3) != 2)) {
                    // Same call shape as kind 0, except the slot before the composer gets field k
                    // of the t9_2 value read through composer5.consume(u9.a), and the last int is
                    // 131070 instead of 262142.
                    b9_2.d(u1.f_2.t(R.string.import_playlist_hint, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t9_2) composer5.consume(u9.a)).k, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.S(flags6 & 1, (flags6 & 3) != 2)) {
                    // Kinds 5 and 7 share this shape and differ only in which icon getter supplies
                    // the first argument.
                    e2_2.b(KuGouIcons.getIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer7.S(flags7 & 1, (flags7 & 3) != 2)) {
                    b9_2.d(u1.f_2.t(R.string.create_queue, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer8.S(flags8 & 1, (flags8 & 3) != 2)) {
                    e2_2.b(BugReportIcons.getIcon(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.S(flags9 & 1, (flags9 & 3) != 2)) {
                    b9_2.d(u1.f_2.t(R.string.edit_playlist, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj).intValue();
                String str = (String) obj2;
                Intrinsics.f("song", str);
                return str.hashCode();
            case 10:
                ((Integer) obj).intValue();
                String str2 = (String) obj2;
                Intrinsics.f("song", str2);
                return str2.hashCode();
            case 11:
                ((Integer) obj).intValue();
                AlbumItem albumItem = (AlbumItem) obj2;
                Intrinsics.f("item", albumItem);
                // The key is the album entity id, regardless of the index.
                return albumItem.entity.id;
            case 12:
                int intValue = ((Integer) obj).intValue();
                DownloadEntry downloadEntry = (DownloadEntry) obj2;
                Intrinsics.f("song", downloadEntry);
                // The key joins index and status, so it changes when an entry's status changes:
                // index 3 with status S gives "3-S".
                return intValue + "-" + downloadEntry.status;
            case 13:
                CharSequence charSequence = (CharSequence) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Intrinsics.f("s", charSequence);
                // charAt throws IndexOutOfBoundsException when the index is negative or not below
                // the length.
                return Character.valueOf(charSequence.charAt(intValue2));
            case 14:
                vd.u_2 textHolder = (vd.u_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                Intrinsics.f("m", textHolder);
                // Reads from field a of the holder, with the same bounds rule as kind 13.
                return Character.valueOf(textHolder.a.charAt(intValue3));
            case 15:
                int intValue4 = ((Integer) obj).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // startFactor starts at 0, so flipping its sign for non-Ltr layouts leaves 1 +
                // startFactor at 1 either way. The result is round(n / 2): n = 5 gives 2.5, which
                // Math.round takes to 3, and n = -5 gives -2.
                float startFactor = 0;
                if (layoutDirection != LayoutDirection.Ltr) {
                    startFactor *= -1;
                }
                return Integer.valueOf(Math.round((1 + startFactor) * ((intValue4 + 0) / 2.0f)));
            case 16:
                int intValue5 = ((Integer) obj).intValue();
                LayoutDirection layoutDirection2 = (LayoutDirection) obj2;
                // With endFactor at -1 the multiplier is 0 for Ltr. Any other direction makes
                // endFactor 1 and the multiplier 2, so the result is n: for n = 7, Ltr gives 0 and
                // the other directions give 7.
                float endFactor = -1;
                if (layoutDirection2 != LayoutDirection.Ltr) {
                    endFactor *= -1;
                }
                return Integer.valueOf(Math.round((endFactor + 1) * (intValue5 / 2.0f)));
            case 17:
                // Kinds 17 and 18 call d and a on the n2, passing it the p3.c_2.
                return ((n2) obj).d((p3.c_2) obj2);
            case 18:
                return ((n2) obj).a((p3.c_2) obj2);
            case 19:
                o1.b_2 drawerScope = (o1.b_2) obj;
                // The first argument is cast but not used. The result is the value read through
                // field b.i of the w1_2, cast to x1_2. Kinds 24 and 25 follow the same pattern
                // with other field paths.
                return (x1_2) ((k1_2) ((w1_2) obj2).b.i).getValue();
            case 20:
                // Kinds 20 to 23 and 26 to 28, plus the default, pass the Integer to one of four
                // p0_2 methods. Kinds 26, 27 and 28 repeat the calls of 23, 21 and 20, and the
                // default repeats 22.
                return ((p0_2) obj).S((Integer) obj2);
            case 21:
                return ((p0_2) obj).x((Integer) obj2);
            case 22:
                return ((p0_2) obj).a((Integer) obj2);
            case 23:
                return ((p0_2) obj).s((Integer) obj2);
            case 24:
                o1.b_2 sliderScope = (o1.b_2) obj;
                return (h6_2) ((k1_2) ((g6_2) obj2).d.h).getValue();
            case 25:
                o1.b_2 stateScope = (o1.b_2) obj;
                return (u7_2) ((k1_2) ((t7_2) obj2).a.h).getValue();
            case 26:
                return ((p0_2) obj).s((Integer) obj2);
            case 27:
                return ((p0_2) obj).x((Integer) obj2);
            case 28:
                return ((p0_2) obj).S((Integer) obj2);
            default:
                return ((p0_2) obj).a((Integer) obj2);
        }
    }
}
