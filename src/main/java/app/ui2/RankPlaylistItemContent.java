/*
 * Draws one row or grid cell of an index-based lazy list. kind picks the element type and layout:
 * 0 gives ranked collections with dividers, 1 playlist collections, 2 playlist grid cells, 3
 * LxPlaylistInfo rows, and anything else album rows. Each branch first completes the flag integer
 * for the scope and index arguments. It then either renders items.get(index) or calls V. Click
 * actions are built once and cached through the composer, and are rebuilt only when their inputs
 * are reported changed.
 */
package app.ui2;

import albums.AlbumItem;
import components.ListItems;
import app.chart.RemotePlaylistLoader;
import app.chart.ScreensKt;
import app.kugou.KugouCollection;
import app.evlevan.LxPlaylistInfo;
import app.tasks.ActionTask2;
import text.TextUtils;

import java.util.List;

import app.ui.slider.t5_2;

public final class RankPlaylistItemContent implements af.h_2 {
    public final int kind;
    /**
     * Elements are cast by kind: KugouCollection for kinds 0 to 2, LxPlaylistInfo for 3, AlbumItem
     * otherwise. A list that does not match its kind fails with ClassCastException on the first
     * row.
     */
    public final List items;
    public final m7.z_2 navigator;

    public RankPlaylistItemContent(List list, m7.z_2 applicationScope, int i) {
        this.kind = i;
        this.items = list;
        this.navigator = applicationScope;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                a0.c_2 layoutScope = (a0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                d1.s_2 composer = (d1.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When neither bit of mask 6 is set yet, sets 4 if f returns true for the scope
                // and 2 otherwise. The next step does the same for the index with mask 48, setting
                // 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(layoutScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when
                // these equal 146. For example, flags 146 give false, while 162 (32 set instead of
                // 16) masks to 130 and gives true. The row is drawn only when S returns true.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index comes straight from the list, so one outside the items range
                    // throws IndexOutOfBoundsException.
                    KugouCollection kugouCollection = (KugouCollection) this.items.get(intValue);
                    composer.b0(1675661178);
                    // Every entry after the first is preceded by a divider
                    if (intValue > 0) {
                        // Both sides open a b0 group with distinct keys, and the single p(false)
                        // after the if/else closes whichever one was opened. Removing either b0
                        // would unbalance it.
                        composer.b0(-1331419364);
                        // The divider is inset by 16 on both sides and coloured from field B of
                        // the value read through composer.j.
                        t5_2.j(y.d_2.z(r1.o_2.b, 16, 0.0f, 2), 0.0f, ((y0.t0_2) composer.j(y0.u0_2.a)).B, composer, 6, 2);
                    } else {
                        composer.b0(1675773583);
                    }
                    composer.p(false);
                    // Rank rows pass the "rank" label and true; playlist rows pass "playlist",
                    // false and different trailing flag integers.
                    ScreenComponents.CollectionListItem(kugouCollection, "rank", this.navigator, true, composer, 3120, 0);
                    // Closes the group opened with key 1675661178 before the divider check.
                    composer.p(false);
                } else {
                    composer.V();
                }
                return le.a0_2.a;
            case 1:
                a0.c_2 layoutScope2 = (a0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                d1.s_2 composer2 = (d1.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(layoutScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    KugouCollection kugouCollection2 = (KugouCollection) this.items.get(intValue3);
                    composer2.b0(325233795);
                    // No divider in this kind, so consecutive playlist rows sit directly after
                    // each other.
                    ScreenComponents.CollectionListItem(kugouCollection2, "playlist", this.navigator, false, composer2, 48, 8);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return le.a0_2.a;
            case 2:
                b0.n_2 lazyGridItemScope = (b0.n_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                d1.s_2 composer3 = (d1.s_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(lazyGridItemScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(intValue6 & 1, (intValue6 & 147) != 146)) {
                    KugouCollection kugouCollection3 = (KugouCollection) this.items.get(intValue5);
                    composer3.b0(-1450085477);
                    m7.z_2 applicationScope = this.navigator;
                    // The cached value from P is reused unless h reports a change in the navigator
                    // or collection, or the slot still holds the d1.n_2.a marker. Otherwise a new
                    // RemotePlaylistLoader is built and stored with m0.
                    boolean changed = composer3.h(applicationScope) | composer3.h(kugouCollection3);
                    Object onClick = composer3.P();
                    if (changed || onClick == d1.n_2.a) {
                        onClick = new RemotePlaylistLoader(applicationScope, kugouCollection3, 0);
                        composer3.m0(onClick);
                    }
                    ScreensKt.PlaylistGridItem(kugouCollection3, (af.a_2) onClick, null, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return le.a0_2.a;
            case 3:
                a0.c_2 layoutScope3 = (a0.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                d1.s_2 composer4 = (d1.s_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(layoutScope3) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.S(intValue8 & 1, (intValue8 & 147) != 146)) {
                    LxPlaylistInfo lxPlaylistInfo = (LxPlaylistInfo) this.items.get(intValue7);
                    composer4.b0(-1270425625);
                    String str = lxPlaylistInfo.name;
                    String str2 = lxPlaylistInfo.description;
                    // When kf.k_2.n0 returns true for the description, null is used instead, so
                    // joinSubtitle receives no description part.
                    if (kf.k_2.n0(str2)) {
                        str2 = null;
                    }
                    Number number = lxPlaylistInfo.songCount;
                    // A null songCount yields a null second part. Otherwise the count is followed
                    // by a space and a suffix; for example, 12 becomes "12" plus that suffix.
                    String subtitle = TextUtils.joinSubtitle(str2, number != null ? number.intValue() + " \u9996" : null);
                    m7.z_2 applicationScope2 = this.navigator;
                    // The playlist info is checked with f, while the navigator is checked with h;
                    // a change in either rebuilds the click action.
                    boolean changed2 = composer4.h(applicationScope2) | composer4.f(lxPlaylistInfo);
                    Object onClick2 = composer4.P();
                    if (changed2 || onClick2 == d1.n_2.a) {
                        // ActionTask2 variant 4 carries the playlist info; album rows use variant
                        // 5 with the album.
                        onClick2 = new ActionTask2(4, applicationScope2, lxPlaylistInfo);
                        composer4.m0(onClick2);
                    }
                    // The click action is attached through the row modifier from s.m_2.o, and the
                    // leading slot is ComposableSwitchLambda variant 2 for the same playlist.
                    ListItems.ListItem(s.m_2.o(r1.o_2.b, false, null, (af.a_2) onClick2, 15), str, subtitle, null, l1.g_2.d(537850295, new ComposableSwitchLambda(2, lxPlaylistInfo), composer4), null, null, false, composer4, 24576, 232);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return le.a0_2.a;
            default:
                a0.c_2 layoutScope4 = (a0.c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                d1.s_2 composer5 = (d1.s_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(layoutScope4) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if (composer5.S(intValue10 & 1, (intValue10 & 147) != 146)) {
                    AlbumItem albumItem = (AlbumItem) this.items.get(intValue9);
                    composer5.b0(-484984773);
                    m7.z_2 applicationScope3 = this.navigator;
                    boolean changed3 = composer5.h(applicationScope3) | composer5.f(albumItem);
                    Object onClick3 = composer5.P();
                    if (changed3 || onClick3 == d1.n_2.a) {
                        // Built and cached the same way as the playlist action, keyed on the
                        // navigator and this album.
                        onClick3 = new ActionTask2(5, applicationScope3, albumItem);
                        composer5.m0(onClick3);
                    }
                    ListItems.AlbumListItem(albumItem, s.m_2.o(r1.o_2.b, false, null, (af.a_2) onClick3, 15), false, null, composer5, 0, 12);
                    composer5.p(false);
                } else {
                    composer5.V();
                }
                return le.a0_2.a;
        }
    }
}
