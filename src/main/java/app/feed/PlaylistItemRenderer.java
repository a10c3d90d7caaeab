/*
 * Emits one entry of an indexed list. variant, fixed at construction, chooses both the element
 * type expected in items and how that element is drawn. l(scope, index, composer, changed) casts
 * items.get(index) to that type and emits a collection row, a playlist item, an item card or a
 * playlist card. All four paths share the same changed-bit test and return the same constant.
 * Variants 1, 2 and the default keep their click action in a composer slot and build a new one
 * only when the h/f checks on navController and the item ask for it. Each action carries
 * navController together with the item.
 */
package app.feed;

import cards.CardLambdas;
import app.ui.queue.QueueComponents;
import format.ParamBuilder;
import ja.PlaylistWrapper;
import app.lx.source.LxPlaylistInfo;
import sheets.OpenPlaylistAction;
import sheets.SheetComponents;
import app.ui.compose2.BackgroundTask;

import java.util.List;

import y.c2_2;

public final class PlaylistItemRenderer implements df.h_2 {

    /**
     * 0 expects KugouCollection elements, 1 and 2 expect LxPlaylistInfo, and any other value
     * expects PlaylistWrapper. A mismatch throws ClassCastException at the cast.
     */
    public final int variant;
    /**
     * Read only by index; an index outside the list throws from List.get.
     */
    public final List items;
    public final n7.y_2 navController;

