/*
 * Draws one row of a lazy list in one of two layouts chosen by branch. Branch 0 draws a radio
 * station row with an icon, a title, an optional subtitle and a favorite button. Branch 1 draws an
 * option row through OptionComposables.OptionRow. Each constructor fixes branch and stores its
 * arguments in shared untyped fields, which m casts back to the types that constructor stored.
 * Click actions are remembered through composer.L and composer.i0 and rebuilt only when a value
 * they capture changes.
 */
package app.home;

import app.actions.ListItemActionLambda;
import app.components.OptionComposables;
import app.components.OptionItem;
import app.components.OptionStyle;
import app.util.NavigationUtils;

import com.pribenia.lanlador.radio.DomesticRadioRegistry;
import com.pribenia.lanlador.radio.RadioHelper;
import com.pribenia.lanlador.radio.RadioStation;

import e1.a3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import z0.a9_2;
import z0.s9_2;
import z0.t9_2;

public final class RadioStationListItem implements bf.h_2 {
    /**
     * The options constructor sets this to 1 and the station constructor sets it to 0; m switches
     * on it.
     */
    public final int branch;
    /**
     * The items m indexes into: RadioStation objects for branch 0, OptionItem objects for branch
     * 1.
     */
    public final List stations;
    /**
     * Branch 1 stores the row click callback here; branch 0 stores the station queue list handed
     * to RadioPlayAction.
     */
    public final Object onClick;
    /**
     * Branch 1 stores an OptionStyle here; branch 0 stores the StationColors used for backgrounds,
     * text and icon tint.
     */
    public final Object style;
    /**
     * Branch 1 uses this to decide whether rows get a select action; branch 0 passes it as the
     * shuffle flag when a station is played.
     */
    public final boolean selectable;
    /**
     * Branch 1 stores the state captured by the select action here; branch 0 stores the
     * RadioHelper.
     */
    public final Object selectedState;
    /**
     * Branch 1 stores the selection callback here; branch 0 stores the Set of favorite station
     * ids.
     */
    public final Object selectedIds;
    /**
     * Branch 1 reads the selected row index from it as a Number; branch 0 reads the current
     * RadioStation, or null.
     */
    public final a3_2 selectedIndex;

