/*
 * Renders one of sixteen small composable bodies, chosen once by the index passed to the
 * constructor; that body then runs each time the framework calls g with a scope, a composer and an
 * integer of flag bits. Every body checks the scope's type with a cast, works out from the flag
 * bits whether to draw or to call composer2.R(), and reads or passes on the one shared state
 * object. The bodies cover empty-list placeholders, top-bar action buttons, section titles, dialog
 * text, button labels that switch with a busy flag, and a clickable icon-and-text row. Each index
 * needs a particular value type inside the state, so a constructor call must pair each index with
 * state of the right kind.
 */
package app.queue.ui;

import com.pribenia.lanlador.R;

import java.util.List;

import app.album.EmptyStateKt;
import ja.PlaylistEntity;
import ja.PlaylistWrapper;
import app.dispatch.ClickHandler;
import app.feed.MusicScreensKt;
import app.libraries2.ImportUtils;
import app.player.ui.BooleanStateAction;
import app.player.ui.PlayerIcons;
import app.state.StateActions;
import app.state.StateKt;
import app.ui.compose2.ComposeSlots;
import app.ui.content.ScreensKt;
import app.viewmodel.LxSearchViewState;
import app.viewmodel.RecommendSheetsUiState;
import app.viewmodel.SearchUiState;
import z0.m5_2;
import z0.q5_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

/**
 * Several composable lambda bodies in one class; {@link #index} picks the body that runs.
 */
public final class SlotContentRenderer implements df.g_2 {
    /**
     * Chooses the body in g: 0 to 15 pick their own case, and any other value, negative ones
     * included, runs the default body that builds the create-queue row.
     */
    public final int index;
    /**
     * Shared by every body, but read in different ways: as a Boolean for indexes 0, 1, 5, 7 and
     * 15, as a SearchUiState for 2, a RecommendSheetsUiState for 3, an oe.j_2 for 6, an
     * LxSearchViewState for 8 and 9, and a List for 12. The remaining bodies only hand it to
     * helpers or handlers. A mismatched pairing fails with ClassCastException the first time g
     * runs.
     */
    public final e1.a1_2 state;

