/*
 * Draws one of three composable bodies, chosen by variant: a sort header keyed on a SortField (0),
 * a sort header keyed on a ListingSource with an optional extra button (1), or the navigation
 * drawer sheet (2). Both constructors store their arguments in the same six untyped fields plus
 * the boolean, and h casts them back to whatever its branch expects, so a constructor's argument
 * order must match those casts. Each branch opens layout nodes with f0 and closes them with
 * p(true) in nested order, keeps its state and callbacks in composer slots, and returns a0_2.a.
 */
package app.playback.ui;

import app.events.StateAction;
import app.lyrics2.AnimatedItemsContent;
import app.lyrics2.ItemActionCallback;
import app.lyrics2.ItemChecker;
import app.lyrics2.ItemFilter;
import app.lyrics2.ItemListKt;
import app.lyrics2.ResultCaptor;
import app.media2.ListingSource;
import app.media2.SortField;
import app.player.actions.DefaultValueLambda;
import app.player.actions.StateSetter;
import app.tasks.LocalPlaylistDestination;
import app.tasks.MenuActionContent;
import app.tasks.SettingsDestination;
import app.ui.actions.ActionItem;
import app.ui.actions.ActionRow;
import app.ui2.LoginLambda;

import app.ui.dogsection.w0;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;

import d1.a1_2;
import d1.c3_2;
import d1.d3_2;
import d1.q1_2;

import i5.o0_2;

import java.util.List;

import le.a0_2;

import app.qrlogin.c0_2;
import app.qrlogin.y0_2;
import app.qrlogin.z0_2;

import app.ui.insets.b2_2;
import app.ui.insets.h1_2;
import app.ui.insets.s1_2;
import app.ui.insets.w1_2;
import app.ui.insets.x1_2;
import app.ui.insets.y_2;

import app.ui.slider.b9_2;
import app.ui.slider.i4_2;
import app.ui.slider.r4;
import app.ui.slider.t0_2;
import app.ui.slider.t5_2;
import app.ui.slider.t9_2;
import app.ui.slider.u0_2;
import app.ui.slider.u5_2;
import app.ui.slider.u9;
import app.ui.slider.v5_2;

/**
 * Shared composable body: variant 0 and 1 draw a sort header row, variant 2 draws the navigation drawer sheet.
 */
public final class SortAndDrawerContent implements af.g_2 {
    /**
     * Selects the branch in h: 0 and 1 pick their own case, and any other value falls to the
     * drawer branch, which the second constructor always sets.
     */
    public final int variant;
    /**
     * The six generic slots hold different types per variant: a SortField or ListingSource, or the
     * online toggle state in the drawer; the other slots hold the toggle callback or local toggle
     * state, then the player connection, button state or current route, then the two list states
     * or lists.
     */
    public final Object $sortMode;
    public final Object $callback;
    public final Object $context;
    public final af.d_2 $onSelect;
    public final Object $items;
    public final Object $counts;
    /**
     * Feeds the sort-direction icon and the toggle callback in variants 0 and 1, and the trailing
     * content of the about entry in the drawer.
     */
    public final boolean $enabled;

    /**
     * Used for the sort-header variants; the caller passes variant 0 or 1, and the typed
     * parameters are widened to Object so the drawer constructor can reuse the same slots.
     */
    public SortAndDrawerContent(Enum sortMode, boolean enabled, af.d_2 onSelect, af.d_2 callback, Object context, c3_2 items, c3_2 counts, int variant) {
        this.variant = variant;
        this.$sortMode = sortMode;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$callback = callback;
        this.$context = context;
        this.$items = items;
        this.$counts = counts;
    }