    /**
     * Options constructor: it sets branch 1. Here selectedIds holds the selection callback and
     * selectedIndex holds the state with the selected index.
     */
    public RadioStationListItem(ArrayList stations, bf.a_2 onClick, OptionStyle style, boolean selectable,
            e1.a1_2 selectedState, bf.d_2 selectedIds, a3_2 selectedIndex) {
        this.branch = 1;
        this.stations = stations;
        this.onClick = onClick;
        this.style = style;
        this.selectable = selectable;
        this.selectedState = selectedState;
        this.selectedIds = selectedIds;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        switch (branch) {
            case 0:
                {
                    a0.c_2 itemScope = (a0.c_2) o1;
                    int index = ((Number) o2).intValue();
                    e1.s_2 composer = (e1.s_2) o3;
                    int changed = ((Number) o4).intValue();
                    List queue = (List) this.onClick;
                    RadioHelper radioHelper = (RadioHelper) selectedState;
                    StationColors colors = (StationColors) this.style;
                    int dirty;
                    // Scope bits 4 or 2 and index bits 32 or 16 are merged in only when changed
                    // leaves them unset, as in the option layout below.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Drawing proceeds only when composer.O returns true; otherwise composer.R()
                    // runs and nothing is emitted for this index.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        RadioStation station = (RadioStation) stations.get(index);
                        composer.X(931075301);
                        // available decides the subtitle text, and it is also the value passed
                        // with the play action to s.m_2.o.
                        boolean available = DomesticRadioRegistry.isAvailable(station);
                        String stationId = station.id;
                        RadioStation current = (RadioStation) selectedIndex.getValue();
                        // The current station is null when the state holds none, and null is then
                        // compared with stationId. isCurrent picks the selected background and the
                        // first icon.
                        boolean isCurrent = cf.k_2.b(current != null ? current.id : null, stationId);
                        s1.r_2 rowModifier = s.m_2.h(
                                w1.g_2.b(y.b2_2.d(s1.o_2.b, 1.0F), RadioStationViews.itemShape),
                                isCurrent ? colors.selectedBackground : colors.background, z1.a0_2.b);
                        // RadioPlayAction captures radioHelper, station, queue and selectable, so
                        // all four are checked before the remembered action is reused. Leaving one
                        // out would keep an action built with the old value.
                        boolean playChanged = composer.h(radioHelper) | composer.f(station) | composer.h(queue);
                        boolean selectable = this.selectable;
                        boolean playInvalid = playChanged | composer.g(selectable);
                        Object playAction = composer.L();
                        e1.g_2 empty = e1.n_2.a;
                        if (playInvalid || playAction == empty) {
                            playAction = new RadioPlayAction(radioHelper, station, queue, selectable);
                            composer.i0(playAction);
                        }
                        s1.r_2 contentModifier = y.b2_2.g(
                                s.m_2.o(rowModifier, available, null, (bf.a_2) playAction, 14), 62, 0.0F, 2);
                        // The same spacing value, 10, feeds both y.d_2.B on the row modifier and
                        // the arrangement from y.j_2.g.
                        float spacing = 10;
                        s1.r_2 songInfoModifier = y.d_2.B(contentModifier, spacing, 0.0F, 2, 0.0F, 10);
                        s1.i_2 verticalAlignment = s1.c_2.s;
                        y.x1_2 rowMeasurePolicy = y.w1_2.a(y.j_2.g(spacing), verticalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        e1.o1_2 localMap = composer.l();
                        s1.r_2 modifierMaterialized = s1.a_2.c(composer, songInfoModifier);
                        s2.f_2 nodeFactory = s2.g_2.b;
                        // Row node
                        composer.b0();
                        // The row and the column below follow the same node sequence. Each opens
                        // with composer.b0, then calls composer.k(nodeFactory) when composer.S is
                        // true or composer.l0 otherwise. The measure policy, local map, key hash
                        // and modifier are set after that.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.t_2.J(setMeasurePolicy, composer, rowMeasurePolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        e1.t_2.J(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        s2.e_2 setKeyHash = s2.g_2.g;
                        e1.t_2.z(composer, keyHash, setKeyHash);
                        s2.d_2 applyKeyHash = s2.g_2.h;
                        e1.t_2.F(applyKeyHash, composer);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.t_2.J(setModifier, composer, modifierMaterialized);
                        // The icon size is 36. It uses tc.d_2.n() for the current station and
                        // td.d_2.r() otherwise.
                        RadioStationViews.StationIcon(isCurrent ? tc.d_2.n() : td.d_2.r(), colors, 36, composer, 384);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column modifier is built from y.h1_2(1.0F, true), which uses the
                        // same 1.0F value checked just above.
                        s1.r_2 columnModifier = y.d_2.z(new y.h1_2(1.0F, true), 0.0F, 8, 1);
                        y.x_2 columnMeasurePolicy = y.v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        e1.o1_2 columnLocalMap = composer.l();
                        s1.r_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
                        // Column node with title and subtitle
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer, columnMeasurePolicy);
                        e1.t_2.J(setLocalMap, composer, columnLocalMap);
                        NavigationUtils.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer,
                                applyKeyHash);
                        e1.t_2.J(setModifier, composer, columnMaterialized);
                        a9_2.d(station.displayName(), null, colors.titleColor, 0L, h3.k_2.m, null, 0L, null, null, 0L,
                                2, false, 2, 0, null, null, composer, 1572864, 24960, 241594);
                        // An unavailable station shows a fixed notice instead of its own subtitle,
                        // so it gets text even when station.subtitle is empty.
                        String subtitle = available ? station.subtitle : "旧收藏 · 当前不可收听";
                        // A null subtitle, or one for which lf.k_2.f1 returns true, becomes null,
                        // and the subtitle text is then skipped.
                        if (subtitle == null || lf.k_2.f1(subtitle)) {
                            subtitle = null;
                        }
                        // Each path opens a group with keys that differ by one and closes it with
                        // composer.p(false), so the nesting is the same whether or not a subtitle
                        // is drawn.
                        if (subtitle == null) {
                            composer.X(-1042342362);
                            composer.p(false);
                        } else {
                            composer.X(-1042342361);
                            a9_2.d(subtitle, null, colors.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((s9_2) composer.j(t9_2.a)).l, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // This closes the column node, so the favorite button below is emitted in
                        // the row after the column.
                        composer.p(true);
                        // isFavorite is true when the favorite id Set contains this station's id.
                        boolean isFavorite = ((Set) this.selectedIds).contains(stationId);
                        long iconTint = colors.iconTint;
                        // RadioStationAction captures only radioHelper and station, so only those
                        // two are checked.
                        boolean favoriteInvalid = composer.h(radioHelper) | composer.f(station);
                        Object favoriteAction = composer.L();
                        if (favoriteInvalid || favoriteAction == empty) {
                            favoriteAction = new RadioStationAction(radioHelper, station, 0);
                            composer.i0(favoriteAction);
                        }
                        RadioStationViews.FavoriteButton(isFavorite, iconTint, (bf.a_2) favoriteAction, composer, 0);
                        // The first call closes the row node and the next closes the group opened
                        // with key 931075301. Dropping either call leaves the composer unbalanced.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            default:
                {
                    a0.c_2 itemScope = (a0.c_2) o1;
                    int index = ((Number) o2).intValue();
                    e1.s_2 composer = (e1.s_2) o3;
                    int changed = ((Number) o4).intValue();
                    // In the option layout, the untyped fields are cast back to what the options
                    // constructor stored.
                    bf.d_2 onSelect = (bf.d_2) this.selectedIds;
                    e1.a1_2 state = (e1.a1_2) selectedState;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // isSelected starts true and is cleared when index differs from the stored
                    // selected index. With a selected index of 2, only row 2 is marked.
                    boolean isSelected = true;
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        OptionItem option = (OptionItem) stations.get(index);
                        composer.X(1923842405);
                        if (index != ((Number) selectedIndex.getValue()).intValue()) {
                            isSelected = false;
                        }
                        bf.a_2 onClick = (bf.a_2) this.onClick;
                        OptionStyle style = (OptionStyle) this.style;
                        bf.a_2 selectAction;
                        // When selectable is set, a ListItemActionLambda capturing onSelect,
                        // option and state is remembered and rebuilt when any of them changes.
                        // When it is not set, the select action is null.
                        if (this.selectable) {
                            composer.X(1924067340);
                            boolean invalid = composer.f(state) | composer.f(onSelect) | composer.f(option);
                            Object remembered = composer.L();
                            if (invalid || remembered == e1.n_2.a) {
                                remembered = new ListItemActionLambda(onSelect, option, state, 12);
                                composer.i0(remembered);
                            }
                            selectAction = (bf.a_2) remembered;
                            composer.p(false);
                        } else {
                            composer.X(1924241590);
                            composer.p(false);
                            selectAction = null;
                        }
                        // OptionRow receives the option, its selection flag, the shared onClick
                        // and style, and the select action or null.
                        OptionComposables.OptionRow(option, isSelected, onClick, style, selectAction, composer, 384);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
        }
    }

    /**
     * Station constructor: it sets branch 0 and stores the colors, the helper, the queue, the
     * favorite id Set and the current-station state in the shared fields.
     */
    public RadioStationListItem(List stations, StationColors style, RadioHelper selectedState, List onClick,
            boolean selectable, a3_2 selectedIndex, Set selectedIds) {
        this.branch = 0;
        this.stations = stations;
        this.style = style;
        this.selectedState = selectedState;
        this.onClick = onClick;
        this.selectable = selectable;
        this.selectedIndex = selectedIndex;
        this.selectedIds = selectedIds;
    }
}
