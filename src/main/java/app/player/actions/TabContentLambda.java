/*
 * Draws one list item for each call of l, with the branch fixed by the constructor argument.
 * Branches 0 and 1 draw a tab. The tab is active when the item equals a field of the
 * LxSearchViewState held in selectionState, and clicking it runs a remembered SourcesTabsTask. The
 * default branch draws a clickable row with an artist thumbnail and name that runs a remembered
 * NavigateAction. Every branch skips drawing through V when S returns false, and rebuilds its
 * remembered action only when an input changed or P() returns the d1.n_2.a sentinel.
 */
package app.player.actions;

import app.auth.LocalSearchQuery;
import app.auth.LxSearchViewState;
import app.auth.SearchType;
import app.evlevan.EvleVanType;
import app.media2.LayoutDimens;
import app.models.ArtistRef;
import app.tasks.NavigateAction;
import app.tasks.SourcesTabsTask;
import app.ui2.ComposableSwitchLambda;

import d1.a1_2;
import d1.q1_2;

import java.util.List;

import app.ui.insets.b2_2;
import app.ui.insets.h1_2;
import app.ui.insets.w1_2;
import app.ui.insets.x1_2;

import app.ui.slider.b9_2;
import app.ui.slider.q0_2;

/**
 * Item content for three lazy lists chosen by branch: 0 shows SearchType tabs, 1 shows
 * EvleVanType tabs, and any other value shows ArtistRef rows. options must hold the item type
 * that matches the branch.
 */
public final class TabContentLambda implements af.h_2 {
    public final int branch;
    public final List options;
    /**
     * Holds a LocalSearchQuery for branches 0 and 1, and an m7.z_2 for the default branch.
     */
    public final Object onSelect;
    /**
     * Holds an a1_2 of LxSearchViewState for branches 0 and 1, and an af.a_2 click callback for
     * the default branch.
     */
    public final Object selectionState;

    /**
     * The branch comes last in the argument list, although it decides how the two Object arguments
     * are later cast.
     */
    public TabContentLambda(List options, Object onSelectAction, Object selectionState, int branch) {
        this.branch = branch;
        this.options = options;
        this.onSelect = onSelectAction;
        this.selectionState = selectionState;
    }