    /**
     * Fixes variant to 2 and maps the drawer's two expansion states, route and lists onto the
     * generic slots in the order the default branch reads them back.
     */
    public SortAndDrawerContent(a1_2 onlineExpanded, a1_2 localExpanded, String currentRoute, af.d_2 onSelect, List onlineItems, List localItems, boolean enabled) {
        this.variant = 2;
        this.$sortMode = onlineExpanded;
        this.$callback = localExpanded;
        this.$context = currentRoute;
        this.$onSelect = onSelect;
        this.$items = onlineItems;
        this.$counts = localItems;
        this.$enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    SortField sortType = (SortField) this.$sortMode;
                    jf.p_2 onToggleDescending = (jf.p_2) this.$callback;
                    PlayerConnection playerConnection = (PlayerConnection) this.$context;
                    c3_2 itemsState = (c3_2) this.$items;
                    c3_2 countsState = (c3_2) this.$counts;
                    a0.c_2 itemScope = (a0.c_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    int changedFlags = (Integer) obj3;
                    bf.k_2.f("$this$item", itemScope);
                    // Unless the composer's check on the changed flags passes, the else branch
                    // calls V and nothing in this branch is emitted or rebuilt.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        r1.i_2 centerVertically = r1.c_2.r;
                        r1.o_2 modifier = r1.o_2.b;
                        float smallPadding = 8;
                        // Pads the row by 16 and 8 on two of its four sides; the last argument is
                        // passed through to y.d_2.B alongside the four values.
                        r1.r_2 rowModifier = y.d_2.B(modifier, 16, 0.0F, smallPadding, 0.0F, 10);
                        y.c_2 arrangement = y.j_2.a;
                        x1_2 rowPolicy = w1_2.a(arrangement, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        r1.r_2 materializedModifier = r1.a_2.c(composer, rowModifier);
                        r2.h_2.d.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        // Starts the outer row node: when composer.S is set a fresh node comes
                        // from nodeFactory, otherwise p0 is used, and the setters that follow
                        // write the measure policy, local map, key hash, hook and modifier in that
                        // order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        d1.t_2.I(setMeasurePolicy, composer, rowPolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        d1.t_2.I(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        d1.t_2.z(composer, keyHashValue, setKeyHash);
                        r2.d_2 nodeHook = r2.g_2.h;
                        d1.t_2.E(nodeHook, composer);
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.t_2.I(setModifier, composer, materializedModifier);
                        // Reads the next slot; only when it holds the empty sentinel is a new
                        // false state created and stored with m0, so the dropdown's open flag
                        // survives later passes instead of resetting.
                        Object rememberedExpanded = composer.P();
                        d1.g_2 empty = d1.n_2.a;
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = d1.t_2.B(Boolean.FALSE);
                            composer.m0(rememberedExpanded);
                        }
                        a1_2 menuExpanded = (a1_2) rememberedExpanded;
                        // Second row nested inside the outer one; it holds the sort label, its
                        // dropdown and the direction icon, and is closed by the first p(true)
                        // after the icon group.
                        r1.r_2 innerModifier = y.d_2.z(modifier, 0.0F, smallPadding, 1);
                        x1_2 innerPolicy = w1_2.a(arrangement, centerVertically, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.T);
                        q1_2 innerLocalMap = composer.l();
                        r1.r_2 innerMaterialized = r1.a_2.c(composer, innerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, composer, innerPolicy);
                        d1.t_2.I(setLocalMap, composer, innerLocalMap);
                        // Performs the key-hash and hook steps for this nested node in one call,
                        // matching the separate calls the outer row makes.
                        p1.q_2.p(innerKeyHash, composer, setKeyHash, composer, nodeHook);
                        d1.t_2.I(setModifier, composer, innerMaterialized);
                        // Ordinal 0 shows the create-date label and ordinal 1 the name label; any
                        // other ordinal throws o0_2, so adding a SortField constant needs a label
                        // here.
                        int ordinal = sortType.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new o0_2();
                            }
                            labelRes = R.string.sort_by_name;
                        } else {
                            labelRes = R.string.sort_by_create_date;
                        }
                        String label = u1.f_2.t(labelRes, composer);
                        d3_2 colorScheme = u0_2.a;
                        long primaryColor = ((t0_2) composer.j(colorScheme)).a;
                        d3_2 typography = u9.a;
                        w0 labelStyle = ((t9_2) composer.j(typography)).m;
                        Object rememberedSource = composer.P();
                        // Reuses the stored interaction source or, on an empty slot, gets one from
                        // p1.q_2.n; the ripple and click callback below share it.
                        w.l_2 interactionSource = (w.l_2) (rememberedSource == empty ? p1.q_2.n(composer) : rememberedSource);
                        v5_2 ripple = u5_2.a(0.0F, 6, 0L, false);
                        Object rememberedOpen = composer.P();
                        if (rememberedOpen == empty) {
                            // The label's click callback is built with mode 0 and the dropdown's
                            // dismiss callback with mode 1, both over the same menuExpanded state,
                            // and each is created once and then read back from its slot.
                            rememberedOpen = new ItemActionCallback(menuExpanded, 0);
                            composer.m0(rememberedOpen);
                        }
                        r1.r_2 clickableModifier = s.m_2.m(modifier, interactionSource, ripple, false, null, (af.a_2) rememberedOpen, 28);
                        float tinyPadding = 4;
                        b9_2.d(label, y.d_2.y(clickableModifier, tinyPadding, smallPadding), primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 131064);
                        // The dropdown's shown flag comes from ItemChecker reading menuExpanded,
                        // so opening and dismissing only need to change that state.
                        boolean isChecked = ItemChecker.isChecked(menuExpanded);
                        Object rememberedDismiss = composer.P();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ItemActionCallback(menuExpanded, 1);
                            composer.m0(rememberedDismiss);
                        }
                        // Dropdown sized 172 wide; its items come from ResultHolder with mode 0,
                        // which gets onSelect, the open state and the current sort type.
                        y0.l_2.a(isChecked, (af.a_2) rememberedDismiss, b2_2.s(modifier, 172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F, 0.0F,
                                l1.g_2.d(-2119965094, new ResultHolder(0, this.$onSelect, menuExpanded, sortType), composer), composer, 432, 2040);
                        // The b0 keys differ between the two branches, so the composer keeps
                        // separate groups for "icon shown" and "icon hidden"; each group is closed
                        // by p(false) before the row closes.
                        if (this.$sortMode != ListingSource.CUSTOM) {
                            composer.b0(-364755046);
                            boolean enabled = this.$enabled;
                            // The icon follows the enabled flag, and ResultCaptor gets the same
                            // flag along with the toggle callback, so a click is handled with the
                            // direction currently shown.
                            e2.f_2 icon = enabled ? u0.a_2.l() : wd.h_2.f();
                            long iconTint = ((t0_2) composer.j(colorScheme)).a;
                            u1.g_2.d(icon, y.d_2.x(b2_2.n(modifier, 32), smallPadding), iconTint, false, new ResultCaptor(onToggleDescending, enabled), composer, 48, 24);
                            composer.p(false);
                        } else {
                            composer.b0(-364388595);
                            composer.p(false);
                        }
                        // Closes the inner label row; the outer row stays open for the spacer and
                        // count row that follow.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight-1 filling spacer takes the leftover width, which pushes the
                        // count and shuffle row to the far end of the outer row.
                        y.d_2.g(composer, new h1_2(1.0F, true));
                        x1_2 countPolicy = w1_2.a(arrangement, centerVertically, composer, 48);
                        int countKeyHash = Long.hashCode(composer.T);
                        q1_2 countLocalMap = composer.l();
                        r1.r_2 countMaterialized = r1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, composer, countPolicy);
                        d1.t_2.I(setLocalMap, composer, countLocalMap);
                        p1.q_2.p(countKeyHash, composer, setKeyHash, composer, nodeHook);
                        d1.t_2.I(setModifier, composer, countMaterialized);
                        // The list size is used both to pick the plural form and as the format
                        // argument; with 3 entries the n_song plural for 3 is formatted with 3.
                        String songCount = u1.f_2.q(R.plurals.n_song, ((List) countsState.getValue()).size(),
                                new Object[]{((List) countsState.getValue()).size()}, composer);
                        w0 countStyle = ((t9_2) composer.j(typography)).i;
                        b9_2.d(songCount, null, ((t0_2) composer.j(colorScheme)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                countStyle, composer, 0, 0, 131066);
                        y.d_2.g(composer, b2_2.r(modifier, tinyPadding));
                        String shuffleLabel = u1.f_2.t(R.string.shuffle, composer);
                        l1.f_2 shuffleIcon = SortHeaderIcons.shuffle;
                        // The non-short-circuit | makes all three change checks run on every pass;
                        // if any input changed, or the slot is empty, a new ItemsSupplier with
                        // mode 1 replaces the stored shuffle callback.
                        boolean changed = composer.h(playerConnection) | composer.f(itemsState) | composer.f(countsState);
                        Object rememberedShuffle = composer.P();
                        if (changed || rememberedShuffle == empty) {
                            rememberedShuffle = new ItemsSupplier(playerConnection, itemsState, countsState, 1);
                            composer.m0(rememberedShuffle);
                        }
                        af.a_2 onShuffle = (af.a_2) rememberedShuffle;
                        // Wraps the single shuffle action in a list for ActionRow; the trailing 14
                        // is passed through with the null arguments.
                        ActionRow.row(l8.a_2.G(new ActionItem(shuffleLabel, shuffleIcon, onShuffle, null)), null, null, null, composer, 0, 14);
                        // The first p(true) closes the count row and the second closes the outer
                        // row, balancing the three f0 calls of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    // Every branch returns the same a0_2.a value.
                    return a0_2.a;
                }
            case 1:
                {
                    // Same layout as variant 0 but driven by a ListingSource, and the outer row's
                    // trailing slot holds a conditional button instead of a song count.
                    ListingSource sortType = (ListingSource) this.$sortMode;
                    af.d_2 onToggleDescending = (af.d_2) this.$callback;
                    a1_2 buttonState = (a1_2) this.$context;
                    // In this variant the two list slots hold boolean states that decide whether
                    // the extra button is drawn.
                    c3_2 itemsState = (a1_2) this.$items;
                    c3_2 countsState = (a1_2) this.$counts;
                    a0.c_2 itemScope = (a0.c_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    int changedFlags = (Integer) obj3;
                    bf.k_2.f("$this$item", itemScope);
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        r1.i_2 centerVertically = r1.c_2.r;
                        r1.o_2 modifier = r1.o_2.b;
                        r1.r_2 rowModifier = y.d_2.B(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                        y.c_2 arrangement = y.j_2.a;
                        x1_2 rowPolicy = w1_2.a(arrangement, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        r1.r_2 materializedModifier = r1.a_2.c(composer, rowModifier);
                        r2.h_2.d.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        d1.t_2.I(setMeasurePolicy, composer, rowPolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        d1.t_2.I(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        d1.t_2.z(composer, keyHashValue, setKeyHash);
                        r2.d_2 nodeHook = r2.g_2.h;
                        d1.t_2.E(nodeHook, composer);
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.t_2.I(setModifier, composer, materializedModifier);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Here the weight modifier sits on the inner label row itself, so the
                        // label group grows to fill the row and the button stays at the end.
                        h1_2 weightModifier = new h1_2(1.0F, true);
                        Object rememberedExpanded = composer.P();
                        d1.g_2 empty = d1.n_2.a;
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = d1.t_2.B(Boolean.FALSE);
                            composer.m0(rememberedExpanded);
                        }
                        a1_2 menuExpanded = (a1_2) rememberedExpanded;
                        float smallPadding = 8;
                        r1.r_2 innerModifier = y.d_2.z(weightModifier, 0.0F, smallPadding, 1);
                        x1_2 innerPolicy = w1_2.a(arrangement, centerVertically, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.T);
                        q1_2 innerLocalMap = composer.l();
                        r1.r_2 innerMaterialized = r1.a_2.c(composer, innerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, composer, innerPolicy);
                        d1.t_2.I(setLocalMap, composer, innerLocalMap);
                        p1.q_2.p(innerKeyHash, composer, setKeyHash, composer, nodeHook);
                        d1.t_2.I(setModifier, composer, innerMaterialized);
                        // Maps ordinals 0 to 5 to the custom, name, artist, create-date,
                        // date-modified and date-released labels; any other ordinal throws o0_2.
                        int ordinal = sortType.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                throw new o0_2();
                                            }
                                            labelRes = R.string.sort_by_date_released;
                                        } else {
                                            labelRes = R.string.sort_by_date_modified;
                                        }
                                    } else {
                                        labelRes = R.string.sort_by_create_date;
                                    }
                                } else {
                                    labelRes = R.string.sort_by_artist;
                                }
                            } else {
                                labelRes = R.string.sort_by_name;
                            }
                        } else {
                            labelRes = R.string.sort_by_custom;
                        }
                        String label = u1.f_2.t(labelRes, composer);
                        d3_2 colorScheme = u0_2.a;
                        long primaryColor = ((t0_2) composer.j(colorScheme)).a;
                        w0 labelStyle = ((t9_2) composer.j(u9.a)).m;
                        Object rememberedSource = composer.P();
                        w.l_2 interactionSource = (w.l_2) (rememberedSource == empty ? p1.q_2.n(composer) : rememberedSource);
                        v5_2 ripple = u5_2.a(0.0F, 6, 0L, false);
                        Object rememberedOpen = composer.P();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new ItemActionCallback(menuExpanded, 0);
                            composer.m0(rememberedOpen);
                        }
                        b9_2.d(label, y.d_2.y(s.m_2.m(modifier, interactionSource, ripple, false, null, (af.a_2) rememberedOpen, 28), 4, smallPadding), primaryColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                        boolean isChecked = ItemChecker.isChecked(menuExpanded);
                        Object rememberedDismiss = composer.P();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ItemActionCallback(menuExpanded, 1);
                            composer.m0(rememberedDismiss);
                        }
                        // The dropdown uses ResultHolder mode 6 rather than 0, so its item list is
                        // built for ListingSource values.
                        y0.l_2.a(isChecked, (af.a_2) rememberedDismiss, b2_2.s(modifier, 172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F, 0.0F,
                                l1.g_2.d(-2119965094, new ResultHolder(6, this.$onSelect, menuExpanded, sortType), composer), composer, 432, 2040);
                        // No direction icon for CUSTOM, since a custom order has no ascending or
                        // descending form; the group keys match variant 0's.
                        if (sortType != ListingSource.CUSTOM) {
                            composer.b0(-364755046);
                            boolean enabled = this.$enabled;
                            e2.f_2 icon = enabled ? u0.a_2.l() : wd.h_2.f();
                            long iconTint = ((t0_2) composer.j(colorScheme)).a;
                            u1.g_2.d(icon, y.d_2.x(b2_2.n(modifier, 32), smallPadding), iconTint, false, new ResultCaptor(onToggleDescending, enabled), composer, 48, 24);
                            composer.p(false);
                        } else {
                            composer.b0(-364388595);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The button is drawn only when both boolean states are false; if either
                        // is true the empty keyed group keeps the slot layout stable.
                        if (!(Boolean) itemsState.getValue() && !(Boolean) countsState.getValue()) {
                            composer.b0(1516510033);
                            // The click callback is rebuilt whenever buttonState changes identity,
                            // so it never holds a stale state object; the button content is a
                            // LoginLambda over the same state.
                            boolean buttonStateChanged = composer.f(buttonState);
                            Object rememberedClick = composer.P();
                            if (buttonStateChanged || rememberedClick == empty) {
                                rememberedClick = new StateAction(buttonState, 19);
                                composer.m0(rememberedClick);
                            }
                            u1.g_2.a((af.a_2) rememberedClick, y.d_2.z(modifier, 6, 0.0F, 2), null, false, null, null,
                                    l1.g_2.d(925804638, new LoginLambda(buttonState, 6), composer), composer, 1572912, 60);
                            composer.p(false);
                        } else {
                            composer.b0(1517044349);
                            composer.p(false);
                        }
                        // Closes the outer row; together with the earlier p(true) this balances
                        // the two f0 calls of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            default:
                {
                    // Drawer branch: the slots hold the online and local expansion states, the
                    // current route used for highlighting, and the two lists drawn under the
                    // toggles.
                    a1_2 onlineState = (a1_2) this.$sortMode;
                    a1_2 localState = (a1_2) this.$callback;
                    String route = (String) this.$context;
                    List onlineItems = (List) this.$items;
                    List localItems = (List) this.$counts;
                    y_2 drawerScope = (y_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    int changedFlags = (Integer) obj3;
                    bf.k_2.f("$this$ModalDrawerSheet", drawerScope);
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The column scrolls vertically through the scroll state, and its padding
                        // puts 24 only below the content.
                        s.b2_2 scrollState = s.m_2.v(composer);
                        r1.o_2 modifier = r1.o_2.b;
                        r1.r_2 scrollModifier = s.m_2.w(modifier, scrollState, true);
                        float largePadding = 24;
                        r1.r_2 columnModifier = y.d_2.B(scrollModifier, 0.0F, 0.0F, 0.0F, largePadding, 7);
                        y.x_2 columnPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        r1.r_2 materializedModifier = r1.a_2.c(composer, columnModifier);
                        r2.h_2.d.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        d1.t_2.I(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        d1.t_2.z(composer, keyHashValue, setKeyHash);
                        r2.d_2 nodeHook = r2.g_2.h;
                        d1.t_2.E(nodeHook, composer);
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.t_2.I(setModifier, composer, materializedModifier);
                        float logoSize = 36;
                        // A 36-high spacer above the header, the same size as the logo beside the
                        // app name.
                        y.d_2.g(composer, b2_2.f(modifier, logoSize));
                        r1.r_2 headerWidth = b2_2.d(modifier, 1.0F);
                        float mediumPadding = 12;
                        // Header row spans the full width, padded 24 and 12, with the logo, a
                        // 12-wide gap and the app name.
                        r1.r_2 headerModifier = y.d_2.y(headerWidth, largePadding, mediumPadding);
                        r1.i_2 centerVertically = r1.c_2.r;
                        x1_2 headerPolicy = w1_2.a(y.j_2.a, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        q1_2 headerLocalMap = composer.l();
                        r1.r_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, composer, headerPolicy);
                        d1.t_2.I(setLocalMap, composer, headerLocalMap);
                        p1.q_2.p(headerKeyHash, composer, setKeyHash, composer, nodeHook);
                        d1.t_2.I(setModifier, composer, headerMaterialized);
                        s.m_2.c(u0.c_2.p(R.drawable.app_logo, 6, composer), null, b2_2.n(modifier, logoSize), null, null, 0.0F, null, composer,
                                440, 120);
                        y.d_2.g(composer, b2_2.r(modifier, mediumPadding));
                        String appName = u1.f_2.t(R.string.app_name, composer);
                        w0 titleStyle = ((t9_2) composer.j(u9.a)).g;
                        b9_2.d(appName, null, 0L, 0L, g3.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131006);
                        // Closes the header row; the column stays open until the end of the
                        // branch.
                        composer.p(true);
                        y.d_2.g(composer, b2_2.f(modifier, 8));
                        boolean onlineChecked = (Boolean) onlineState.getValue();
                        boolean onlineStateChanged = composer.f(onlineState);
                        Object rememberedOnlineToggle = composer.P();
                        d1.g_2 empty = d1.n_2.a;
                        // The online toggle callback is rebuilt when onlineState changes identity
                        // or the slot is empty, and the list item shows the state's current value
                        // as checked.
                        if (onlineStateChanged || rememberedOnlineToggle == empty) {
                            rememberedOnlineToggle = new StateSetter(onlineState, 29);
                            composer.m0(rememberedOnlineToggle);
                        }
                        ItemListKt.listItem("在线", onlineChecked, (af.a_2) rememberedOnlineToggle, composer, 6);
                        // The state is read again for visibility, so the toggle's checked mark and
                        // the animated list below follow the same value.
                        boolean onlineVisible = (Boolean) onlineState.getValue();
                        y0_2 enterTransition = p.t0_2.c().a(p.t0_2.d(null, 3));
                        z0_2 exitTransition = p.t0_2.h().a(p.t0_2.e(null, 3));
                        af.d_2 onSelect = this.$onSelect;
                        // The animated content gets the online list, the route and onSelect; the
                        // local list uses the same content type with mode 1.
                        l1.f_2 onlineContent = l1.g_2.d(954367420, new AnimatedItemsContent(onlineItems, route, onSelect, 0), composer);
                        y_2 columnScope = y_2.a;
                        c0_2.b(columnScope, onlineVisible, null, enterTransition, exitTransition, null, onlineContent, composer, 1600518, 18);
                        float dividerPadding = 6;
                        y.d_2.g(composer, b2_2.f(modifier, dividerPadding));
                        r1.r_2 dividerModifier = y.d_2.y(modifier, largePadding, dividerPadding);
                        d3_2 colorScheme = u0_2.a;
                        // Thin divider in color B of the scheme at 0.5 alpha, spaced by a 6-high
                        // spacer above and padding of 24 and 6 around it.
                        t5_2.j(dividerModifier, 0.0F, y1.t_2.b(0.5F, ((t0_2) composer.j(colorScheme)).B), composer, 6, 2);
                        boolean localChecked = (Boolean) localState.getValue();
                        boolean localStateChanged = composer.f(localState);
                        Object rememberedLocalToggle = composer.P();
                        // Local toggle callback, built with ItemFilter rather than the setter the
                        // online toggle uses, under the same rebuild rule.
                        if (localStateChanged || rememberedLocalToggle == empty) {
                            rememberedLocalToggle = new ItemFilter(localState, 0);
                            composer.m0(rememberedLocalToggle);
                        }
                        ItemListKt.listItem("本地", localChecked, (af.a_2) rememberedLocalToggle, composer, 6);
                        c0_2.b(columnScope, (Boolean) localState.getValue(), null, p.t0_2.c().a(p.t0_2.d(null, 3)),
                                p.t0_2.h().a(p.t0_2.e(null, 3)), null,
                                l1.g_2.d(-2020905485, new AnimatedItemsContent(localItems, route, onSelect, 1), composer), composer, 1600518, 18);
                        y.d_2.g(composer, b2_2.f(modifier, dividerPadding));
                        t5_2.j(y.d_2.y(modifier, largePadding, dividerPadding), 0.0F, y1.t_2.b(0.5F, ((t0_2) composer.j(colorScheme)).B), composer, 6, 2);
                        // Highlighted for the local playlists screen and any single local playlist
                        boolean localSelected;
                        // The route is tested for null before the prefix test, so a null route
                        // never counts as a local playlist page; "local_playlist/42" would be
                        // selected.
                        if (!bf.k_2.b(route, LocalPlaylistDestination.local.route) && (route == null || !kf.r_2.Y(route, "local_playlist/", false))) {
                            localSelected = false;
                        } else {
                            localSelected = true;
                        }
                        r1.r_2 fullWidth = b2_2.d(modifier, 1.0F);
                        s1_2 itemPadding = i4_2.a;
                        r1.r_2 localItemModifier = y.d_2.w(fullWidth, itemPadding);
                        l1.f_2 localLabel = l1.g_2.d(1467322249, new MenuActionContent(4, localSelected), composer);
                        boolean onSelectChanged = composer.f(onSelect);
                        Object rememberedLocalClick = composer.P();
                        if (onSelectChanged || rememberedLocalClick == empty) {
                            // Each of the three entries wraps onSelect with its own index, 4, 5 or
                            // 6, matching the index given to its label content; the callback is
                            // rebuilt whenever onSelect changes.
                            rememberedLocalClick = new DefaultValueLambda(4, onSelect);
                            composer.m0(rememberedLocalClick);
                        }
                        r4.d(localLabel, localSelected, (af.a_2) rememberedLocalClick, localItemModifier, ItemListKt.onlineIcon, null, null, null, composer, 24582, 480);
                        // Settings pages are highlighted here, except the about page which has its own entry
                        boolean settingsSelected;
                        // For example, "settings/appearance" selects this entry, while
                        // "settings/about" does not, and a null route only matches if it equals
                        // the settings route.
                        if (!bf.k_2.b(route, SettingsDestination.settings.route)
                                && (route == null || !kf.r_2.Y(route, "settings/", false) || route.equals("settings/about"))) {
                            settingsSelected = false;
                        } else {
                            settingsSelected = true;
                        }
                        r1.r_2 settingsItemModifier = y.d_2.w(b2_2.d(modifier, 1.0F), itemPadding);
                        l1.f_2 settingsLabel = l1.g_2.d(1302413440, new MenuActionContent(5, settingsSelected), composer);
                        boolean onSelectChanged2 = composer.f(onSelect);
                        Object rememberedSettingsClick = composer.P();
                        if (onSelectChanged2 || rememberedSettingsClick == empty) {
                            rememberedSettingsClick = new DefaultValueLambda(5, onSelect);
                            composer.m0(rememberedSettingsClick);
                        }
                        r4.d(settingsLabel, settingsSelected, (af.a_2) rememberedSettingsClick, settingsItemModifier, ItemListKt.localIcon, null, null, null, composer, 24582, 480);
                        // Only an exact "settings/about" route selects this entry, which is the
                        // case the settings test leaves out, so at most one of the two is
                        // highlighted.
                        boolean aboutSelected = bf.k_2.b(route, "settings/about");
                        r1.r_2 aboutItemModifier = y.d_2.w(b2_2.d(modifier, 1.0F), itemPadding);
                        l1.f_2 aboutLabel = l1.g_2.d(-829251647, new MenuActionContent(6, aboutSelected), composer);
                        boolean onSelectChanged3 = composer.f(onSelect);
                        Object rememberedAboutClick = composer.P();
                        if (onSelectChanged3 || rememberedAboutClick == empty) {
                            rememberedAboutClick = new DefaultValueLambda(6, onSelect);
                            composer.m0(rememberedAboutClick);
                        }
                        // Unlike the other two entries, the about entry also gets trailing
                        // content, built from MenuActionContent mode 3 and the enabled flag.
                        r4.d(aboutLabel, aboutSelected, (af.a_2) rememberedAboutClick, aboutItemModifier, ItemListKt.settingsIcon, l1.g_2.d(-1859120506, new MenuActionContent(3, this.$enabled), composer), null, null,
                                composer, 221190, 448);
                        // Closes the scrolling column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
        }
    }
}
