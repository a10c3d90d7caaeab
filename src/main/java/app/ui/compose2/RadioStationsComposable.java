/*
 * Supplies item content for lazy lists in two modes, fixed by the constructor. It reads the item
 * by index and emits Compose layout nodes directly. Mode 0 draws a radio station row: a background
 * tinted for the current station, a remembered RadioStationTask click action, an icon badge, a
 * name with an optional subtitle, and a favorite button backed by RadioStationAction. Mode 1 draws
 * a lyric row, with singleLine true for the line at the current index, and attaches a select
 * action only when showActions is set. Both modes derive change bits for the item scope and index
 * before deciding whether to skip.
 */
package app.ui.compose2;

import com.pribenia.lanlador.radio.RadioViewModel;
import com.pribenia.lanlador.radio.RadioStation;
import com.pribenia.lanlador.radio.RadioCatalog;
import app.album.EmptyStateKt;
import app.lyrics2.LyricGroup;
import app.album.LyricsStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Checks;
import kotlin.Unit;
import app.queue.ui.MultiAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RadioStationsComposable implements Function4 {
    /**
     * Set to 0 by the station constructor and 1 by the lyric constructor. Any value other than 0
     * takes the lyric branch.
     */
    public final int stateKind;
    /**
     * Holds RadioStation items in mode 0 and LyricGroup items in mode 1, indexed by the item
     * position.
     */
    public final List stations;
    /**
     * A List handed to RadioStationTask in mode 0, or a Function0 passed to each lyric row in mode
     * 1.
     */
    public final Object onStationClick;
    public final Object style;
    public final boolean showActions;
    /**
     * A RadioViewModel in mode 0. In mode 1, a state holder captured by the select action.
     */
    public final Object playerState;
    /**
     * A Set of station uuids in mode 0, which decides the favorite state. The onSelect Function1
     * in mode 1.
     */
    public final Object selectedIds;
    /**
     * Holds the current RadioStation, or null, in mode 0, and the current line index as a Number
     * in mode 1.
     */
    public final e1.z2_2 currentStation;

    /**
     * The second List parameter goes into onStationClick, while the first one becomes stations.
     */
    public RadioStationsComposable(List stations, RadioPalette style, RadioViewModel playerState, List onStationClick, boolean showActions, e1.z2_2 currentStation, Set selectedIds) {
        this.stateKind = 0;
        this.stations = stations;
        this.style = style;
        this.playerState = playerState;
        this.onStationClick = onStationClick;
        this.showActions = showActions;
        this.currentStation = currentStation;
        this.selectedIds = selectedIds;
    }

    public RadioStationsComposable(ArrayList stations, Function0 onStationClick, LyricsStyle style, boolean showActions, e1.a1_2 playerState, Function1 onSelect, e1.z2_2 currentStation) {
        this.stateKind = 1;
        this.stations = stations;
        this.onStationClick = onStationClick;
        this.style = style;
        this.showActions = showActions;
        this.playerState = playerState;
        this.selectedIds = onSelect;
        this.currentStation = currentStation;
    }

    @Override
    public final Object invoke(Object lazyItem, Object index, Object integer, Object changedFlags) {
        switch (this.stateKind) {

            case 0: {
                final a0.c_2 separatedHorizontal = (a0.c_2) lazyItem;
                final int intValue = ((Number) index).intValue();
                final e1.s_2 composer = (e1.s_2) integer;
                final int intValue2 = ((Number) changedFlags).intValue();
                final List list = (List) this.onStationClick;
                final RadioViewModel radioPlayerController = (RadioViewModel) this.playerState;
                final RadioPalette radioPalette = (RadioPalette) this.style;
                int bitwiseOr;
                // Bits 0x6 describe the item scope and bits 0x30 the index. When the caller left
                // them at zero they are filled in: 4 or 2 for a changed or unchanged scope, and 32
                // or 16 for a changed or unchanged index.
                if ((intValue2 & 0x6) == 0x0) {
                    int n;
                    if (composer.changed(separatedHorizontal)) {
                        n = 4;
                    }
                    else {
                        n = 2;
                    }
                    bitwiseOr = (intValue2 | n);
                }
                else {
                    bitwiseOr = intValue2;
                }
                int bitwiseOr2;
                if ((intValue2 & 0x30) == 0x0) {
                    int n2;
                    if (composer.changedInt(intValue)) {
                        n2 = 32;
                    }
                    else {
                        n2 = 16;
                    }
                    bitwiseOr2 = (bitwiseOr | n2);
                }
                else {
                    bitwiseOr2 = bitwiseOr;
                }
                // Mask 0x93 keeps bit 0x80 from the caller plus the scope, index and 0x1 bits.
                // Flags 0x80 with scope and index unchanged become 0x80|2|16 = 146, so the second
                // argument is false and the row may be skipped. Flags 0 become 18, and the row is
                // composed.
                if (composer.shouldExecute(bitwiseOr2 & 0x1, ((bitwiseOr2 & 0x93) != 146))) {
                    // The index must lie within stations, or get throws.
                    final RadioStation station = (RadioStation) this.stations.get(intValue);
                    composer.startReplaceGroup(931075301);
                    final boolean listenable = RadioCatalog.isPlayable(station);
                    final String stationId = station.stationUuid;
                    final RadioStation radioStation = (RadioStation) this.currentStation.getValue();
                    // With no current station, null is compared with stationId.
                    final boolean isCurrent = Checks.areEqual(radioStation != null ? radioStation.stationUuid : null, stationId);
                    final s1.r_2 background = s.m_2.h(
                            w1.g_2.b(y.c2_2.d(s1.o_2.b, 1.0F), RadioScreensKt.CARD_SHAPE),
                            isCurrent ? radioPalette.tint : radioPalette.background, z1.a0_2.b);
                    // The click action captures the controller, station, list and showActions, so
                    // a change to any of them rebuilds it. Otherwise the remembered instance is
                    // reused.
                    final boolean capturesChanged = composer.changedInstance(radioPlayerController) | composer.changed(station) | composer.changedInstance(list);
                    final boolean showActions = this.showActions;
                    final boolean invalid = capturesChanged | composer.changedFlag(showActions);
                    Object clickAction = composer.rememberedValue();
                    final e1.g_2 empty = e1.n_2.a;
                    if (invalid || clickAction == empty) {
                        clickAction = new RadioStationTask(radioPlayerController, station, list, showActions);
                        composer.updateRememberedValue(clickAction);
                    }
                    final s1.r_2 clickable = y.c2_2.g(s.m_2.o(background, listenable, null, (df.a_2) clickAction, 14), 62, 0.0F, 2);
                    final float spacing = 10;
                    final s1.r_2 padded = y.e_2.B(clickable, spacing, 0.0F, 2, 0.0F, 10);
                    final s1.i_2 centerVertically = s1.c_2.r;
                    final y.y1_2 rowPolicy = y.x1_2.a(y.k_2.g(spacing), centerVertically, composer, 54);
                    // The row node is emitted by hand. A reusable node is started, created when
                    // the composer is inserting and reused otherwise. Its measure policy, locals,
                    // key hash and modifier are then set before children are composed.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final e1.o1_2 locals = composer.currentLocals();
                    final s1.r_2 rowModifier = s1.a_2.c(composer, padded);
                    s2.h_2.d.getClass();
                    final s2.f_2 factory = s2.g_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final s2.e_2 setMeasurePolicy = s2.g_2.f;
                    e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                    final s2.e_2 setLocals = s2.g_2.e;
                    e1.t_2.J(setLocals, composer, locals);
                    final Integer keyHash = hashCode;
                    final s2.e_2 setKeyHash = s2.g_2.g;
                    e1.t_2.z(composer, keyHash, setKeyHash);
                    final s2.d_2 onReuse = s2.g_2.h;
                    e1.t_2.F(onReuse, composer);
                    final s2.e_2 setModifier = s2.g_2.d;
                    e1.t_2.J(setModifier, composer, rowModifier);
                    // The badge icon differs when the station is the current one.
                    RadioScreensKt.IconBadge(isCurrent ? ub.a_2.k() : ub.u_2.m(), radioPalette, 36, composer, 384);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    final s1.r_2 columnModifier = y.e_2.z(new y.i1_2(1.0F, true), 0.0F, 8, 1);
                    final y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                    final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    final e1.o1_2 locals2 = composer.currentLocals();
                    final s1.r_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
                    // The text column repeats the row's node steps, reusing the row's factory and
                    // setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
                    e1.t_2.J(setLocals, composer, locals2);
                    q.f0_2.q(hashCode2, composer, setKeyHash, composer, onReuse);
                    e1.t_2.J(setModifier, composer, columnMaterialized);
                    z0.z8_2.d(station.getDisplayName(), null, radioPalette.ink, 0L, h3.k_2.m, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            null, composer, 1572864, 24960, 241594);
                    // A playable station shows its region summary; any other station shows a fixed
                    // text.
                    String subtitle = listenable ? station.getRegionSummary() : "\u65e7\u6536\u85cf \u00b7 \u5f53\u524d\u4e0d\u53ef\u6536\u542c";
                    // A null subtitle, or one that nf.k_2.s0 accepts, is dropped, so only the name
                    // is drawn. Each case keeps its own keyed group.
                    if (subtitle == null || nf.k_2.s0(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        composer.startReplaceGroup(-1042342362);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1042342361);
                        z0.z8_2.d(subtitle, null, radioPalette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((z0.r9_2) composer.consume(z0.t9_2.a)).l, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    // end(true) closes the column node, so the favorite button becomes the row's
                    // next child after the text.
                    composer.end(true);
                    // The favorite state comes from whether selectedIds contains this station's
                    // uuid, not from the station object itself.
                    final boolean contains = ((Set) this.selectedIds).contains(stationId);
                    final long accent = radioPalette.accent;
                    // Unlike the click action, the toggle action depends only on the controller
                    // and the station.
                    final boolean toggleInvalid = composer.changedInstance(radioPlayerController) | composer.changed(station);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleInvalid || toggleAction == empty) {
                        toggleAction = new RadioStationAction(radioPlayerController, station, 0);
                        composer.updateRememberedValue(toggleAction);
                    }
                    RadioScreensKt.FavoriteButton(contains, accent, (df.a_2) toggleAction, composer, 0);
                    // Closes the row node, then the replace group opened for this item.
                    composer.end(true);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final a0.c_2 separatedHorizontal2 = (a0.c_2) lazyItem;
                final int intValue3 = ((Number) index).intValue();
                final e1.s_2 composer2 = (e1.s_2) integer;
                final int intValue4 = ((Number) changedFlags).intValue();
                final Function1 onSelect = (Function1) this.selectedIds;
                final e1.a1_2 state = (e1.a1_2) this.playerState;
                int bitwiseOr3;
                // Same change-bit derivation as in mode 0, applied to the lyric scope and index.
                if ((intValue4 & 0x6) == 0x0) {
                    int n5;
                    if (composer2.changed(separatedHorizontal2)) {
                        n5 = 4;
                    }
                    else {
                        n5 = 2;
                    }
                    bitwiseOr3 = (intValue4 | n5);
                }
                else {
                    bitwiseOr3 = intValue4;
                }
                int bitwiseOr4;
                if ((intValue4 & 0x30) == 0x0) {
                    int n6;
                    if (composer2.changedInt(intValue3)) {
                        n6 = 32;
                    }
                    else {
                        n6 = 16;
                    }
                    bitwiseOr4 = (bitwiseOr3 | n6);
                }
                else {
                    bitwiseOr4 = bitwiseOr3;
                }
                if (composer2.shouldExecute(bitwiseOr4 & 0x1, ((bitwiseOr4 & 0x93) != 146))) {
                    // Here stations holds lyric lines (LyricGroup) and must contain intValue3.
                    final LyricGroup line = (LyricGroup) ((ArrayList) this.stations).get(intValue3);
                    composer2.startReplaceGroup(1923842405);
                    // For example, index 3 with a held value of 3 gives true for that row only.
                    final boolean singleLine = intValue3 == ((Number) this.currentStation.getValue()).intValue();
                    final Function0 function0 = (Function0) this.onStationClick;
                    final LyricsStyle lyricsStyle = (LyricsStyle) this.style;
                    Function0 invoke;
                    // A MultiAction is built and remembered only when showActions is set; it is
                    // keyed on the state, onSelect and the line. Otherwise null is passed and the
                    // row gets no select action. Each case has its own keyed group.
                    if (this.showActions) {
                        composer2.startReplaceGroup(1924067340);
                        final boolean invalid = composer2.changed(state) | composer2.changed(onSelect) | composer2.changed(line);
                        Object action = composer2.rememberedValue();
                        if (invalid || action == e1.n_2.a) {
                            action = new MultiAction(onSelect, line, state, 12);
                            composer2.updateRememberedValue(action);
                        }
                        invoke = (Function0) action;
                        composer2.end(false);
                    }
                    else {
                        composer2.startReplaceGroup(1924241590);
                        composer2.end(false);
                        invoke = null;
                    }
                    EmptyStateKt.LyricsLineRow(line, singleLine, function0, lyricsStyle, invoke, composer2, 384);
                    composer2.end(false);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