    /**
     * The argument order differs from the field order: the list comes first and variant last.
     */
    public PlaylistItemRenderer(List list, n7.y_2 navController, int variant) {
        this.variant = variant;
        this.items = list;
        this.navController = navController;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                a0.c_2 itemScope = (a0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits under mask 6 track the scope and bits under 48 the index. When unset, they
                // become 4 or 2 through f(scope) and 32 or 16 through d(index). The body runs
                // unless changed & 147 equals 146: 4|32 = 36 gives 36 & 147 = 0 and runs, while
                // 2|16|128 = 146 goes to R().
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    app.kugou.KugouCollection rankInfo = (app.kugou.KugouCollection) this.items.get(index);
                    composer.X(325233795);
                    // CollectionRow receives the fixed "playlist" string and navController. This
                    // variant builds no click action, unlike the other three.
                    MusicScreensKt.CollectionRow(rankInfo, "playlist", this.navController, false, composer, 48, 8);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            case 1:
                b0.m_2 listItemScope = (b0.m_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                e1.s_2 composer2 = (e1.s_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(listItemScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    LxPlaylistInfo lxPlaylistInfo = (LxPlaylistInfo) this.items.get(index2);
                    composer2.X(-1436546710);
                    n7.y_2 navController = this.navController;
                    // Using | instead of || makes both h(navController) and f(item) run every
                    // time. A new action is built when either returns true or when L() returns the
                    // e1.n_2.a marker, and that action is handed to i0; otherwise the value L()
                    // returned is reused.
                    boolean invalid = composer2.h(navController) | composer2.f(lxPlaylistInfo);
                    Object onClick = composer2.L();
                    if (invalid || onClick == e1.n_2.a) {
                        // Mode 0 here and mode 1 in variant 2: the same item type gets a different
                        // OpenPlaylistAction mode.
                        onClick = new OpenPlaylistAction(navController, lxPlaylistInfo, 0);
                        composer2.i0(onClick);
                    }
                    SheetComponents.playlistItem(lxPlaylistInfo, (df.a_2) onClick, null, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 2:
                a0.c_2 itemScope2 = (a0.c_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                e1.s_2 composer3 = (e1.s_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(itemScope2) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.O(changed3 & 1, (changed3 & 147) != 146)) {
                    Object item = this.items.get(index3);
                    composer3.X(2095524859);
                    s1.o_2 modifier = s1.o_2.b;
                    s1.r_2 fillWidth = c2_2.d(modifier, 1.0f);
                    // Variant 2 and the default wrap their card in a full-width box, emitted with
                    // the usual node steps and closed by t0.a_2.d after the card.
                    q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.h, false);
                    int hashCode = Long.hashCode(composer3.T);
                    e1.o1_2 locals = composer3.l();
                    s1.r_2 materialized = s1.a_2.c(composer3, fillWidth);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer3, boxPolicy);
                    e1.t_2.J(s2.g_2.e, composer3, locals);
                    e1.t_2.z(composer3, hashCode, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer3);
                    e1.t_2.J(s2.g_2.d, composer3, materialized);
                    LxPlaylistInfo lxPlaylistInfo2 = (LxPlaylistInfo) item;
                    composer3.X(827518006);
                    String name = lxPlaylistInfo2.name;
                    String creator = lxPlaylistInfo2.creator;
                    // author is null whenever nf.k_2.s0(creator) is true. A songCount of 25 gives
                    // "25" followed by a fixed suffix, and a null songCount gives null. Both parts
                    // go to ParamBuilder.joinParts.
                    String author = nf.k_2.s0(creator) ? null : creator;
                    Number songCount = lxPlaylistInfo2.songCount;
                    String subtitle = ParamBuilder.joinParts(author, songCount != null ? songCount.intValue() + " \u9996" : null);
                    n7.y_2 navController2 = this.navController;
                    boolean invalid2 = composer3.h(navController2) | composer3.f(lxPlaylistInfo2);
                    Object onClick2 = composer3.L();
                    if (invalid2 || onClick2 == e1.n_2.a) {
                        onClick2 = new OpenPlaylistAction(navController2, lxPlaylistInfo2, 1);
                        composer3.i0(onClick2);
                    }
                    // The card's click uses the cached action, with false as the flag before it.
                    // The cover is a PlaylistCover in mode 1, wrapped by m1.g_2.d under a fixed
                    // key.
                    QueueComponents.itemCard(s.m_2.o(modifier, false, null, (df.a_2) onClick2, 15), name, subtitle, null,
                            m1.g_2.d(-1852980043, new PlaylistCover(1, lxPlaylistInfo2), composer3), null, null, false, composer3, 24576, 232);
                    t0.a_2.d(composer3, false, true, false);
                } else {
                    composer3.R();
                }
                return oe.a0_2.a;
            default:
                a0.c_2 itemScope3 = (a0.c_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                e1.s_2 composer4 = (e1.s_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(itemScope3) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.O(changed4 & 1, (changed4 & 147) != 146)) {
                    Object item2 = this.items.get(index4);
                    composer4.X(2095524859);
                    s1.o_2 modifier2 = s1.o_2.b;
                    s1.r_2 fillWidth2 = c2_2.d(modifier2, 1.0f);
                    q2.q0_2 boxPolicy2 = y.q_2.d(s1.c_2.h, false);
                    int hashCode2 = Long.hashCode(composer4.T);
                    e1.o1_2 locals2 = composer4.l();
                    s1.r_2 materialized2 = s1.a_2.c(composer4, fillWidth2);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory2 = s2.g_2.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer4, boxPolicy2);
                    e1.t_2.J(s2.g_2.e, composer4, locals2);
                    e1.t_2.z(composer4, hashCode2, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer4);
                    e1.t_2.J(s2.g_2.d, composer4, materialized2);
                    PlaylistWrapper playlistWrapper = (PlaylistWrapper) item2;
                    composer4.X(2144519620);
                    n7.y_2 navController3 = this.navController;
                    boolean invalid3 = composer4.h(navController3) | composer4.f(playlistWrapper);
                    Object onClick3 = composer4.L();
                    if (invalid3 || onClick3 == e1.n_2.a) {
                        // The default variant's click is a BackgroundTask of mode 8 holding
                        // navController and the wrapper, cached the same way as above.
                        onClick3 = new BackgroundTask(8, navController3, playlistWrapper);
                        composer4.i0(onClick3);
                    }
                    // CardLambdas.trailingContent is one shared value passed to every card, not
                    // built per item.
                    QueueComponents.playlistCard(playlistWrapper, s.m_2.o(modifier2, false, null, (df.a_2) onClick3, 15), false, CardLambdas.trailingContent, composer4, 3072, 4);
                    t0.a_2.d(composer4, false, true, false);
                } else {
                    composer4.R();
                }
                return oe.a0_2.a;
        }
    }
}
