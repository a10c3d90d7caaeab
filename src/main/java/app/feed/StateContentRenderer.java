/*
 * Maps a fixed variant number to one block of UI content, which is drawn when g is called with a
 * scope, a composer and an Integer of change flags. Most branches cast the scope to the receiver
 * type they need and pass it to ef.k_2.f with its receiver name. They then test the flags through
 * composer.O and either draw their content or call composer.R. Branch 20 alone returns a new
 * modifier value instead of oe.a0_2.a. Because variant is final, a given instance picks the same
 * branch on every call.
 */
package app.feed;

import com.pribenia.lanlador.R;

import app.album.EmptyStateKt;
import app.database.AccountActions;
import app.dispatch.UiState;
import app.menu.SongMenuKt;

import y.c2_2;

import z0.m5_2;
import z0.q5_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

// Composable bodies for list items, buttons and placeholders, picked by variant.
public final class StateContentRenderer implements df.g_2 {
    /**
     * Set once in the constructor: values 0 to 28 each select their own branch, and any other
     * value falls to the default branch.
     */
    public final int variant;

    public StateContentRenderer(int variant) {
        this.variant = variant;
    }

    /**
     * The scope must match the type that the chosen branch casts to (a0.c_2, b0.m_2, y.z1_2, y.z_2
     * or s1.r_2), or the cast throws ClassCastException; the composer must be an e1.s_2.
     */
    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        int i = this.variant;
        // Unboxed before the switch, so a null changedObject throws NullPointerException on every
        // branch, including 20, which never reads the flags.
        int changed = ((Integer) changedObject).intValue();
        switch (i) {
            case 0:
                a0.c_2 item = (a0.c_2) scope;
                e1.s_2 composer1 = (e1.s_2) composerObject;
                ef.k_2.f("$this$item", item);
                // The second argument is false only when bit 4 (0x10) is set and bit 0 is clear:
                // changed 16 gives 16 & 0x11 = 16 and so false, while 0, 1 or 17 give true. On
                // false the branch calls R instead of drawing.
                if (composer1.O(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 0 and 1 differ only in the message text; the trailing 6, 6 are passed
                    // as they are.
                    MusicScreensKt.MessageRow("没有找到匹配歌曲，试试其他关键词。", null, false, composer1, 6, 6);
                } else {
                    composer1.R();
                }
                return oe.a0_2.a;
            case 1:
                a0.c_2 item2 = (a0.c_2) scope;
                e1.s_2 composer2 = (e1.s_2) composerObject;
                ef.k_2.f("$this$item", item2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    MusicScreensKt.MessageRow("没有找到匹配歌单，试试其他关键词。", null, false, composer2, 6, 6);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 2:
                y.z1_2 TextButton = (y.z1_2) scope;
                e1.s_2 composer3 = (e1.s_2) composerObject;
                ef.k_2.f("$this$TextButton", TextButton);
                if (composer3.O(changed & 1, (changed & 0x11) != 16)) {
                    // The text is the missing_media_permission_warning resource and the style is
                    // field j of the r9_2 read through composer.j(t9_2.a); variants 2, 6, 9, 12,
                    // 15 and 18 all draw this same label, so a change here must be copied to each
                    // of them.
                    z8_2.d(ub.u_2.u(R.string.missing_media_permission_warning, composer3), null, z1.t_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2) composer3.j(t9_2.a)).j, composer3, 384, 0, 131066);
                } else {
                    composer3.R();
                }
                return oe.a0_2.a;
            case 3:
                a0.c_2 item3 = (a0.c_2) scope;
                e1.s_2 composer4 = (e1.s_2) composerObject;
                ef.k_2.f("$this$item", item3);
                if (composer4.O(changed & 1, (changed & 0x11) != 16)) {
                    // The thickness comes from z0.o1_2.a and the first argument from y.e_2.x
                    // applied to s1.o_2.b with 20.
                    float dividerSize = z0.o1_2.a;
                    q5_2.i(y.e_2.x(s1.o_2.b, 20), dividerSize, 0L, composer4, 6, 4);
                } else {
                    composer4.R();
                }
                return oe.a0_2.a;
            case 4:
                y.z_2 ShimmerHost = (y.z_2) scope;
                e1.s_2 composer5 = (e1.s_2) composerObject;
                ef.k_2.f("$this$ShimmerHost", ShimmerHost);
                if (composer5.O(changed & 1, (changed & 0x11) != 16)) {
                    // Always makes exactly eight AccountRow calls with null data, whatever the
                    // number of real accounts.
                    for (int i2 = 0; i2 < 8; i2++) {
                        AccountActions.AccountRow(null, null, composer5, 0);
                    }
                } else {
                    composer5.R();
                }
                return oe.a0_2.a;
            case 5:
                a0.c_2 item4 = (a0.c_2) scope;
                e1.s_2 composer6 = (e1.s_2) composerObject;
                ef.k_2.f("$this$item", item4);
                if (composer6.O(changed & 1, (changed & 0x11) != 16)) {
                    SongMenuKt.SongMenu(null, null, null, UiState.Idle, composer6, 3072, 7);
                } else {
                    composer6.R();
                }
                return oe.a0_2.a;
            case 6:
                y.z1_2 TextButton2 = (y.z1_2) scope;
                e1.s_2 composer7 = (e1.s_2) composerObject;
                ef.k_2.f("$this$TextButton", TextButton2);
                if (composer7.O(changed & 1, (changed & 0x11) != 16)) {
                    z8_2.d(ub.u_2.u(R.string.missing_media_permission_warning, composer7), null, z1.t_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2) composer7.j(t9_2.a)).j, composer7, 384, 0, 131066);
                } else {
                    composer7.R();
                }
                return oe.a0_2.a;
            case 7:
                a0.c_2 item5 = (a0.c_2) scope;
                e1.s_2 composer8 = (e1.s_2) composerObject;
                ef.k_2.f("$this$item", item5);
                // When neither bit 1 nor bit 2 of changed is set, they are filled from
                // composer.f(item): true ORs in 4 and false ORs in 2, so exactly one of them is
                // then set. For example, changed 16 with f false becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer8.f(item5) ? 4 : 2;
                }
                // This mask 0x13 also covers bit 1, so the test is false only when changed & 0x13
                // equals 18. Going on with the example, 18 gives false and R is called, while 20
                // (f true) gives 20 & 0x13 = 16 and the empty state is drawn.
                if (composer8.O(changed & 1, (changed & 0x13) != 18)) {
                    // The third argument comes from the item scope through a0.c_2.a; case 8
                    // repeats this branch for a b0.m_2 scope through b0.m_2.a, so the two must be
                    // kept in step.
                    EmptyStateKt.EmptyState(u3.f_2.j(), ub.u_2.u(R.string.library_album_empty, composer8), a0.c_2.a(item5, s1.o_2.b), composer8, 0, 0);
                } else {
                    composer8.R();
                }
                return oe.a0_2.a;
            case 8:
                b0.m_2 item6 = (b0.m_2) scope;
                e1.s_2 composer9 = (e1.s_2) composerObject;
                ef.k_2.f("$this$item", item6);
                if ((changed & 6) == 0) {
                    changed |= composer9.f(item6) ? 4 : 2;
                }
                if (composer9.O(changed & 1, (changed & 0x13) != 18)) {
                    EmptyStateKt.EmptyState(u3.f_2.j(), ub.u_2.u(R.string.library_album_empty, composer9), b0.m_2.a(item6, s1.o_2.b), composer9, 0, 0);
                } else {
                    composer9.R();
                }
                return oe.a0_2.a;
            case 9:
                y.z1_2 TextButton3 = (y.z1_2) scope;
                e1.s_2 composer10 = (e1.s_2) composerObject;
                ef.k_2.f("$this$TextButton", TextButton3);
                if (composer10.O(changed & 1, (changed & 0x11) != 16)) {
                    z8_2.d(ub.u_2.u(R.string.missing_media_permission_warning, composer10), null, z1.t_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2) composer10.j(t9_2.a)).j, composer10, 384, 0, 131066);
                } else {
                    composer10.R();
                }
                return oe.a0_2.a;
            case 10:
                a0.c_2 item7 = (a0.c_2) scope;
                e1.s_2 composer11 = (e1.s_2) composerObject;
                ef.k_2.f("$this$item", item7);
                if ((changed & 6) == 0) {
                    changed |= composer11.f(item7) ? 4 : 2;
                }
                if (composer11.O(changed & 1, (changed & 0x13) != 18)) {
                    // EmptyStateWithDrawable takes its arguments in a different order from
                    // EmptyState: the drawable id, the flag value 6, the composer, the text, and
                    // last the value derived from the scope.
                    EmptyStateKt.EmptyStateWithDrawable(R.drawable.artist, 6, composer11, ub.u_2.u(R.string.library_artist_empty, composer11), a0.c_2.a(item7, s1.o_2.b));
                } else {
                    composer11.R();
                }
                return oe.a0_2.a;
            case 11:
                b0.m_2 item8 = (b0.m_2) scope;
                e1.s_2 composer12 = (e1.s_2) composerObject;
                ef.k_2.f("$this$item", item8);
                if ((changed & 6) == 0) {
                    changed |= composer12.f(item8) ? 4 : 2;
                }
                if (composer12.O(changed & 1, (changed & 0x13) != 18)) {
                    EmptyStateKt.EmptyStateWithDrawable(R.drawable.artist, 6, composer12, ub.u_2.u(R.string.library_artist_empty, composer12), b0.m_2.a(item8, s1.o_2.b));
                } else {
                    composer12.R();
                }
                return oe.a0_2.a;
            case 12:
                y.z1_2 TextButton4 = (y.z1_2) scope;
                e1.s_2 composer13 = (e1.s_2) composerObject;
                ef.k_2.f("$this$TextButton", TextButton4);
                if (composer13.O(changed & 1, (changed & 0x11) != 16)) {
                    z8_2.d(ub.u_2.u(R.string.missing_media_permission_warning, composer13), null, z1.t_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2) composer13.j(t9_2.a)).j, composer13, 384, 0, 131066);
                } else {
                    composer13.R();
                }
                return oe.a0_2.a;
            case 13:
                a0.c_2 item9 = (a0.c_2) scope;
                e1.s_2 composer14 = (e1.s_2) composerObject;
                ef.k_2.f("$this$item", item9);
                if ((changed & 6) == 0) {
                    changed |= composer14.f(item9) ? 4 : 2;
                }
                if (composer14.O(changed & 1, (changed & 0x13) != 18)) {
                    // The playlist empty state differs by scope: case 13 uses EmptyState with
                    // ub.l_2.E(), while case 14 for b0.m_2 uses EmptyStateWithDrawable with the
                    // queue_music drawable.
                    EmptyStateKt.EmptyState(ub.l_2.E(), ub.u_2.u(R.string.library_playlist_empty, composer14), a0.c_2.a(item9, s1.o_2.b), composer14, 0, 0);
                } else {
                    composer14.R();
                }
                return oe.a0_2.a;
            case 14:
                b0.m_2 item10 = (b0.m_2) scope;
                e1.s_2 composer15 = (e1.s_2) composerObject;
                ef.k_2.f("$this$item", item10);
                if ((changed & 6) == 0) {
                    changed |= composer15.f(item10) ? 4 : 2;
                }
                if (composer15.O(changed & 1, (changed & 0x13) != 18)) {
                    EmptyStateKt.EmptyStateWithDrawable(R.drawable.queue_music, 6, composer15, ub.u_2.u(R.string.library_playlist_empty, composer15), b0.m_2.a(item10, s1.o_2.b));
                } else {
                    composer15.R();
                }
                return oe.a0_2.a;
            case 15:
                y.z1_2 TextButton5 = (y.z1_2) scope;
                e1.s_2 composer16 = (e1.s_2) composerObject;
                ef.k_2.f("$this$TextButton", TextButton5);
                if (composer16.O(changed & 1, (changed & 0x11) != 16)) {
                    z8_2.d(ub.u_2.u(R.string.missing_media_permission_warning, composer16), null, z1.t_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2) composer16.j(t9_2.a)).j, composer16, 384, 0, 131066);
                } else {
                    composer16.R();
                }
                return oe.a0_2.a;
            case 16:
                a0.c_2 item11 = (a0.c_2) scope;
                e1.s_2 composer17 = (e1.s_2) composerObject;
                ef.k_2.f("$this$item", item11);
                if ((changed & 6) == 0) {
                    changed |= composer17.f(item11) ? 4 : 2;
                }
                if (composer17.O(changed & 1, (changed & 0x13) != 18)) {
                    // Cases 16 and 17 differ only in scope type; the song empty state in case 19
                    // exists only for an a0.c_2 scope.
                    EmptyStateKt.EmptyState(u3.f_2.o(), ub.u_2.u(R.string.library_empty, composer17), a0.c_2.a(item11, s1.o_2.b), composer17, 0, 0);
                } else {
                    composer17.R();
                }
                return oe.a0_2.a;
            case 17:
                b0.m_2 item12 = (b0.m_2) scope;
                e1.s_2 composer18 = (e1.s_2) composerObject;
                ef.k_2.f("$this$item", item12);
                if ((changed & 6) == 0) {
                    changed |= composer18.f(item12) ? 4 : 2;
                }
                if (composer18.O(changed & 1, (changed & 0x13) != 18)) {
                    EmptyStateKt.EmptyState(u3.f_2.o(), ub.u_2.u(R.string.library_empty, composer18), b0.m_2.a(item12, s1.o_2.b), composer18, 0, 0);
                } else {
                    composer18.R();
                }
                return oe.a0_2.a;
            case 18:
                y.z1_2 TextButton6 = (y.z1_2) scope;
                e1.s_2 composer19 = (e1.s_2) composerObject;
                ef.k_2.f("$this$TextButton", TextButton6);
                if (composer19.O(changed & 1, (changed & 0x11) != 16)) {
                    z8_2.d(ub.u_2.u(R.string.missing_media_permission_warning, composer19), null, z1.t_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2) composer19.j(t9_2.a)).j, composer19, 384, 0, 131066);
                } else {
                    composer19.R();
                }
                return oe.a0_2.a;
            case 19:
                a0.c_2 item13 = (a0.c_2) scope;
                e1.s_2 composer20 = (e1.s_2) composerObject;
                ef.k_2.f("$this$item", item13);
                if ((changed & 6) == 0) {
                    changed |= composer20.f(item13) ? 4 : 2;
                }
                if (composer20.O(changed & 1, (changed & 0x13) != 18)) {
                    EmptyStateKt.EmptyState(ub.u_2.l(), ub.u_2.u(R.string.library_song_empty, composer20), a0.c_2.a(item13, s1.o_2.b), composer20, 0, 0);
                } else {
                    composer20.R();
                }
                return oe.a0_2.a;
            case 20:
                s1.r_2 modifier = (s1.r_2) scope;
                e1.s_2 composer = (e1.s_2) composerObject;
                ((Integer) changedObject).getClass();
                // X with this key opens work that p(false) closes just before the return; any new
                // exit from this branch must still reach p(false).
                composer.X(-2126899193);
                long value = ((s0.w0) composer.j(s0.x0.a)).a;
                // The stored e1.d_2 is rebuilt only when composer.e reports that the value
                // changed, or when the stored value is the e1.n_2.a marker; otherwise the same
                // instance is reused on later calls.
                boolean changedInstance = composer.e(value);
                Object rememberedValue = composer.L();
                if (changedInstance || rememberedValue == e1.n_2.a) {
                    rememberedValue = new e1.d_2(value, 1);
                    // Writing the new instance back through i0 is what lets the next call find it
                    // through L and skip rebuilding.
                    composer.i0(rememberedValue);
                }
                // The caller's modifier is extended through d and the result is returned, so
                // callers of this variant must use the return value and not expect oe.a0_2.a.
                s1.r_2 then = modifier.d(w1.g_2.e(s1.o_2.b, (df.d_2) rememberedValue));
                composer.p(false);
                return then;
            case 21:
                y.z1_2 Button = (y.z1_2) scope;
                e1.s_2 composer21 = (e1.s_2) composerObject;
                ef.k_2.f("$this$Button", Button);
                if (composer21.O(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 21 to 25, 28 and the default all draw a fixed label with flags 6 and
                    // mask 262142, and differ only in the string; case 25 also makes two extra
                    // calls before its label.
                    z8_2.d("重试生成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.R();
                }
                return oe.a0_2.a;
            case 22:
                y.z1_2 TextButton7 = (y.z1_2) scope;
                e1.s_2 composer22 = (e1.s_2) composerObject;
                ef.k_2.f("$this$TextButton", TextButton7);
                if (composer22.O(changed & 1, (changed & 0x11) != 16)) {
                    z8_2.d("验证当前登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return oe.a0_2.a;
            case 23:
                y.z1_2 Button2 = (y.z1_2) scope;
                e1.s_2 composer23 = (e1.s_2) composerObject;
                ef.k_2.f("$this$Button", Button2);
                if (composer23.O(changed & 1, (changed & 0x11) != 16)) {
                    z8_2.d("重试验证", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return oe.a0_2.a;
            case 24:
                y.z1_2 Button3 = (y.z1_2) scope;
                e1.s_2 composer24 = (e1.s_2) composerObject;
                ef.k_2.f("$this$Button", Button3);
                if (composer24.O(changed & 1, (changed & 0x11) != 16)) {
                    z8_2.d("返回网页登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return oe.a0_2.a;
            case 25:
                y.z1_2 Button4 = (y.z1_2) scope;
                e1.s_2 composer25 = (e1.s_2) composerObject;
                ef.k_2.f("$this$Button", Button4);
                if (composer25.O(changed & 1, (changed & 0x11) != 16)) {
                    f2.f_2 paste = u9.d_2.l();
                    s1.o_2 textStyles = s1.o_2.b;
                    // Case 25 draws u9.d_2.l() with the c2_2.m(s1.o_2.b, 16) result, then calls
                    // y.e_2.g with c2_2.q(s1.o_2.b, 6), and only then draws the label, so the
                    // three appear in that order.
                    z0.b2_2.b(paste, null, c2_2.m(textStyles, 16), 0L, composer25, 432, 8);
                    y.e_2.g(composer25, c2_2.q(textStyles, 6));
                    z8_2.d("粘贴剪贴板", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return oe.a0_2.a;
            case 26:
                a0.c_2 item14 = (a0.c_2) scope;
                e1.s_2 composer26 = (e1.s_2) composerObject;
                ef.k_2.f("$this$item", item14);
                if (composer26.O(changed & 1, (changed & 0x11) != 16)) {
                    // The first argument is s1.o_2.b passed through c2_2.d with 1.0F and then
                    // w1.g_2.b with g0.e_2.a(4); the other arguments are zeros.
                    m5_2.c(w1.g_2.b(c2_2.d(s1.o_2.b, 1.0F), g0.e_2.a(4)), 0L, 0L, 0, 0.0F, composer26, 0);
                } else {
                    composer26.R();
                }
                return oe.a0_2.a;
            case 27:
                a0.c_2 item15 = (a0.c_2) scope;
                e1.s_2 composer27 = (e1.s_2) composerObject;
                ef.k_2.f("$this$item", item15);
                if (composer27.O(changed & 1, (changed & 0x11) != 16)) {
                    s1.r_2 boxModifier = y.e_2.z(c2_2.d(s1.o_2.b, 1.0F), 0.0F, 40, 1);
                    q2.q0_2 rememberBoxMeasurePolicy = y.q_2.d(s1.c_2.l, false);
                    // Long.hashCode folds the value as (int)(T ^ (T >>> 32)), so for T = 5 the key
                    // is 5.
                    int keyHash = Long.hashCode(composer27.T);
                    e1.o1_2 currentCompositionContext = composer27.l();
                    s1.r_2 materializeModifier = s1.a_2.c(composer27, boxModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    // b0 opens the node. It is created through k(nodeFactory) when composer.S is
                    // true, otherwise l0() is called. The J, z and F calls below then store the
                    // measure policy, composition context, key hash and materialized modifier, in
                    // that order.
                    composer27.b0();
                    if (composer27.S) {
                        composer27.k(nodeFactory);
                    } else {
                        composer27.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer27, rememberBoxMeasurePolicy);
                    e1.t_2.J(s2.g_2.e, composer27, currentCompositionContext);
                    e1.t_2.z(composer27, keyHash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer27);
                    e1.t_2.J(s2.g_2.d, composer27, materializeModifier);
                    d3.v0 style = ((r9_2) composer27.j(t9_2.a)).k;
                    // The text color is field s of the z0.r0_2 read through z0.s0_2.a and the
                    // style is field k of r9_2, unlike the permission label, which uses field j.
                    z8_2.d("暂无推荐曲目，请点击右上角刷新重试", null, ((z0.r0_2) composer27.j(z0.s0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer27, 6, 0, 131066);
                    // Closes the node opened by b0; the text call must stay between the two to be
                    // placed inside it.
                    composer27.p(true);
                } else {
                    composer27.R();
                }
                return oe.a0_2.a;
            case 28:
                y.z1_2 Button5 = (y.z1_2) scope;
                e1.s_2 composer28 = (e1.s_2) composerObject;
                ef.k_2.f("$this$Button", Button5);
                if (composer28.O(changed & 1, (changed & 0x11) != 16)) {
                    z8_2.d("退出", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.R();
                }
                return oe.a0_2.a;
            // Any variant not listed above lands here, including negative values and values above
            // 28.
            default:
                y.z1_2 TextButton8 = (y.z1_2) scope;
                e1.s_2 composer29 = (e1.s_2) composerObject;
                ef.k_2.f("$this$TextButton", TextButton8);
                if (composer29.O(changed & 1, (changed & 0x11) != 16)) {
                    z8_2.d("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.R();
                }
                return oe.a0_2.a;
        }
    }
}
