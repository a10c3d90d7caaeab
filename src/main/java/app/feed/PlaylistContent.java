/*
 * Renders one of three UI pieces from a three-argument callback, picked by kind: a browse header
 * for playlists or charts with a title, a refresh button and a cancel button shown only while
 * loading; a collection header that sets a cover and title side by side or stacked; or a scroll
 * modifier built from a scroller position. The two constructors store the captured values in
 * first, second and flag, and g casts them back by kind, so each kind needs matching types or g
 * throws ClassCastException. Branches 0 and 1 draw only when the composer asks and otherwise skip.
 * The other branch always builds and returns a modifier.
 */
package app.feed;

import app.background.StateUpdater;
import app.queue.ui.ActionReferenceFunction;
import app.viewmodel.KugouBrowseUiState;
import app.viewmodel.KugouCollectionUiState;
import app.viewmodel.PlaylistViewModel;
import e1.a3_2;
import e1.z2_2;
import ef.Intrinsics;
import oe.Unit;
import u.h3_2;
import y.c2_2;
import z0.q5_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

public final class PlaylistContent implements df.g_2 {
    /**
     * Selects the branch of g: 0 is the browse header, 1 the collection header, and any other
     * value the scroll modifier. The three-argument constructor always sets 2.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. In 0 it picks chart wording over playlist wording. In 1 it
     * forces the side-by-side layout at the smaller cover size. In the scroll branch it must be
     * true for scrolling to be enabled.
     */
    public final boolean flag;
    /**
     * For kinds 0, 1 and the scroll branch, first holds the view model, the collection state or
     * the scroller position, and second holds the browse state, the title or the interaction
     * source.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor: the caller picks kind, and first and second must be the types g casts
     * to for that kind.
     */
    public PlaylistContent(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // The view model supplies the refresh and cancel actions. The state is read
                    // for the item count and the loading flag.
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.first;
                    z2_2 uiState = (z2_2) this.second;
                    a0.c_2 item = (a0.c_2) obj;
                    e1.s_2 composer = (e1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f("$this$item", item);
                    // Bit 0 and the 0x11 mask of changed decide whether to draw. When the call can
                    // be skipped, the else branch calls R and nothing is emitted.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        s1.o_2 modifier = s1.o_2.b;
                        s1.r_2 fillWidth = c2_2.d(modifier, 1.0F);
                        float paddingLarge = 16;
                        float paddingSmall = 8;
                        // The outer column fills the width, gets the 16 and 8 padding values, and
                        // spaces its children by 4.
                        s1.r_2 padded = y.e_2.A(fillWidth, paddingLarge, paddingSmall, paddingSmall, paddingLarge);
                        y.y_2 columnPolicy = y.w_2.a(y.k_2.g(4), s1.c_2.t, composer, 6);
                        // The compound key, locals and modifier are read before b0 starts the
                        // node. They are then written through the setters in a fixed order:
                        // measure policy, locals, key, the one-time apply step, and finally the
                        // modifier.
                        int compoundKey = Long.hashCode(composer.T);
                        e1.o1_2 locals = composer.l();
                        s1.r_2 columnModifier = s1.a_2.c(composer, padded);
                        s2.h_2.d.getClass();
                        s2.f_2 constructor = s2.g_2.b;
                        composer.b0();
                        // When S is set the node is being inserted, so the constructor creates it.
                        // Otherwise l0 reuses the existing node.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
                        s2.e_2 setLocals = s2.g_2.e;
                        e1.t_2.J(setLocals, composer, locals);
                        Integer compoundKeyValue = compoundKey;
                        s2.e_2 setCompoundKey = s2.g_2.g;
                        e1.t_2.z(composer, compoundKeyValue, setCompoundKey);
                        s2.d_2 applyOnce = s2.g_2.h;
                        e1.t_2.F(applyOnce, composer);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.t_2.J(setModifier, composer, columnModifier);
                        s1.i_2 centerVertically = s1.c_2.r;
                        // The inner row is vertically centred and holds the title and the refresh
                        // button. It reuses the same constructor and setters, with q.f0_2.q
                        // covering the key and apply steps in one call.
                        y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
                        int rowCompoundKey = Long.hashCode(composer.T);
                        e1.o1_2 rowLocals = composer.l();
                        s1.r_2 rowModifier = s1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                        e1.t_2.J(setLocals, composer, rowLocals);
                        q.f0_2.q(rowCompoundKey, composer, setCompoundKey, composer, applyOnce);
                        e1.t_2.J(setModifier, composer, rowModifier);
                        boolean isEmpty = ((KugouBrowseUiState) uiState.getValue()).items.isEmpty();
                        boolean rankList = this.flag;
                        // The title shows the count once items exist and a prompt otherwise. For
                        // example, 12 items with flag true give "已加载 12 个榜单", and an empty list
                        // with flag false gives "发现推荐歌单".
                        String title = !isEmpty
                                ? "已加载 " + ((KugouBrowseUiState) uiState.getValue()).items.size() + " 个"
                                + (rankList ? "榜单" : "歌单")
                                : rankList ? "浏览音乐榜单" : "发现推荐歌单";
                        a3_2 typographyLocal = t9_2.a;
                        d3.v0 titleStyle = ((r9_2) composer.j(typographyLocal)).h;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets a weight of 1, so it takes the row width that the 48-wide
                        // button leaves.
                        z8_2.d(title, new y.i1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131068);
                        // The refresh action is kept in the composer slot. It is rebuilt only when
                        // the view model differs from the stored one or the slot is still empty,
                        // so recompositions reuse the same function object.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object refreshAction = composer.L();
                        e1.g_2 emptySlot = e1.n_2.a;
                        if (viewModelChanged || refreshAction == emptySlot) {
                            ActionReferenceFunction function = new ActionReferenceFunction(0, viewModel, PlaylistViewModel.class,
                                    "refresh", "refresh()V", 0, 0, 24);
                            composer.i0(function);
                            refreshAction = function;
                        }
                        ef.i_2 refresh = (ef.i_2) refreshAction;
                        // Refresh is disabled while loading is true, so this button cannot start
                        // another load while one is running.
                        boolean refreshEnabled = !((KugouBrowseUiState) uiState.getValue()).loading;
                        float buttonSize = 48;
                        s1.r_2 buttonModifier = c2_2.g(modifier, buttonSize, 0.0F, 2);
                        q5_2.q((df.a_2) refresh, buttonModifier, refreshEnabled, null, null, null,
                                MusicScreensKt.PlaceholderContentU, composer, 805306416, 504);
                        // Closes the row node. The subtitle and the optional cancel button follow
                        // inside the outer column.
                        composer.p(true);
                        // The subtitle wording follows flag, in the same way as the title.
                        String subtitle = rankList
                                ? "打开榜单查看歌曲与完整排名。"
                                : "按封面挑选歌单，打开查看歌曲。";
                        d3.v0 subtitleStyle = ((r9_2) composer.j(typographyLocal)).k;
                        long subtitleColor = ((z0.r0_2) composer.j(z0.s0_2.a)).s;
                        // The subtitle takes its colour from the colour local and adds 8 of
                        // padding on one side.
                        z8_2.d(subtitle, y.e_2.B(modifier, 0.0F, 0.0F, paddingSmall, 0.0F, 11), subtitleColor, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 131064);
                        // The cancel button appears only while loading. Each branch opens its own
                        // keyed group and closes it with p(false), so the slot structure stays
                        // balanced whether or not the button is drawn.
                        if (((KugouBrowseUiState) uiState.getValue()).loading) {
                            composer.X(-1166306715);
                            boolean cancelChanged = composer.h(viewModel);
                            Object cancelAction = composer.L();
                            // The cancel action is cached in its own slot, under the same rule as
                            // refresh.
                            if (cancelChanged || cancelAction == emptySlot) {
                                ActionReferenceFunction function = new ActionReferenceFunction(0, viewModel,
                                        PlaylistViewModel.class, "cancelLoading", "cancelLoading()V", 0, 0, 25);
                                composer.i0(function);
                                cancelAction = function;
                            }
                            q5_2.q((df.a_2) (ef.i_2) cancelAction, c2_2.g(modifier, buttonSize, 0.0F, 2), false, null, null,
                                    null, MusicScreensKt.PlaceholderContentV, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.X(-1166151033);
                            composer.p(false);
                        }
                        // Closes the outer column node.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // first is the collection state that supplies the cover URL, and second is the
                    // title text.
                    z2_2 collectionState = (e1.a1_2) this.first;
                    String title = (String) this.second;
                    y.v_2 boxWithConstraints = (y.v_2) obj;
                    e1.s_2 composer = (e1.s_2) obj2;
                    int changed = (Integer) obj3;
                    s1.h_2 start = s1.c_2.t;
                    Intrinsics.f("$this$BoxWithConstraints", boxWithConstraints);
                    // When the caller has not supplied change bits for the scope (bits 0b110
                    // clear), 4 or 2 records whether the scope changed. The 0x13 skip check then
                    // reads these bits.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxWithConstraints) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // useRow is 1 for a cover beside the title and 0 for a stacked column.
                        // Setting flag always gives the row.
                        boolean compact = this.flag;
                        int useRow;
                        if (compact) {
                            // Each decision path opens its own keyed group and closes it before
                            // useRow is used.
                            composer.X(1058315659);
                            composer.p(false);
                            useRow = 1;
                        } else {
                            composer.X(1003971091);
                            // Side-by-side layout only when wide enough and the font scale is moderate
                            if (q3.f_2.a(boxWithConstraints.c(), 340) >= 0) {
                                composer.X(1003971773);
                                // For example, a width of 360 with a scale of 1.2 gives a row, and
                                // 360 with 1.5 gives a column. Any width below 340 gives a column
                                // without reading the scale.
                                useRow = ((q3.c_2) composer.j(t2.m1_2.h)).Y() < 1.3F ? 1 : 0;
                                composer.p(false);
                            } else {
                                composer.X(1058355128);
                                composer.p(false);
                                useRow = 0;
                            }
                            composer.p(false);
                        }
                        s1.o_2 modifier = s1.o_2.b;
                        if (useRow != 0) {
                            composer.X(1058438864);
                            s1.i_2 centerVertically = s1.c_2.r;
                            y.y1_2 rowPolicy = y.x1_2.a(y.k_2.g(14), centerVertically, composer, 54);
                            int compoundKey = Long.hashCode(composer.T);
                            e1.o1_2 locals = composer.l();
                            s1.r_2 rowModifier = s1.a_2.c(composer, modifier);
                            s2.h_2.d.getClass();
                            s2.f_2 constructor = s2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            s2.e_2 setMeasurePolicy = s2.g_2.f;
                            e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                            s2.e_2 setLocals = s2.g_2.e;
                            e1.t_2.J(setLocals, composer, locals);
                            Integer compoundKeyValue = compoundKey;
                            s2.e_2 setCompoundKey = s2.g_2.g;
                            e1.t_2.z(composer, compoundKeyValue, setCompoundKey);
                            s2.d_2 applyOnce = s2.g_2.h;
                            e1.t_2.F(applyOnce, composer);
                            s2.e_2 setModifier = s2.g_2.d;
                            e1.t_2.J(setModifier, composer, rowModifier);
                            // The cover is sized 96 when flag is set and 152 otherwise, and 16 is
                            // passed as its third argument.
                            MusicScreensKt.AvatarImage(((KugouCollectionUiState) collectionState.getValue()).coverUrl,
                                    c2_2.m(modifier, compact ? 96 : 152), 16, composer, 384);
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weighted column takes the row width left beside the cover. It
                            // stacks the title and a fixed caption 6 apart.
                            y.i1_2 rowScopeWeight = new y.i1_2(1.0F, true);
                            y.y_2 columnPolicy = y.w_2.a(y.k_2.g(6), start, composer, 6);
                            int columnCompoundKey = Long.hashCode(composer.T);
                            e1.o1_2 columnLocals = composer.l();
                            s1.r_2 columnModifier = s1.a_2.c(composer, rowScopeWeight);
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
                            e1.t_2.J(setLocals, composer, columnLocals);
                            q.f0_2.q(columnCompoundKey, composer, setCompoundKey, composer, applyOnce);
                            e1.t_2.J(setModifier, composer, columnModifier);
                            a3_2 typographyLocal = t9_2.a;
                            d3.v0 titleStyle = ((r9_2) composer.j(typographyLocal)).g;
                            z8_2.d(title, null, 0L, 0L, h3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    composer, 1572864, 0, 131006);
                            d3.v0 captionStyle = ((r9_2) composer.j(typographyLocal)).l;
                            z8_2.d("酷狗概念版合集", null, ((z0.r0_2) composer.j(z0.s0_2.a)).s,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0,
                                    131066);
                            t0.a_2.d(composer, true, true, false);
                        } else {
                            composer.X(1059120802);
                            // Stacked layout: a full-width column with spacing 16, and the same 16
                            // is passed to the cover.
                            s1.r_2 fillWidth = c2_2.d(modifier, 1.0F);
                            float spacing = 16;
                            y.y_2 columnPolicy = y.w_2.a(y.k_2.g(spacing), start, composer, 6);
                            int compoundKey = Long.hashCode(composer.T);
                            e1.o1_2 locals = composer.l();
                            s1.r_2 columnModifier = s1.a_2.c(composer, fillWidth);
                            s2.h_2.d.getClass();
                            s2.f_2 constructor = s2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            e1.t_2.J(s2.g_2.f, composer, columnPolicy);
                            e1.t_2.J(s2.g_2.e, composer, locals);
                            e1.t_2.z(composer, compoundKey, s2.g_2.g);
                            e1.t_2.F(s2.g_2.h, composer);
                            e1.t_2.J(s2.g_2.d, composer, columnModifier);
                            String coverUrl = ((KugouCollectionUiState) collectionState.getValue()).coverUrl;
                            // The cover is bounded by 216, filled to full width and given a
                            // further factor of 1.0. It is then centred horizontally.
                            s1.r_2 coverModifier = y.e_2.k(c2_2.d(c2_2.r(modifier, 0.0F, 216, 1), 1.0F), 1.0F);
                            s1.h_2 centerHorizontally = s1.c_2.u;
                            MusicScreensKt.AvatarImage(coverUrl, coverModifier.d(new y.u0_2(centerHorizontally)), spacing,
                                    composer, 384);
                            // The title uses typography slot f here, while the side-by-side layout
                            // uses slot g.
                            d3.v0 titleStyle = ((r9_2) composer.j(t9_2.a)).f;
                            z8_2.d(title, null, 0L, 0L, h3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    composer, 1572864, 0, 131006);
                            // Closes the column node, then the stacked branch's group.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Orientation is read from the scroller position's state f, so a change there
                    // recomposes with the new axis.
                    h0.l1_2 scrollerPosition = (h0.l1_2) this.first;
                    e1.j1_2 orientationState = scrollerPosition.f;
                    w.k_2 interactionSource = (w.k_2) this.second;
                    s1.r_2 modifier = (s1.r_2) obj;
                    e1.s_2 composer = (e1.s_2) obj2;
                    ((Integer) obj3).getClass();
                    composer.X(-2137546592);
                    Object layoutDirection = composer.j(t2.m1_2.n);
                    q3.n_2 rtl = q3.n_2.Rtl;
                    boolean scrollEnabled = true;
                    int isRtl = layoutDirection == rtl ? 1 : 0;
                    // reverseDirection is true for vertical scrolling and for horizontal scrolling
                    // outside right-to-left. Only horizontal scrolling under Rtl gives false.
                    boolean reverseDirection = (u.k2_2) orientationState.getValue() == u.k2_2.Vertical || isRtl == 0;
                    boolean positionChanged = composer.f(scrollerPosition);
                    Object deltaCallback = composer.L();
                    e1.g_2 emptySlot = e1.n_2.a;
                    // The delta callback is kept per scroller position. H then wraps it in a state
                    // that follows its latest value.
                    if (positionChanged || deltaCallback == emptySlot) {
                        deltaCallback = new h0.i1_2(0, scrollerPosition);
                        composer.i0(deltaCallback);
                    }
                    e1.a1_2 latestCallback = e1.t_2.H((df.d_2) deltaCallback, composer);
                    Object scrollableStateSlot = composer.L();
                    // The scrollable state is created once for its slot and never rebuilt. It
                    // reaches the current callback through latestCallback, so a new scroller
                    // position gets its own callback without replacing this state.
                    if (scrollableStateSlot == emptySlot) {
                        StateUpdater stateUpdater = new StateUpdater(latestCallback, 28);
                        u.f0_2 state = new u.f0_2(stateUpdater);
                        composer.i0(state);
                        scrollableStateSlot = state;
                    }
                    h3_2 scrollableState = (h3_2) scrollableStateSlot;
                    // The non-short-circuit | makes both f checks run on every pass, so the
                    // composer reads the same number of slots each time.
                    boolean stateChanged = composer.f(scrollableState) | composer.f(scrollerPosition);
                    Object wrappedStateSlot = composer.L();
                    // The wrapper pairing the scrollable state with the position is rebuilt when
                    // either of them changes.
                    if (stateChanged || wrappedStateSlot == emptySlot) {
                        wrappedStateSlot = new h0.k1_2(scrollableState, scrollerPosition);
                        composer.i0(wrappedStateSlot);
                    }
                    s1.r_2 result = u.z2_2.b((h0.k1_2) wrappedStateSlot, (u.k2_2) orientationState.getValue(),
                            !this.flag || scrollerPosition.b.i() == 0.0F ? false : scrollEnabled, reverseDirection,
                            interactionSource);
                    // Closes the group opened at the start before the modifier is returned.
                    composer.p(false);
                    return result;
                }
        }
    }

    /**
     * Scroll-modifier constructor, which always selects kind 2.
     */
    public PlaylistContent(h0.l1_2 scrollerPosition, boolean enabled, w.k_2 interactionSource) {
        this.kind = 2;
        this.first = scrollerPosition;
        this.flag = enabled;
        this.second = interactionSource;
    }
}
