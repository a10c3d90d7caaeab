/*
 * Renders one lazy-list item, and the index given at construction picks what kind. Index 0 gives
 * station-card rows, 1 gives category tile rows padded to four, 2 gives song items, 3 gives query
 * rows with a side button, and 4 gives titled tag groups. Index 5 gives name rows with two click
 * targets, 6 gives playlist buttons, and any other value gives queue items. The constructors fill
 * the four Object fields in two different orders, and l casts them back to the types its branch
 * expects. Each branch folds the scope and position into the changed flags, then either emits its
 * content or calls composer.R(). Click callbacks are kept in composer slots and rebuilt only when
 * their inputs change.
 */
package app.ui.compose2;

import actions.GroupContent;
import app.queue.ui.MultiAction;

import app.playlist.ImportedPlaylist;

import com.pribenia.lanlador.radio.RadioCategory;
import com.pribenia.lanlador.radio.RadioViewModel;
import com.pribenia.lanlador.radio.RadioStation;

import app.feed.ComposeLambda;
import app.feed.MusicScreensKt;
import libraries.AlbumClickAction;
import app.metadata.ArtistInfo;
import app.ui.queue.QueueComponents;
import app.lx.source.LxRecommendTagGroup;
import ja.PlayCountEntity;
import theme.Dimens;
import app.viewmodel.RecommendSheetsViewModel;
import app.viewmodel.SearchViewModel2;
import work.LibraryData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import z0.q5_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

/**
 * Lazy list item content; {@code index} selects which list this instance renders.
 */
public final class RadioStationContent implements df.h_2 {
    /**
     * Chooses the branch of the switch in l: values 0 to 6 have their own case, and every other
     * value, negative ones too, goes to the default branch.
     */
    public final int index;
    /**
     * Cases 0, 1 and 5 cast this to an ArrayList of rows. Case 2 uses it as a player connection,
     * case 3 and case 6 as state holders, case 4 as a view model, and the default branch as a
     * shared counter.
     */
    public final Object primary;
    /**
     * Cases 2, 3, 4, 6 and the default branch read items here by position. Case 0 holds the full
     * station list here for colour lookup, case 1 holds the palette and case 5 holds a single
     * record.
     */
    public final Object items;
    public final Object secondary;
    public final Object owner;

    /**
     * Stores rows in primary and the second argument in items, for the branches that read a list
     * of rows from primary. Which field gets what depends on the constructor, so callers must
     * choose the overload that matches kind.
     */
    public RadioStationContent(ArrayList rows, Object second, Object third, Object fourth, int kind) {
        this.index = kind;
        this.primary = rows;
        this.items = second;
        this.secondary = third;
        this.owner = fourth;
    }

    /**
     * Stores the list in items and the second argument in primary, which is the reverse of the
     * ArrayList overload. Overload resolution picks this one only when the first argument's static
     * type is List and not ArrayList.
     */
    public RadioStationContent(List list, Object second, Object third, Object fourth, int kind) {
        this.index = kind;
        this.items = list;
        this.primary = second;
        this.secondary = third;
        this.owner = fourth;
    }

