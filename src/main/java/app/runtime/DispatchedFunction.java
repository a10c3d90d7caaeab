/*
 * One-argument function whose branch is chosen by tag, with first, second and third holding
 * per-tag inputs. Tag 0 records derived-state reads, tag 1 places one child shifted by a scroll
 * value, and tag 2 fills a lazy list from top-list state. Tags 3 and 4 place measured children at
 * computed positions. The public constructors fix tags 2, 3 and 4; tags 0 and 1 come only from the
 * five-argument one. Every branch returns unit.
 */
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public final class DispatchedFunction implements df.d_2 {

    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Integer whose role depends on the branch: it is subtracted from the tracker level in tag 0,
     * used as the platform index in tag 2, given to the alignment in tag 3 and given to the
     * arrangement for each row in tag 4.
     */
    public final int offset;

    public DispatchedFunction(int offset, int tag, Object first, Object second, Object third) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.offset = offset;
    }

    @Override // df.d_2
    public final Object c(Object obj) {
        switch (tag) {
            case 0:
                {
                    e1.h0_2 derivedState = (e1.h0_2) first;
                    m1.h_2 tracker = (m1.h_2) second;
                    n.c0_2 dependencies = (n.c0_2) third;
                    // Reading the state being computed would make it depend on itself, so the read
                    // fails at once.
                    if (obj == derivedState) {
                        throw new IllegalStateException("A derived state calculation cannot read itself");
                    } else {
                        if (obj instanceof q1.u_2) {
                            // Keeps the smallest level seen per dependency. With a_3 of 5 and
                            // offset 2 the level is 3, so an existing entry of 1 stays 1, while a
                            // missing entry, treated as Integer.MAX_VALUE, becomes 3.
                            int level = tracker.a_3 - offset;
                            int index = dependencies.d(obj);
                            dependencies.g(obj, Math.min(level, index >= 0 ? dependencies.c[index] : Integer.MAX_VALUE));
                        }
                    }

                    return oe.a0_2.a;
                }
            case 1:
                {
                    h0.i0_2 state = (h0.i0_2) first;
                    q2.r_2 measureScope = (q2.s0_2) second;
                    q2.i1_2 placeable = (q2.i1_2) third;
                    q2.h1_2 placementScope = (q2.h1_2) obj;

                    h0.n1_2 layoutResult = (h0.n1_2) state.e.b();
                    y1.c_2 cursorRect = h0.n0_2.j(placementScope, state.c, state.d, layoutResult != null ? layoutResult.a : null, measureScope.getLayoutDirection() == q3.n_2.Rtl, placeable.h);

                    state.b.a(u.k2_2.Horizontal, cursorRect, offset, placeable.h);

                    // Places the child at the negated, rounded value read from state.b.a_3, with y
                    // fixed at 0; a value of 12.6 gives x of -13.
                    q2.h1_2.o(placementScope, placeable, Math.round(-state.b.a_3.i()), 0);
                    return oe.a0_2.a;
                }
            case 2:
                {
                    app.viewmodel.ToplistViewModel uiState = (app.viewmodel.ToplistViewModel) first;
                    e1.z2_2 uiStateFlow = (e1.z2_2) second;
                    n7.y_2 searchCallback = (n7.y_2) third;
                    a0.k_2 lazyList = (a0.k_2) obj;
                    ef.k_2.f("$this$LazyColumn", lazyList);
                    app.ui.content.LazyItemRenderer searchContent = new app.ui.content.LazyItemRenderer(uiState, uiStateFlow, 0);
                    // The platforms and header items are added first whatever the loading state.
                    a0.k_2.r(lazyList, "platforms", new m1.f_2(searchContent, true, 1710219975), 2);
                    app.ui.content.LazyItemRenderer platformSelector = new app.ui.content.LazyItemRenderer(uiState, uiStateFlow, 1);
                    a0.k_2.r(lazyList, "header", new m1.f_2(platformSelector, true, 1477298928), 2);
                    // The order sets precedence: loading with no lists beats an error, an error
                    // with no lists beats empty, and lists are shown whenever any exist. For
                    // example, loading true with three lists takes the final branch.
                    if (((app.viewmodel.ToplistUiState) uiStateFlow.getValue()).loading && ((app.viewmodel.ToplistUiState) uiStateFlow.getValue()).topLists.isEmpty()) {
                        a0.k_2.r(lazyList, "loading", hb.a_2.O, 2);
                    } else if (((app.viewmodel.ToplistUiState) uiStateFlow.getValue()).error != null && ((app.viewmodel.ToplistUiState) uiStateFlow.getValue()).topLists.isEmpty()) {
                        app.ui.content.LazyItemRenderer errorContent = new app.ui.content.LazyItemRenderer(uiState, uiStateFlow, 2);
                        a0.k_2.r(lazyList, "error", new m1.f_2(errorContent, true, -1972726010), 2);
                    } else if (((app.viewmodel.ToplistUiState) uiStateFlow.getValue()).topLists.isEmpty()) {
                        a0.k_2.r(lazyList, "empty", hb.a_2.Q, 2);
                    } else {
                        List songItems = ((app.viewmodel.ToplistUiState) uiStateFlow.getValue()).topLists;
                        int platformIdx = offset;
                        ArrayList list = pe.o_2.I0(songItems, platformIdx);
                        ab.o2 isSelecting = new ab.o2(uiStateFlow, 2);
                        int listSize = list.size();
                        gb.y_2 songKey = new gb.y_2(21, isSelecting, list);
                        bb.q1_2 songContentType = new bb.q1_2(14, list);
                        app.feed.RankItemsContent songContent = new app.feed.RankItemsContent(list, platformIdx, searchCallback, 2);
                        // The count comes from list, not songItems, so keys, content types and
                        // content all index the same list.
                        lazyList.s(listSize, songKey, songContentType, new m1.f_2(songContent, true, 802480018));
                    }
                    return oe.a0_2.a;
                }
            case 3:
                {
                    q2.i1_2[] placeables = (q2.i1_2[]) first;

                    y.y1_2 measurePolicy = (y.y1_2) second;

                    int[] positions = (int[]) third;
                    q2.h1_2 placementScope = (q2.h1_2) obj;
                    int i = 0;
                    // i advances once per placeable, so positions needs at least placeables.length
                    // entries, one per child.
                    for (q2.i1_2 placeable : placeables) {
                        int next = i + 1;
                        ef.k_2.c(placeable);
                        Object parentData = placeable.Q();
                        y.e_2 alignment = null;
                        y.w1_2 layoutData = parentData instanceof y.w1_2 ? (y.w1_2) parentData : null;
                        if (layoutData != null) {
                            alignment = layoutData.c;
                        }
                        // An alignment found in the child's parent data wins; without one, the
                        // measure policy's own alignment gives the cross position.
                        int crossPosition = alignment != null ? alignment.i(offset, q3.n_2.Ltr, placeable) : measurePolicy.b.a(placeable.i, offset);
                        q2.h1_2.j(placementScope, placeable, positions[i], crossPosition);
                        i = next;
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    ArrayList rows = (ArrayList) this.first;
                    q2.s0_2 measureScope = (q2.s0_2) this.second;
                    float spacing = z0.h_2.c;
                    ArrayList crossPositions = (ArrayList) this.third;
                    q2.h1_2 placementScope = (q2.h1_2) obj;
                    int rowCount = rows.size();
                    for (int row = 0; row < rowCount; row++) {
                        List items = (List) rows.get(row);
                        int itemCount = items.size();
                        int[] sizes = new int[itemCount];
                        for (int item = 0; item < itemCount; item++) {
                            // An item's size includes the spacing converted by k0 only when its
                            // index is below gf.b_2.h0(items), so the arrangement leaves gaps
                            // between items.
                            sizes[item] = ((q2.i1_2) items.get(item)).h + (item < gf.b_2.h0(items) ? measureScope.k0(spacing) : 0);
                        }
                        y.d_2 arrangement = y.k_2.b;
                        int[] mainPositions = new int[itemCount];
                        q3.n_2 layoutDirection = measureScope.getLayoutDirection();
                        // Main positions are computed per row from offset and the padded sizes,
                        // using the current layout direction.
                        arrangement.c(measureScope, this.offset, sizes, layoutDirection, mainPositions);
                        int placedCount = items.size();
                        for (int item = 0; item < placedCount; item++) {
                            // Every item in a row shares that row's cross position, so
                            // crossPositions needs one entry per row.
                            q2.h1_2.j(placementScope, (q2.i1_2) items.get(item), mainPositions[item], ((Number) crossPositions.get(row)).intValue());
                        }
                    }
                    return oe.a0_2.a;
                }
        }
    }

    /**
     * Here offset serves as the platform index read in the tag 2 branch.
     */
    public DispatchedFunction(int offset, app.viewmodel.ToplistViewModel uiState, e1.z2_2 uiStateFlow, n7.y_2 searchCallback) {
        this.tag = 2;
        this.offset = offset;
        this.first = uiState;
        this.second = uiStateFlow;
        this.third = searchCallback;
    }

    public DispatchedFunction(ArrayList rows, q2.s0_2 measureScope, int offset, ArrayList crossPositions) {
        this.tag = 4;
        float defaultSpacing = z0.h_2.a;
        this.first = rows;
        this.second = measureScope;
        this.offset = offset;
        this.third = crossPositions;
    }

    public DispatchedFunction(q2.i1_2[] placeables, y.y1_2 measurePolicy, int offset, int[] positions) {
        this.tag = 3;
        this.first = placeables;
        this.second = measurePolicy;
        this.offset = offset;
        this.third = positions;
    }

}