    /**
     * Stores both arguments without checking them, so an index that does not match the state's
     * content only fails later, inside g.
     */
    public SlotContentRenderer(e1.a1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Called with the lambda's receiver scope, the composer and boxed int flags. Each branch casts
     * these to the types it needs and returns the same oe.a0_2.a object.
     */
    @Override
    public final Object g(Object scope, Object composer, Object intBits) {
        e1.s_2 composer2 = (e1.s_2) composer;
        // A local copy of the flags, so that bodies 0 and 12 can OR in extra bits before testing
        // them without changing the caller's boxed value.
        int intBits2 = (Integer) intBits;
        switch (this.index) {
            case 0:
                // The cast to a0.c_2 happens before the call, so a scope of any other type throws
                // ClassCastException here, before anything is drawn.
                ef.k_2.f("$this$item", (a0.c_2) scope);
                // When neither bit 2 nor bit 4 is set yet, one of them is added according to
                // composer2.f(scope): 4 when it returns true, 2 otherwise.
                if ((intBits2 & 6) == 0) {
                    intBits2 |= composer2.f(scope) ? 4 : 2;
                }
                // The second argument is false only when bit 16 is set and bits 1 and 2 are clear.
                // For example, flags 18 give 18 & 19 = 18, which routes to R(), while flags 20
                // give 16, which is not 18, so the placeholder is drawn.
                if (composer2.O(intBits2 & 1, (intBits2 & 19) != 18)) {
                    int i = R.string.no_results_found;
                    // A true state chooses the no-results text, and a false state chooses the
                    // empty-queues text.
                    if (!((Boolean) this.state.getValue()).booleanValue()) {
                        i = R.string.queues_empty;
                    }
                    // The scope is passed through a0.c_2.a together with s1.o_2.b, so the
                    // placeholder's modifier depends on the item scope it was called in.
                    EmptyStateKt.EmptyPlaceholder(ub.u_2.l(), ub.u_2.u(i, composer2), a0.c_2.a((a0.c_2) scope, s1.o_2.b), composer2, 0, 0);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 1:
                ef.k_2.f("$this$TopAppBar", (y.z1_2) scope);
                // Uses the mask 17 instead of 19 because this body adds no scope bit. Flags 16 go
                // to R(), and flags 17 or 0 draw.
                if (composer2.O(intBits2 & 1, (intBits2 & 17) != 16)) {
                    e1.a1_2 mutableState = this.state;
                    // The action button appears only while the Boolean state is false. When it is
                    // true, the branch opens and closes a group with a different key and draws
                    // nothing.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        composer2.X(-614173596);
                        boolean changedInstance = composer2.f(mutableState);
                        Object rememberedValue = composer2.L();
                        // A new StateClickActions is built and stored through i0 only when
                        // composer2.f reports the state changed or the stored object equals the
                        // sentinel e1.n_2.a. Otherwise the stored handler is reused as it is.
                        if (changedInstance || rememberedValue == e1.n_2.a) {
                            rememberedValue = new StateClickActions(mutableState, 7);
                            composer2.i0(rememberedValue);
                        }
                        df.a_2 onClick = (df.a_2) rememberedValue;
                        // The handler and ComposeSlots.actionIcon are passed to u2.a_2.b. The
                        // constants 1572864 and 62 are passed as they are.
                        u2.a_2.b(onClick, null, null, false, null, null, ComposeSlots.actionIcon, composer2, 1572864, 62);
                        composer2.p(false);
                    } else {
                        // An empty X/p(false) pair keeps the two branches under different keys, so
                        // switching the flag swaps one group for the other.
                        composer2.X(-613871842);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 2:
                ef.k_2.f("$this$item", (a0.c_2) scope);
                if (composer2.O(intBits2 & 1, (intBits2 & 17) != 16)) {
                    // The heading is a fixed literal. Flags 6 and 14 go with it to SectionTitle.
                    MusicScreensKt.SectionTitle("本地匹配", null, null, null, composer2, 6, 14);
                    // The label is the size of the local-song list followed by a fixed suffix.
                    // Twelve songs give "12" plus the suffix, and an empty list gives "0" plus the
                    // suffix.
                    String localCountText = ((SearchUiState) this.state.getValue()).localSongs.size() + " 首本地歌曲";
                    // The text style is field l of the object that composer2.j returns for t9_2.a,
                    // and the colour is field s of the one returned for z0.s0_2.a.
                    d3.v0 localCountStyle = ((r9_2) composer2.j(t9_2.a)).l;
                    long localCountColor = ((z0.r0_2) composer2.j(z0.s0_2.a)).s;
                    z8_2.d(localCountText, y.e_2.y(s1.o_2.b, 16, 4), localCountColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localCountStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 3:
                ef.k_2.f("$this$item", (a0.c_2) scope);
                if (composer2.O(intBits2 & 1, (intBits2 & 17) != 16)) {
                    d3.v0 textStyle = ((r9_2) composer2.j(t9_2.a)).g;
                    // The heading is the current source's displayName with a fixed suffix, read
                    // again on every pass.
                    String str = ((RecommendSheetsUiState) this.state.getValue()).source.displayName.concat("歌单分类");
                    z8_2.d(str, null, 0L, 0L, h3.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 1572864, 0, 131006);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 4:
                ef.k_2.f("$this$item", (a0.c_2) scope);
                if (composer2.O(intBits2 & 1, (intBits2 & 17) != 16)) {
                    // Unlike bodies 1, 5 and 7, this one has no change check. The ClickHandler is
                    // built only while the stored value is the sentinel, so it keeps whichever
                    // state object it captured first.
                    Object rememberedValue2 = composer2.L();
                    if (rememberedValue2 == e1.n_2.a) {
                        rememberedValue2 = new ClickHandler(this.state, 17);
                        composer2.i0(rememberedValue2);
                    }
                    df.a_2 onClick2 = (df.a_2) rememberedValue2;
                    // Two prebuilt slot lambdas from ScreensKt are passed as content, together
                    // with the stored handler.
                    z0.o0_2.b(false, onClick2, ScreensKt.lambdaSlot30, null, false, ScreensKt.lambdaSlot31, null, null, null, null, null, composer2, 197046, 4056);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 5:
                ef.k_2.f("$this$TopAppBar", (y.z1_2) scope);
                if (composer2.O(intBits2 & 1, (intBits2 & 17) != 16)) {
                    e1.a1_2 mutableState2 = this.state;
                    // Same pattern as body 1, with a different handler and icon. The button is
                    // shown only while the flag is false.
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer2.X(1921773450);
                        boolean changedInstance2 = composer2.f(mutableState2);
                        Object rememberedValue3 = composer2.L();
                        if (changedInstance2 || rememberedValue3 == e1.n_2.a) {
                            // The ClickHandler gets variant 21 here. Body 7 uses 29 and body 4
                            // uses 17 on the same class.
                            rememberedValue3 = new ClickHandler(mutableState2, 21);
                            composer2.i0(rememberedValue3);
                        }
                        df.a_2 onClick3 = (df.a_2) rememberedValue3;
                        u2.a_2.b(onClick3, null, null, false, null, null, PlayerIcons.actionIcon, composer2, 1572864, 62);
                        composer2.p(false);
                    } else {
                        // This key differs from the one in the visible branch, so the two branches
                        // stay separate groups.
                        composer2.X(1922125176);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 6:
                ef.k_2.f("$this$DefaultDialog", (y.z_2) scope);
                if (composer2.O(intBits2 & 1, (intBits2 & 17) != 16)) {
                    // Reads field h of the oe.j_2 held in the state and casts it to
                    // PlaylistWrapper. A non-null value of another type throws ClassCastException,
                    // and null becomes a null entity on the next line.
                    PlaylistWrapper playlistWrapper = (PlaylistWrapper) ((oe.j_2) this.state.getValue()).h;
                    PlaylistEntity playlistEntity = playlistWrapper != null ? playlistWrapper.playlist : null;
                    // Called with the possibly null entity before its name is read for the message
                    // format.
                    ef.k_2.c(playlistEntity);
                    // The playlist name is the single format argument of the delete-confirmation
                    // string.
                    String formattedString = ub.u_2.v(R.string.delete_playlist_confirm, new Object[]{playlistEntity.name}, composer2);
                    d3.v0 textStyle2 = ((r9_2) composer2.j(t9_2.a)).j;
                    z8_2.d(formattedString, y.e_2.z(s1.o_2.b, 18, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 131068);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 7:
                ef.k_2.f("$this$TopAppBar", (y.z1_2) scope);
                if (composer2.O(intBits2 & 1, (intBits2 & 17) != 16)) {
                    e1.a1_2 mutableState3 = this.state;
                    // The third top-bar variant: its handler uses variant 29 and its icon is
                    // PlayerIcons.secondaryActionIcon.
                    if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer2.X(-203894622);
                        boolean changedInstance3 = composer2.f(mutableState3);
                        Object rememberedValue4 = composer2.L();
                        if (changedInstance3 || rememberedValue4 == e1.n_2.a) {
                            rememberedValue4 = new ClickHandler(mutableState3, 29);
                            composer2.i0(rememberedValue4);
                        }
                        df.a_2 onClick4 = (df.a_2) rememberedValue4;
                        u2.a_2.b(onClick4, null, null, false, null, null, PlayerIcons.secondaryActionIcon, composer2, 1572864, 62);
                        composer2.p(false);
                    } else {
                        composer2.X(-203542896);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 8:
                ef.k_2.f("$this$item", (a0.c_2) scope);
                if (composer2.O(intBits2 & 1, (intBits2 & 17) != 16)) {
                    // The message is built from the current source's displayName and a fixed
                    // suffix. The trailing 4 is passed where the other placeholder calls pass 0.
                    EmptyStateKt.EmptyPlaceholder(u0.a_2.n(), ((LxSearchViewState) this.state.getValue()).source.displayName.concat("暂不支持歌单搜索，请切换其他平台"), null, composer2, 0, 4);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 9:
                ef.k_2.f("$this$item", (a0.c_2) scope);
                if (composer2.O(intBits2 & 1, (intBits2 & 17) != 16)) {
                    // The message is a fixed prefix followed by the current search type's label.
                    EmptyStateKt.EmptyPlaceholder(u0.a_2.n(), "没有搜索到".concat(((LxSearchViewState) this.state.getValue()).searchType.label), null, composer2, 0, 4);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 10:
                ef.k_2.f("$this$DefaultDialog", (y.z1_2) scope);
                if (composer2.O(intBits2 & 1, (intBits2 & 17) != 16)) {
                    // The BooleanStateAction is created once while the stored value is the
                    // sentinel, and later passes reuse it without any change check.
                    Object rememberedValue5 = composer2.L();
                    if (rememberedValue5 == e1.n_2.a) {
                        rememberedValue5 = new BooleanStateAction(this.state, 26);
                        composer2.i0(rememberedValue5);
                    }
                    // Passes StateKt.NoOp as the content slot. The flag constant 805306374 and the
                    // mask 510 are passed as they are.
                    q5_2.q((df.a_2) rememberedValue5, null, false, null, null, null, StateKt.NoOp, composer2, 805306374, 510);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 11:
                ef.k_2.f("$this$Button", (y.z1_2) scope);
                if (composer2.O(intBits2 & 1, (intBits2 & 17) != 16)) {
                    // EmptyStateKt.isPreparing(state) picks between the preparing-install label
                    // and the plain install label, so the label follows the state on every pass.
                    int id = EmptyStateKt.isPreparing(this.state) ? R.string.app_update_preparing_install : R.string.app_update_install;
                    z8_2.d(ub.u_2.u(id, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 12:
                ef.k_2.f("$this$DefaultDialog", (y.z_2) scope);
                // Like body 0, this body adds a scope-derived bit, because it later uses the scope
                // to build the text's modifier.
                if ((intBits2 & 6) == 0) {
                    intBits2 |= composer2.f(scope) ? 4 : 2;
                }
                if (composer2.O(intBits2 & 1, (intBits2 & 19) != 18)) {
                    e1.a1_2 mutableState4 = this.state;
                    String text;
                    // Exactly one item selects the single-item description. Any other size, 0
                    // included, uses the plural format with the size as its argument, so three
                    // items pass 3.
                    if (((List) mutableState4.getValue()).size() == 1) {
                        // q.f0_2.h gets the key -278215135 along with the resource, while the else
                        // branch brackets its lookup with its own X/p pair under the key
                        // -278115346.
                        text = q.f0_2.h(composer2, -278215135, R.string.duplicates_description_single, composer2, false);
                    } else {
                        composer2.X(-278115346);
                        text = ub.u_2.v(R.string.duplicates_description_multiple, new Object[]{((List) mutableState4.getValue()).size()}, composer2);
                        composer2.p(false);
                    }
                    // The modifier comes from the DefaultDialog scope's a method together with
                    // s1.c_2.t, and an o3.k_2 built from 5 is passed as a further argument.
                    z8_2.d(text, ((y.z_2) scope).a(s1.o_2.b, s1.c_2.t), 0L, 0L, null, null, 0L, null, new o3.k_2(5), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 261116);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 13:
                ef.k_2.f("$this$item", (a0.c_2) scope);
                if (composer2.O(intBits2 & 1, (intBits2 & 17) != 16)) {
                    // The label is read before the row is built and reused for the text at the end
                    // of this body.
                    String string = ub.u_2.u(R.string.create_playlist, composer2);
                    String str2 = string;
                    e1.a1_2 mutableState5 = this.state;
                    // The StateActions handler (variant 15) is rebuilt only when the state changed
                    // or the stored value is the sentinel. The default body uses variant 24 in the
                    // same spot.
                    boolean changedInstance4 = composer2.f(mutableState5);
                    Object rememberedValue6 = composer2.L();
                    if (changedInstance4 || rememberedValue6 == e1.n_2.a) {
                        rememberedValue6 = new StateActions(mutableState5, 15);
                        composer2.i0(rememberedValue6);
                    }
                    df.a_2 onClick5 = (df.a_2) rememberedValue6;
                    // The whole row is made clickable by wrapping s1.o_2.b with the stored
                    // handler, and the height is added on top of that.
                    s1.r_2 clickable = s.m_2.o(s1.o_2.b, false, null, onClick5, 15);
                    s1.i_2 verticalAlignment = s1.c_2.r;
                    composer2.X(-555877164);
                    composer2.p(false);
                    // The row's modifier chain is: clickable, then the fixed row height from
                    // Dimensions, then padding 8 through y.e_2.z.
                    s1.r_2 rowModifier = y.e_2.z(y.c2_2.e(clickable, app.constants.Dimensions.rowHeight), 8, 0.0f, 2);
                    y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, verticalAlignment, composer2, 48);
                    // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low
                    // halves. A T of 5 gives 5.
                    int cacheRange = Long.hashCode(composer2.T);
                    e1.o1_2 compositionContext = composer2.l();
                    s1.r_2 rowMaterialized = s1.a_2.c(composer2, rowModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 node = s2.g_2.b;
                    // Row node: created while inserting, reused otherwise
                    composer2.b0();
                    // When S is set, node is passed to k. Otherwise l0() is called, which keeps
                    // this block in step with what the existing comment describes.
                    if (composer2.S) {
                        composer2.k(node);
                    } else {
                        composer2.l0();
                    }
                    // These s2.g_2 entries pair the row's policy, context, hash and modifier with
                    // the node. The same four are applied again to the box and the column below.
                    s2.e_2 function2 = s2.g_2.f;
                    e1.t_2.J(function2, composer2, rowPolicy);
                    s2.e_2 function22 = s2.g_2.e;
                    e1.t_2.J(function22, composer2, compositionContext);
                    Integer valueOf = cacheRange;
                    s2.e_2 function23 = s2.g_2.g;
                    e1.t_2.z(composer2, valueOf, function23);
                    s2.d_2 function3 = s2.g_2.h;
                    e1.t_2.F(function3, composer2);
                    s2.e_2 function24 = s2.g_2.d;
                    e1.t_2.J(function24, composer2, rowMaterialized);
                    // The inner box gets s1.o_2.b with 6 through y.e_2.x and alignment s1.c_2.l,
                    // and it holds only the icon.
                    s1.r_2 boxModifier = y.e_2.x(s1.o_2.b, 6);
                    q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.l, false);
                    int cacheRange2 = Long.hashCode(composer2.T);
                    e1.o1_2 compositionContext2 = composer2.l();
                    s1.r_2 boxMaterialized = s1.a_2.c(composer2, boxModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(node);
                    } else {
                        composer2.l0();
                    }
                    e1.t_2.J(function2, composer2, boxPolicy);
                    e1.t_2.J(function22, composer2, compositionContext2);
                    // One helper call covers the hash and the F step that the row performs as two
                    // separate calls.
                    q.f0_2.q(cacheRange2, composer2, function23, composer2, function3);
                    e1.t_2.J(function24, composer2, boxMaterialized);
                    f2.f_2 icon = u2.a_2.l();
                    long tint = ((z0.r0_2) composer2.j(z0.s0_2.a)).o;
                    z1.l_2 colorFilter = new z1.l_2(tint, 5);
                    // The icon is tinted with field o of the colour object through a z1.l_2 filter
                    // built with mode 5, and sized by Dimensions.iconSize.
                    s.m_2.d(icon, y.c2_2.m(s1.o_2.b, app.constants.Dimensions.iconSize), colorFilter, composer2, 432);
                    composer2.X(-33406135);
                    composer2.p(false);
                    // This p(true) is the first of three. It balances the box's b0(), so the
                    // column that follows is a sibling of the box inside the row.
                    composer2.p(true);
                    // The weight is the constant 1, so the check below always passes and z.a_2.a
                    // is never reached from here.
                    final float weight = (float) 1.0d;
                    if (!(weight > ((float) 0.0d))) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The y.i1_2 weight of 1 with fill set to true lets the text column take the
                    // row's remaining width after the icon box, and padding 6 is added through
                    // y.e_2.z.
                    s1.r_2 columnModifier = y.e_2.z(new y.i1_2(weight, true), 6, 0.0f, 2);
                    // The column uses arrangement y.k_2.c and alignment s1.c_2.t with flags 0.
                    y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer2, 0);
                    int cacheRange3 = Long.hashCode(composer2.T);
                    e1.o1_2 compositionContext3 = composer2.l();
                    s1.r_2 columnMaterialized = s1.a_2.c(composer2, columnModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(node);
                    } else {
                        composer2.l0();
                    }
                    e1.t_2.J(function2, composer2, columnPolicy);
                    e1.t_2.J(function22, composer2, compositionContext3);
                    q.f0_2.q(cacheRange3, composer2, function23, composer2, function3);
                    e1.t_2.J(function24, composer2, columnMaterialized);
                    // Bold-weight text (h3.k_2.m) in style k. The 2, the 1 and the flag words
                    // 24960 and 110526 are passed as they are.
                    z8_2.d(str2, null, 0L, 0L, h3.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((r9_2) composer2.j(t9_2.a)).k, composer2, 1572864, 24960, 110526);
                    composer2.X(-264182183);
                    composer2.p(false);
                    // These two closes balance the column's b0() and then the row's, which
                    // finishes all three nodes this body opened.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 14:
                ef.k_2.f("$this$Button", (y.z1_2) scope);
                if (composer2.O(intBits2 & 1, (intBits2 & 17) != 16)) {
                    // ImportUtils.isParsing(state) switches the button between an indicator with a
                    // parsing label and the plain parse label. Each branch has its own group key.
                    if (ImportUtils.isParsing(this.state)) {
                        composer2.X(-179248756);
                        s1.o_2 companion = s1.o_2.b;
                        // The indicator is sized 16 through y.c2_2.m and followed by a spacer of 8
                        // through y.c2_2.q before the label.
                        m5_2.a(y.c2_2.m(companion, 16), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        y.e_2.g(composer2, y.c2_2.q(companion, 8));
                        String parsingLabel = ub.u_2.u(R.string.import_playlist_parsing, composer2);
                        z8_2.d(parsingLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    } else {
                        composer2.X(-178912003);
                        z8_2.d(ub.u_2.u(R.string.import_playlist_parse, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            case 15:
                ef.k_2.f("$this$Button", (y.z1_2) scope);
                if (composer2.O(intBits2 & 1, (intBits2 & 17) != 16)) {
                    // A true Boolean shows the indicator with a fixed literal in place of the
                    // confirm label. The literal call passes 6 as its first flag word, while the
                    // resource label passes 0.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer2.X(-1532206668);
                        m5_2.a(y.c2_2.m(s1.o_2.b, 16), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        y.e_2.g(composer2, y.c2_2.q(s1.o_2.b, 8));
                        z8_2.d("保存中...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                        composer2.p(false);
                    } else {
                        composer2.X(-1531908293);
                        z8_2.d(ub.u_2.u(R.string.import_playlist_confirm, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            // Any index outside 0 to 15 ends up here. This body repeats body 13 with the
            // create-queue label and handler variant 24.
            default:
                ef.k_2.f("$this$item", (a0.c_2) scope);
                if (composer2.O(intBits2 & 1, (intBits2 & 17) != 16)) {
                    String string2 = ub.u_2.u(R.string.create_queue, composer2);
                    String str3 = string2;
                    e1.a1_2 mutableState6 = this.state;
                    boolean changedInstance5 = composer2.f(mutableState6);
                    Object rememberedValue7 = composer2.L();
                    if (changedInstance5 || rememberedValue7 == e1.n_2.a) {
                        // Rebuilt under the same rule as body 13: a changed state or the sentinel
                        // value.
                        rememberedValue7 = new StateActions(mutableState6, 24);
                        composer2.i0(rememberedValue7);
                    }
                    df.a_2 onClick6 = (df.a_2) rememberedValue7;
                    s1.r_2 clickable2 = s.m_2.o(s1.o_2.b, false, null, onClick6, 15);
                    s1.i_2 verticalAlignment2 = s1.c_2.r;
                    composer2.X(-555877164);
                    composer2.p(false);
                    // The same row chain as body 13: clickable, row height, then padding 8.
                    s1.r_2 rowModifier2 = y.e_2.z(y.c2_2.e(clickable2, app.constants.Dimensions.rowHeight), 8, 0.0f, 2);
                    y.y1_2 rowPolicy2 = y.x1_2.a(y.k_2.a, verticalAlignment2, composer2, 48);
                    int cacheRange4 = Long.hashCode(composer2.T);
                    e1.o1_2 compositionContext4 = composer2.l();
                    s1.r_2 rowMaterialized2 = s1.a_2.c(composer2, rowModifier2);
                    s2.h_2.d.getClass();
                    s2.f_2 node2 = s2.g_2.b;
                    // Row node: created while inserting, reused otherwise
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(node2);
                    } else {
                        composer2.l0();
                    }
                    s2.e_2 function25 = s2.g_2.f;
                    e1.t_2.J(function25, composer2, rowPolicy2);
                    s2.e_2 function26 = s2.g_2.e;
                    e1.t_2.J(function26, composer2, compositionContext4);
                    Integer valueOf2 = cacheRange4;
                    s2.e_2 function27 = s2.g_2.g;
                    e1.t_2.z(composer2, valueOf2, function27);
                    s2.d_2 function32 = s2.g_2.h;
                    e1.t_2.F(function32, composer2);
                    s2.e_2 function28 = s2.g_2.d;
                    e1.t_2.J(function28, composer2, rowMaterialized2);
                    s1.r_2 boxModifier2 = y.e_2.x(s1.o_2.b, 6);
                    q2.q0_2 boxPolicy2 = y.q_2.d(s1.c_2.l, false);
                    int cacheRange5 = Long.hashCode(composer2.T);
                    e1.o1_2 compositionContext5 = composer2.l();
                    s1.r_2 boxMaterialized2 = s1.a_2.c(composer2, boxModifier2);
                    // The box node is opened with the same S test as the row.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(node2);
                    } else {
                        composer2.l0();
                    }
                    e1.t_2.J(function25, composer2, boxPolicy2);
                    e1.t_2.J(function26, composer2, compositionContext5);
                    q.f0_2.q(cacheRange5, composer2, function27, composer2, function32);
                    e1.t_2.J(function28, composer2, boxMaterialized2);
                    f2.f_2 icon2 = u2.a_2.l();
                    long tint2 = ((z0.r0_2) composer2.j(z0.s0_2.a)).o;
                    z1.l_2 colorFilter2 = new z1.l_2(tint2, 5);
                    s.m_2.d(icon2, y.c2_2.m(s1.o_2.b, app.constants.Dimensions.iconSize), colorFilter2, composer2, 432);
                    composer2.X(-33406135);
                    composer2.p(false);
                    // Closes the icon box. The column below then sits beside it in the row.
                    composer2.p(true);
                    // The weight is again fixed at 1, so the guard below never fires.
                    final float weight2 = (float) 1.0d;
                    if (!(weight2 > ((float) 0.0d))) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.r_2 columnModifier2 = y.e_2.z(new y.i1_2(weight2, true), 6, 0.0f, 2);
                    y.y_2 columnPolicy2 = y.w_2.a(y.k_2.c, s1.c_2.t, composer2, 0);
                    int cacheRange6 = Long.hashCode(composer2.T);
                    e1.o1_2 compositionContext6 = composer2.l();
                    s1.r_2 columnMaterialized2 = s1.a_2.c(composer2, columnModifier2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(node2);
                    } else {
                        composer2.l0();
                    }
                    e1.t_2.J(function25, composer2, columnPolicy2);
                    e1.t_2.J(function26, composer2, compositionContext6);
                    q.f0_2.q(cacheRange6, composer2, function27, composer2, function32);
                    e1.t_2.J(function28, composer2, columnMaterialized2);
                    // The same styled, bold text call as body 13, this time with the create-queue
                    // label.
                    z8_2.d(str3, null, 0L, 0L, h3.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((r9_2) composer2.j(t9_2.a)).k, composer2, 1572864, 24960, 110526);
                    composer2.X(-264182183);
                    composer2.p(false);
                    // This close and the next one balance the column and then the row, matching
                    // the three node openings in this body.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
        }
    }
}