    @Override
    public final Object l(Object layoutScope, Object index, Object composer, Object changed) {
        switch (this.branch) {
            case 0:
                {
                    a0.c_2 itemScope = (a0.c_2) layoutScope;
                    int position = ((Number) index).intValue();
                    d1.s_2 currentComposer = (d1.s_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    LocalSearchQuery searchQuery = (LocalSearchQuery) onSelect;
                    // Compose change flags: 3 bits per parameter
                    int dirty;
                    // If the caller left the scope bits clear, f(itemScope) sets 4 on true or 2 on
                    // false. The position bits below follow the same scheme with 32 and 16.
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= currentComposer.d(position) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 is 146. With dirty 2 |
                    // 16 = 18 the masked value is 18, so it is true and the tab is drawn.
                    if (currentComposer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        SearchType type = (SearchType) options.get(position);
                        currentComposer.b0(-115733642);
                        // getValue must return a LxSearchViewState. The tab is active when its
                        // type is the same enum constant as this item.
                        boolean isActive = ((LxSearchViewState) ((a1_2) selectionState).getValue()).type == type;
                        // The enum is checked for change through its ordinal int rather than as an
                        // object.
                        boolean invalid = currentComposer.h(searchQuery) | currentComposer.d(type.ordinal());
                        Object remembered = currentComposer.P();
                        if (invalid || remembered == d1.n_2.a) {
                            // SourcesTabsTask receives 3 here and 6 in the EvleVanType branch,
                            // together with the query and the item's enum constant.
                            remembered = new SourcesTabsTask(3, searchQuery, type);
                            currentComposer.m0(remembered);
                        }
                        // The tab content is a ComposableSwitchLambda built with 1 and the type.
                        // q0_2.b also receives the active flag and the remembered task.
                        q0_2.b(isActive, (af.a_2) remembered,
                                l1.g_2.d(-495973911, new ComposableSwitchLambda(1, type), currentComposer), null, false,
                                null, null, null, null, null, null, currentComposer, 384, 4088);
                        // Closes the group opened by b0(-115733642).
                        currentComposer.p(false);
                    } else {
                        currentComposer.V();
                    }
                    return le.a0_2.a;
                }
            case 1:
                {
                    a0.c_2 itemScope = (a0.c_2) layoutScope;
                    int position = ((Number) index).intValue();
                    d1.s_2 currentComposer = (d1.s_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    LocalSearchQuery searchQuery = (LocalSearchQuery) onSelect;
                    // Compose change flags: 3 bits per parameter
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= currentComposer.d(position) ? 32 : 16;
                    }
                    if (currentComposer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        EvleVanType sourceType = (EvleVanType) options.get(position);
                        currentComposer.b0(-1429118289);
                        // Works the same as the SearchType branch, but compares sourceType and
                        // uses key -1429118289, task code 6 and switch code 3.
                        boolean isActive = ((LxSearchViewState) ((a1_2) selectionState).getValue()).sourceType == sourceType;
                        boolean invalid = currentComposer.h(searchQuery) | currentComposer.d(sourceType.ordinal());
                        Object remembered = currentComposer.P();
                        if (invalid || remembered == d1.n_2.a) {
                            remembered = new SourcesTabsTask(6, searchQuery, sourceType);
                            currentComposer.m0(remembered);
                        }
                        q0_2.b(isActive, (af.a_2) remembered,
                                l1.g_2.d(2022054534, new ComposableSwitchLambda(3, sourceType), currentComposer), null,
                                false, null, null, null, null, null, null, currentComposer, 384, 4088);
                        currentComposer.p(false);
                    } else {
                        currentComposer.V();
                    }
                    return le.a0_2.a;
                }
            default:
                {
                    a0.c_2 itemScope = (a0.c_2) layoutScope;
                    int position = ((Number) index).intValue();
                    d1.s_2 currentComposer = (d1.s_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // In this branch the two Object fields swap roles: selectionState is the click
                    // callback and onSelect is the m7.z_2 passed to NavigateAction.
                    af.a_2 onClick = (af.a_2) selectionState;
                    m7.z_2 navController = (m7.z_2) onSelect;
                    // Compose change flags: 3 bits per parameter
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= currentComposer.d(position) ? 32 : 16;
                    }
                    if (currentComposer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        ArtistRef artist = (ArtistRef) options.get(position);
                        currentComposer.b0(-1386564327);
                        r1.i_2 verticalAlignment = r1.c_2.r;
                        float itemHeight = LayoutDimens.listItemHeight;
                        r1.o_2 modifier = r1.o_2.b;
                        r1.r_2 heightModifier = b2_2.f(modifier, itemHeight);
                        // The NavigateAction is rebuilt when navController, the artist or onClick
                        // changes, or when P() returns the sentinel.
                        boolean invalid = currentComposer.h(navController) | currentComposer.f(artist)
                                | currentComposer.f(onClick);
                        Object remembered = currentComposer.P();
                        if (invalid || remembered == d1.n_2.a) {
                            remembered = new NavigateAction(navController, artist, onClick, 12);
                            currentComposer.m0(remembered);
                        }
                        // The remembered action enters the modifier chain on the fixed-height
                        // modifier built from listItemHeight, before y.d_2.z is applied with 12.
                        r1.r_2 rowModifier = y.d_2.z(s.m_2.o(heightModifier, false, null, (af.a_2) remembered, 15), 12,
                                0.0F, 2);
                        x1_2 rowPolicy = w1_2.a(y.j_2.a, verticalAlignment, currentComposer, 48);
                        int keyHash = Long.hashCode(currentComposer.T);
                        q1_2 localMap = currentComposer.l();
                        r1.r_2 rowMaterialized = r1.a_2.c(currentComposer, rowModifier);
                        r2.f_2 nodeFactory = r2.g_2.b;
                        // f0 opens the row node. It is created through k with the node factory
                        // when the S field is true and reused through p0 otherwise. The setters
                        // then write the policy, locals, key hash and modifier.
                        currentComposer.f0();
                        if (currentComposer.S) {
                            currentComposer.k(nodeFactory);
                        } else {
                            currentComposer.p0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        d1.t_2.I(setMeasurePolicy, currentComposer, rowPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        d1.t_2.I(setLocals, currentComposer, localMap);
                        Integer keyHashValue = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        d1.t_2.z(currentComposer, keyHashValue, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        d1.t_2.E(applyKeyHash, currentComposer);
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.t_2.I(setModifier, currentComposer, rowMaterialized);
                        float padding = 8;
                        // The thumbnail sits in a box built with the value 8. The box opens inside
                        // the row and is closed by the first p(true) after the image.
                        r1.r_2 boxModifier = y.d_2.x(modifier, padding);
                        p2.q0_2 boxPolicy = y.p_2.d(r1.c_2.l, false);
                        int boxKeyHash = Long.hashCode(currentComposer.T);
                        q1_2 boxLocalMap = currentComposer.l();
                        r1.r_2 boxMaterialized = r1.a_2.c(currentComposer, boxModifier);
                        currentComposer.f0();
                        if (currentComposer.S) {
                            currentComposer.k(nodeFactory);
                        } else {
                            currentComposer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, currentComposer, boxPolicy);
                        d1.t_2.I(setLocals, currentComposer, boxLocalMap);
                        p1.q_2.p(boxKeyHash, currentComposer, setKeyHash, currentComposer, applyKeyHash);
                        d1.t_2.I(setModifier, currentComposer, boxMaterialized);
                        // j9.k_2.a gets the thumbnail URL and a modifier sized by
                        // listThumbnailSize.
                        j9.k_2.a(artist.thumbnailUrl, null,
                                v1.g_2.b(b2_2.n(modifier, LayoutDimens.listThumbnailSize), g0.e_2.a), null,
                                currentComposer, 48, 2040);
                        currentComposer.p(true);
                        String name = artist.name;
                        long fontSize = dh.g_2.w(18);
                        g3.k_2 fontWeight = g3.k_2.m;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name text has a weight of 1.0 inside the row. It passes 1 in the
                        // same argument slot where the lyrics list passes its maxLines.
                        b9_2.d(name, y.d_2.z(new h1_2(1.0F, true), padding, 0.0F, 2), 0L, fontSize, fontWeight, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, null, currentComposer, 1597440, 24960, 241580);
                        // Closes the row, then the b0(-1386564327) group.
                        currentComposer.p(true);
                        currentComposer.p(false);
                    } else {
                        currentComposer.V();
                    }
                    return le.a0_2.a;
                }
        }
    }
}