    /**
     * Called once per visible item with the scope, the position as a Number, the composer and the
     * changed flags as a Number. It always returns the kotlin Unit value, and any work happens as
     * side effects on the composer.
     */
    @Override
    public final Object l(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        // This marker from e1.n_2.a is compared with composer.L() in every branch, so an empty
        // callback slot is filled on the first pass even when no input reports a change.
        e1.g_2 composerKey = e1.n_2.a;
        s1.o_2 modifier = s1.o_2.b;
        kotlin.Unit unit = oe.a0_2.a;
        switch (this.index) {
            case 0: {
                a0.c_2 scope = (a0.c_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                List list = (List) this.items;
                RadioViewModel controller = (RadioViewModel) this.owner;
                // When the caller left both bits of mask 6 clear, the scope's flag is added here:
                // 4 if composer.f(scope) returns true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Does the same for position under mask 48: 32 if composer.d(position) is true, 16
                // otherwise. After this step changed & 48 is non-zero.
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                // 147 is binary 10010011 and 146 is 10010010, so the second argument is false only
                // when bits 2, 16 and 128 are set and bit 1 is clear. For example, changed 146
                // gives false, 147 gives true, and 162 masks to 130 and gives true. When the call
                // returns false, the else branch calls composer.R() and emits nothing.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // Each row is its own list of stations taken from primary by position, so
                    // position must be below the number of rows.
                    List stations = (List) ((ArrayList) this.primary).get(position);
                    composer.X(654712241);
                    y.y1_2 rowPolicy = y.x1_2.a(y.k_2.g(8), s1.c_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    e1.o1_2 localMap = composer.l();
                    s1.r_2 rowModifier = s1.a_2.c(composer, modifier);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, hashCode, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    Iterator it = q.f0_2.n(composer, rowModifier, s2.g_2.d, -1051442830, stations);
                    while (it.hasNext()) {
                        RadioStation radioStation = (RadioStation) it.next();
                        // The colour comes from the station's index in the full list in items, not
                        // its index in this row. Every station must therefore be present in items,
                        // and CARD_COLORS needs an entry at that index.
                        long color = ((z1.t_2) RadioScreensKt.CARD_COLORS.get(list.indexOf(radioStation))).a;
                        Set selectedUuids = (Set) this.secondary;
                        // The card is marked selected when its stationUuid is in the set held in
                        // secondary.
                        boolean selected = selectedUuids.contains(radioStation.stationUuid);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.i1_2 minWidthWeightImpl = new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Uses | rather than ||, so all three checks run on every pass even when
                        // the first one already returns true.
                        boolean changedAny = composer.h(controller) | composer.f(radioStation) | composer.h(list);
                        Object onClick = composer.L();
                        if (changedAny || onClick == composerKey) {
                            onClick = new MultiAction(controller, radioStation, list, 2);
                            composer.i0(onClick);
                        }
                        df.a_2 clickAction = (df.a_2) onClick;
                        // The secondary action depends only on the controller and the station, so
                        // it is rebuilt on fewer changes than the main click action.
                        boolean changedStation = composer.h(controller) | composer.f(radioStation);
                        Object onSecondaryClick = composer.L();
                        if (changedStation || onSecondaryClick == composerKey) {
                            onSecondaryClick = new RadioStationAction(controller, radioStation, 1);
                            composer.i0(onSecondaryClick);
                        }
                        RadioScreensKt.StationCard(radioStation, color, selected, minWidthWeightImpl, clickAction, (df.a_2) onSecondaryClick, composer, 0);
                    }
                    composer.p(false);
                    // A row with a single station adds one more element after the card, built with
                    // the same 1.0 value the card used. Rows of two or more stations add nothing
                    // here.
                    if (stations.size() == 1) {
                        composer.X(-1051432474);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.q_2.a(new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    } else {
                        composer.X(1765354740);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached when the skip test above fails, and no content is emitted for this
                    // position.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                a0.c_2 scope = (a0.c_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In this branch owner is a state holder, secondary is a callback and items is the
                // palette whose tile, accent and ink colours style each tile.
                e1.a1_2 mutableState = (e1.a1_2) this.owner;
                df.h_2 lambda = (df.h_2) this.secondary;
                RadioPalette palette = (RadioPalette) this.items;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // Each row is a list of categories taken from primary by position, and the
                    // same 8 spacing is also passed below as each tile's padding.
                    List tiles = (List) ((ArrayList) this.primary).get(position);
                    composer.X(-241128382);
                    float spacing = 8;
                    y.y1_2 rowPolicy = y.x1_2.a(y.k_2.g(spacing), s1.c_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    e1.o1_2 localMap = composer.l();
                    s1.r_2 rowModifier = s1.a_2.c(composer, modifier);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, hashCode, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    Iterator it = q.f0_2.n(composer, rowModifier, s2.g_2.d, 51860411, tiles);
                    while (it.hasNext()) {
                        RadioCategory category = (RadioCategory) it.next();
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every tile is clipped to CARD_SHAPE and painted with the palette's tile
                        // colour before the click handling is added.
                        s1.r_2 tileBackground = s.m_2.h(w1.g_2.b(new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                RadioScreensKt.CARD_SHAPE), palette.tile, z1.a0_2.b);
                        // Compares the category by its ordinal, so the click action is rebuilt
                        // when a different constant appears at this spot.
                        boolean changedAny = composer.f(lambda) | composer.d(category.ordinal()) | composer.f(mutableState);
                        Object onClick = composer.L();
                        if (changedAny || onClick == composerKey) {
                            onClick = new MultiAction(lambda, category, mutableState, 3);
                            composer.i0(onClick);
                        }
                        s1.r_2 tileModifier = y.e_2.y(y.c2_2.g(s.m_2.o(tileBackground, false, null, (df.a_2) onClick, 15), 64, 0.0F, 2), 2,
                                spacing);
                        s1.h_2 alignment = s1.c_2.u;
                        y.d_2 arrangement = y.k_2.a;
                        // Each tile stacks the icon and the title vertically. The icon is sized 24
                        // and tinted with the accent colour, and the title uses the ink colour.
                        y.y_2 columnPolicy = y.w_2.a(new y.i_2(4, false, new p1.c_2(29)), alignment, composer, 54);
                        int tileHash = Long.hashCode(composer.T);
                        e1.o1_2 tileLocalMap = composer.l();
                        s1.r_2 materializedTile = s1.a_2.c(composer, tileModifier);
                        s2.h_2.d.getClass();
                        s2.f_2 tileNodeFactory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(tileNodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, columnPolicy);
                        e1.t_2.J(s2.g_2.e, composer, tileLocalMap);
                        e1.t_2.z(composer, tileHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materializedTile);
                        z0.b2_2.b(RadioScreensKt.categoryIcon(category), null, y.c2_2.m(modifier, 24), palette.accent, composer, 432, 0);
                        String str = category.title;
                        long ink = palette.ink;
                        d3.v0 textStyle = ((r9_2) composer.j(t9_2.a)).m;
                        z8_2.d(str, null, ink, 0L, h3.k_2.l, null, 0L, null, new o3.k_2(3), 0L, 0, false, 0, 0, null,
                                textStyle, composer, 1572864, 0, 129978);
                        // Closes the tile opened above. It runs once per category, which keeps the
                        // opens and closes paired inside the loop.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.X(51889032);
                    // Pads each row to four cells, so a row of 3 tiles gets 1 filler and a row of
                    // 1 gets 3. A row of four or more gets none, because size is then zero or
                    // negative and the loop does not run.
                    int size = 4 - tiles.size();
                    for (int i = 0; i < size; i++) {
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.q_2.a(new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    }
                    t0.a_2.d(composer, false, true, false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                a0.c_2 scope = (a0.c_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                app.kugou.KugouHomeData homeData = (app.kugou.KugouHomeData) this.owner;
                LibraryData ld = (LibraryData) this.secondary;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // The row is filled to full width; the entry is cast to na.AudioFileHolder, so
                    // items must hold only such records.
                    Object entry = ((List) this.items).get(position);
                    composer.X(2095524859);
                    // The box fills the full width, and the song item is placed inside it.
                    s1.r_2 boxModifier = y.c2_2.d(modifier, 1.0F);
                    q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    e1.o1_2 localMap = composer.l();
                    s1.r_2 materializedBox = s1.a_2.c(composer, boxModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, boxPolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, hashCode, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materializedBox);
                    // Keeps only the position bits (mask 0x70) of changed and forces the scope
                    // bits to 6. Because & binds tighter than |, this reads as 6 | (changed &
                    // 0x70).
                    int itemFlags = 6 | changed & 0x70;
                    na.AudioFileHolder record = (na.AudioFileHolder) entry;
                    composer.X(-839476674);
                    n7.y_2 playerConnection = (n7.y_2) this.primary;
                    boolean changedData = composer.f(ld) | composer.h(homeData);
                    // Parses as ((itemFlags & 0x70) ^ 0x30) > 32. With 32 set, 32 ^ 48 is 16, so
                    // the first test fails but the second test 32 == 32 makes the result true.
                    // With 16 set, the results are 32 and 16, so both fail and only changedData
                    // decides. If 0x40 is also set, the XOR rises above 32 and
                    // composer.d(position) is asked.
                    boolean changedAny = ((itemFlags & 0x70 ^ 0x30) > 32 && composer.d(position) || (itemFlags & 0x30) == 32) | changedData;
                    Object onClick = composer.L();
                    if (changedAny || onClick == composerKey) {
                        // The action captures position itself, so it is rebuilt whenever position
                        // is reported changed as well as on data changes.
                        onClick = new PlayQueueAction2(ld, homeData, position, 1);
                        composer.i0(onClick);
                    }
                    MusicScreensKt.SongItem(record, playerConnection, (df.a_2) onClick, null, null, composer, 0, 24);
                    t0.a_2.d(composer, false, true, false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                a0.c_2 scope = (a0.c_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x1.l_2 painterResource = (x1.l_2) this.owner;
                e1.a1_2 mutableState = (e1.a1_2) this.primary;
                SearchViewModel2 viewModel = (SearchViewModel2) this.secondary;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // Each entry of items is a PlayCountEntity, and its query text is shown in the
                    // row.
                    PlayCountEntity result = (PlayCountEntity) ((List) this.items).get(position);
                    composer.X(1245715910);
                    s1.r_2 fillWidth = y.c2_2.d(modifier, 1.0F);
                    // The row's click action depends on all four inputs and is rebuilt if any of
                    // them reports a change.
                    boolean changedAny = composer.f(mutableState) | composer.h(viewModel) | composer.h(painterResource) | composer.f(result);
                    Object onClick = composer.L();
                    if (changedAny || onClick == composerKey) {
                        onClick = new MultiAction(result, viewModel, painterResource, mutableState);
                        composer.i0(onClick);
                    }
                    // The clickable full-width row gets height 56 and horizontal padding of 16 and
                    // 4 on either side, before the row node is created.
                    s1.r_2 rowModifier = y.e_2.B(y.c2_2.g(s.m_2.o(fillWidth, false, null, (df.a_2) onClick, 15), 56, 0.0F, 2), 16, 0.0F,
                            4, 0.0F, 10);
                    s1.i_2 alignment = s1.c_2.r;
                    y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    e1.o1_2 localMap = composer.l();
                    s1.r_2 materializedRow = s1.a_2.c(composer, rowModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, hashCode, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materializedRow);
                    f2.f_2 icon = u0.a_2.h();
                    long iconTint = ((z0.r0_2) composer.j(z0.s0_2.a)).s;
                    z0.b2_2.b(icon, null, y.c2_2.m(modifier, 20), iconTint, composer, 432, 0);
                    String str2 = result.query;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The query text gets a y.i1_2 built with 1.0 and a start padding of 12,
                    // placed between the 20-sized icon and the trailing button.
                    z8_2.d(str2, y.e_2.B(new y.i1_2(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
                            null, null, 0L, 2, false, 2, 0, null, ((r9_2) composer.j(t9_2.a)).j, composer, 0, 24960, 110588);
                    // The trailing button has its own action built from the view model and result
                    // only, separate from the row click.
                    boolean changedQuery = composer.h(viewModel) | composer.f(result);
                    Object onFill = composer.L();
                    if (changedQuery || onFill == composerKey) {
                        onFill = new BackgroundTask(2, viewModel, result);
                        composer.i0(onFill);
                    }
                    // The button is sized 48, and its content is composed from a ComposeLambda
                    // that holds the same result.
                    q5_2.j((df.a_2) onFill, y.c2_2.m(modifier, 48), false, null, null, null,
                            m1.g_2.d(-1454761840, new ComposeLambda(0, result), composer), composer, 1572912, 60);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                a0.c_2 scope = (a0.c_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // Each entry of items is a tag group, and its title is drawn above the group's
                    // content.
                    LxRecommendTagGroup group = (LxRecommendTagGroup) ((List) this.items).get(position);
                    composer.X(1739072352);
                    float spacing = 8;
                    y.y_2 columnPolicy = y.w_2.a(y.k_2.g(spacing), s1.c_2.t, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    e1.o1_2 localMap = composer.l();
                    s1.r_2 materializedColumn = s1.a_2.c(composer, modifier);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, columnPolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, hashCode, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materializedColumn);
                    String str3 = group.title;
                    d3.v0 textStyle = ((r9_2) composer.j(t9_2.a)).i;
                    z8_2.d(str3, null, ((z0.r0_2) composer.j(z0.s0_2.a)).a, 0L, h3.k_2.l, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                    // The same spacing of 8 is passed twice here and is also the gap in the column
                    // above. GroupContent receives the group along with primary, secondary and
                    // owner cast to a view model and two state holders.
                    y.e_2.b(null, y.k_2.g(spacing), y.k_2.g(spacing), null, 0, 0,
                            m1.g_2.d(982391041, new GroupContent(group, (RecommendSheetsViewModel) this.primary, (e1.a1_2) this.secondary,
                                    (e1.a1_2) this.owner, 2), composer), composer,
                            1573296, 57);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                a0.c_2 scope = (a0.c_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                df.a_2 onClickSubtitle = (df.a_2) this.owner;
                n7.y_2 navController = (n7.y_2) this.secondary;
                na.AudioFileHolder record = (na.AudioFileHolder) this.items;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // Rows come from primary by position, while record, navController and
                    // onClickSubtitle are the same for every row.
                    ArtistInfo albumFile = (ArtistInfo) ((ArrayList) this.primary).get(position);
                    composer.X(1862077148);
                    s1.i_2 alignment = s1.c_2.r;
                    float itemHeight = Dimens.listItemHeight;
                    // Both the outer row and the inner box use Dimens.listItemHeight as their
                    // height.
                    s1.r_2 rowBase = y.c2_2.e(modifier, itemHeight);
                    boolean changedAny = composer.f(record) | composer.f(albumFile) | composer.h(navController) | composer.f(onClickSubtitle);
                    Object onRowClick = composer.L();
                    if (changedAny || onRowClick == composerKey) {
                        // Mode 0 is the action for the whole row. The inner box below builds the
                        // same class with mode 1 from the same four inputs, so the two targets
                        // differ only in that mode.
                        onRowClick = new AlbumClickAction(record, albumFile, navController, onClickSubtitle, 0);
                        composer.i0(onRowClick);
                    }
                    s1.r_2 rowModifier = y.e_2.z(s.m_2.o(rowBase, false, null, (df.a_2) onRowClick, 15), 12, 0.0F, 2);
                    y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    e1.o1_2 localMap = composer.l();
                    s1.r_2 materializedRow = s1.a_2.c(composer, rowModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // These setters are kept in locals so the nested box below can reuse them,
                    // along with nodeFactory.
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                    s2.e_2 setLocalMap = s2.g_2.e;
                    e1.t_2.J(setLocalMap, composer, localMap);
                    s2.e_2 setHash = s2.g_2.g;
                    e1.t_2.z(composer, hashCode, setHash);
                    s2.d_2 applyUpdate = s2.g_2.h;
                    e1.t_2.F(applyUpdate, composer);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.t_2.J(setModifier, composer, materializedRow);
                    s1.j_2 boxAlignment = s1.c_2.k;
                    // The box starts from a modifier obtained from the item scope, not from the
                    // plain modifier the row uses.
                    s1.r_2 boxBase = y.c2_2.e(a0.c_2.b(scope), itemHeight);
                    boolean changedBox = composer.f(record) | composer.f(albumFile) | composer.h(navController) | composer.f(onClickSubtitle);
                    Object onBoxClick = composer.L();
                    if (changedBox || onBoxClick == composerKey) {
                        onBoxClick = new AlbumClickAction(record, albumFile, navController, onClickSubtitle, 1);
                        composer.i0(onBoxClick);
                    }
                    // The row gets horizontal padding 12 and the box 24, both applied after their
                    // click handlers.
                    s1.r_2 boxModifier = y.e_2.z(s.m_2.o(boxBase, false, null, (df.a_2) onBoxClick, 15), 24, 0.0F, 2);
                    q2.q0_2 boxPolicy = y.q_2.d(boxAlignment, false);
                    int boxHash = Long.hashCode(composer.T);
                    e1.o1_2 boxLocalMap = composer.l();
                    s1.r_2 materializedBox = s1.a_2.c(composer, boxModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, composer, boxPolicy);
                    e1.t_2.J(setLocalMap, composer, boxLocalMap);
                    q.f0_2.q(boxHash, composer, setHash, composer, applyUpdate);
                    e1.t_2.J(setModifier, composer, materializedBox);
                    // The name is drawn at size 18 in the style from h3.k_2.m, with one of the int
                    // arguments set to 1.
                    z8_2.d(albumFile.name, null, 0L, gh.g_2.D(18), h3.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 1597440, 24960, 241582);
                    // Unlike the single closes in the other branches, this call starts with true,
                    // which matches the extra nesting level of the box inside the row.
                    t0.a_2.d(composer, true, true, false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                a0.c_2 scope = (a0.c_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // Each entry of items is an imported playlist that drives one button.
                    ImportedPlaylist album = (ImportedPlaylist) ((List) this.items).get(position);
                    composer.X(-1267639540);
                    // Only album is checked here. The three state holders from primary, secondary
                    // and owner are read when the action is built, and a change to them alone does
                    // not rebuild it.
                    boolean changedAlbum = composer.h(album);
                    Object onClick = composer.L();
                    if (changedAlbum || onClick == composerKey) {
                        onClick = new QueuePlayAction(album, (e1.a1_2) this.primary, (e1.a1_2) this.secondary, (e1.a1_2) this.owner);
                        composer.i0(onClick);
                    }
                    // The third argument is false when the playlist's content is empty. The button
                    // content is a ButtonContent built with mode 5 and the same album.
                    q5_2.q((df.a_2) onClick, null, !album.content.isEmpty(), null, null, null,
                            m1.g_2.d(-1575953004, new app.background.ButtonContent(5, album), composer), composer, 805306368, 506);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                a0.c_2 scope = (a0.c_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In the default branch owner is a no-argument callback and secondary a callback
                // typed df.d_2. Both are passed to the click action together with the item.
                df.a_2 onBack = (df.a_2) this.owner;
                df.d_2 updateDownloadStatus = (df.d_2) this.secondary;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    na.ItemRecord fileItem = (na.ItemRecord) ((List) this.items).get(position);
                    // The counter read below is shared by every item this instance renders and is
                    // never reset here. A recomposed item therefore takes a fresh, higher number,
                    // and the numbering follows composition order.
                    composer.X(289121645);
                    // Takes the current counter value, then counts it up for the next item.
                    int itemIndex = ((ef.u_2) this.primary).h++;
                    // The counter value is not part of this check, so the click action is not
                    // rebuilt just because itemIndex changed.
                    boolean changedAny = composer.f(updateDownloadStatus) | composer.h(fileItem) | composer.f(onBack);
                    Object onClick = composer.L();
                    if (changedAny || onClick == composerKey) {
                        onClick = new MultiAction(15, updateDownloadStatus, fileItem, onBack, false);
                        composer.i0(onClick);
                    }
                    // Receives the counter value from above as its index, together with a
                    // clickable modifier built from the cached action.
                    QueueComponents.QueueItem(fileItem, s.m_2.o(modifier, false, null, (df.a_2) onClick, 15), itemIndex, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
