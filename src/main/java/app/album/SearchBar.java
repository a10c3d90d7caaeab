/*
 * Draws a search bar that moves between a collapsed bar and an open view, along with the input row
 * inside it. ExpandableSearchBar resolves the default shape, colors, elevation and interaction
 * source. It animates a progress value toward 1 while active and toward 0 otherwise, derives the
 * shape, top padding and insets from that progress, and hands everything to AdaptiveBoxLayout.
 * SearchInputField lays out an optional leading icon, a text field and an optional trailing icon
 * in one row. The row has a pointer handler built from onActiveChange and key and action handlers
 * built from onSearch and query. Both functions end by giving their resolved arguments to the
 * scope returned by composer.r().
 */
package app.album;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import e1.a3_2;

import s1.i_2;
import s1.r_2;

import y.o2;

import z0.k8_2;
import z0.t5_2;
import z0.u5_2;
import z0.z5_2;
import z0.z8_2;

public abstract class SearchBar {
    /**
     * These are the four control values of the curve that drives the progress animation in
     * ExpandableSearchBar.
     */
    public static final q.q_2 animationSpec = new q.q_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final float inputFieldHeight = 48;
    public static final float halfHeight = inputFieldHeight / 2;
    /**
     * Added to the window's top inset to give the open bar's full top padding; an inset of 24
     * gives 32.
     */
    public static final float topPadding = 8;
    public static final float gap = 12;
    /**
     * Width of the spacers that SearchInputField puts beside the leading and trailing icons.
     */
    public static final float smallGap = 4;
    /** The collapsed bar's least height (AdaptiveBoxLayout): the input field's. */
    public static final float inputHeight = inputFieldHeight;
    /** The space below the open bar's input field (ScaledPaddingValues), as above it. */
    public static final float spacing = topPadding;

    /**
     * query, onQueryChange, onSearch and onActiveChange are checked first. When the low bit of
     * changed is clear, or composer.y() returns true, shape, colors, interactionSource, modifier,
     * tonalElevation and enabled are all replaced by defaults.
     */
    public static final void ExpandableSearchBar(i3.w_2 query, df.d_2 onQueryChange, df.d_2 onSearch, boolean active, df.d_2 onActiveChange, qd.c_2 sessionStore, r_2 modifier, boolean enabled, df.f_2 placeholder, df.f_2 leadingIcon, df.f_2 trailingIcon, z1.p0_2 shape, t5_2 colors, float tonalElevation, o2 windowInsets, w.k_2 interactionSource, x1.u_2 focusRequester, m1.f_2 content, e1.s_2 composer, int changed) {
        ef.Intrinsics.f("query", query);
        ef.Intrinsics.f("onQueryChange", onQueryChange);
        ef.Intrinsics.f("onSearch", onSearch);
        ef.Intrinsics.f("onActiveChange", onActiveChange);
        composer.Z(-1761018857);
        // Each argument owns a small slot of bits. The code ORs in the higher bit of the slot when
        // the composer reports the argument as different and the lower bit otherwise. Slots it
        // never tests are filled with the constants 0xd80000 and 0xdb0496.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.h(onSearch) ? 256 : 128) | (composer.g(active) ? 2048 : 1024) | (composer.h(onActiveChange) ? 16384 : 8192) | (composer.f(sessionStore) ? 131072 : 65536) | 0xd80000;
        int dirty1 = 0xdb0496 | (composer.f(windowInsets) ? 16384 : 8192);
        float resultElevation;
        boolean resultEnabled;
        t5_2 resultColors;
        w.k_2 resultInteractionSource;
        z1.p0_2 resultShape;
        r_2 resultModifier;
        // The second argument is true unless dirty's tested slots equal the pattern 0x12492492 and
        // dirty1's equal 0x492492. When composer.O returns false, the else branch keeps the
        // caller's values and only calls composer.R.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.T();
            e1.g_2 empty = e1.n_2.a;
            t5_2 barColors;
            // On this path the caller's tonalElevation and enabled also survive, because only the
            // defaults branch overwrites them.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resultShape = shape;
                barColors = colors;
                resultInteractionSource = interactionSource;
                resultModifier = modifier;
            } else {
                // Default parameter values
                resultShape = z5_2.b(d1.n0_2.b, composer);
                long containerColor = z0.s0_2.e(d1.n0_2.a, composer);
                long dividerColor = z0.s0_2.e(d1.o0_2.a, composer);
                k8_2 inputFieldColors = u5_2.a(containerColor, containerColor, containerColor, composer, 1048575);
                barColors = new t5_2(containerColor, dividerColor, inputFieldColors);
                tonalElevation = u5_2.a;
                Object rememberedSource = composer.L();
                // composer.L reads the stored slot value, and e1.n_2.a marks an empty slot. In
                // that case q.f0_2.o(composer) supplies the source; otherwise the stored value is
                // used.
                resultInteractionSource = (w.k_2) (rememberedSource == empty ? q.f0_2.o(composer) : rememberedSource);
                resultModifier = s1.o_2.b;
                enabled = true;
            }
            composer.q();
            composer.X(-121977665);
            float offsetPx = ((q3.c_2) composer.j(t2.m1_2.h)).c0(ga.g_2.d);
            // initialOffset is the negated sum of offsetPx and the value read through
            // y.d_2.e(composer). For example, 56 and 24 give -80.
            float initialOffset = -(offsetPx + y.d_2.e(composer).g.e().b);
            composer.p(false);
            int storeBits = dirty & 0x70000;
            // The effect is rebuilt when the sessionStore slot reads as changed (131072) or
            // composer.c reports a new initialOffset. The non-short-circuit | makes composer.c run
            // on every pass.
            boolean offsetChanged = storeBits == 131072 | composer.c(initialOffset);
            Object offsetEffect = composer.L();
            if (offsetChanged || offsetEffect == empty) {
                offsetEffect = new app.background.SliderUpdater(sessionStore, initialOffset);
                composer.i0(offsetEffect);
            }
            e1.t_2.j((df.a_2) offsetEffect, composer);
            float target = active ? 1.0f : 0.0f;
            // progress is built from q.c_2.s(300, 2, animationSpec). The shape, top padding and
            // insets below all read it.
            e1.z2_2 progress = q.d_2.b(target, q.c_2.s(300, 2, animationSpec), "", composer, 3120, 20);
            z1.p0_2 collapsedShape = z5_2.b(d1.n0_2.b, composer);
            z1.p0_2 expandedShape = z5_2.b(d1.o0_2.b, composer);
            Object animatedShape = composer.L();
            // No key is checked, so this is created on the first pass only. It is given the
            // progress state itself rather than a snapshot of its value.
            if (animatedShape == empty) {
                animatedShape = e1.t_2.s(new ab.d_2(resultShape, collapsedShape, expandedShape, progress, 24));
                composer.i0(animatedShape);
            }
            e1.z2_2 animatedShapeState = (e1.z2_2) animatedShape;
            // The top, start and end insets come from windowInsets. Start and end are resolved
            // against the layout direction read from t2.m1_2.n.
            float topInset = y.e_2.j(windowInsets, composer).d();
            y.c1_2 paddingValues = y.e_2.j(windowInsets, composer);
            a3_2 layoutDirectionLocal = t2.m1_2.n;
            float startInset = y.e_2.m(paddingValues, (q3.n_2) composer.j(layoutDirectionLocal));
            float endInset = y.e_2.l(y.e_2.j(windowInsets, composer), (q3.n_2) composer.j(layoutDirectionLocal));
            float fullTopPadding = topPadding + topInset;
            // fullTopPadding, 0 and the current progress go to w8.a0_2.y, and the result is the
            // top padding AdaptiveBoxLayout receives on this pass.
            float animatedTopPadding = w8.a0_2.y(fullTopPadding, 0, getProgress(progress));
            Object animatedInsets = composer.L();
            // Also built only once; ScaledPaddingValues keeps the progress state, not its current
            // value.
            if (animatedInsets == empty) {
                animatedInsets = e1.t_2.s(new ScaledPaddingValues(startInset, fullTopPadding, endInset, progress));
                composer.i0(animatedInsets);
            }
            e1.z2_2 animatedInsetsState = (e1.z2_2) animatedInsets;
            boolean storeChanged = storeBits == 131072;
            Object layoutBlock = composer.L();
            // Rebuilt only when the sessionStore slot reads as changed.
            if (storeChanged || layoutBlock == empty) {
                layoutBlock = new pe.a_2(24, sessionStore);
                composer.i0(layoutBlock);
            }
            resultColors = barColors;
            resultElevation = tonalElevation;
            resultEnabled = enabled;
            // The bar is laid out by y.e_2.a, using the modifier extended by layoutBlock.
            // AdaptiveBoxLayout is the content lambda and receives nearly every argument and
            // derived value.
            y.e_2.a(y.e_2.u(resultModifier, (df.d_2) layoutBlock), null, true,
                    m1.g_2.d(-859590527,
                    new AdaptiveBoxLayout(barColors, animatedTopPadding, tonalElevation, startInset, endInset, progress, animatedShapeState, query, onQueryChange, onSearch, active, onActiveChange, enabled, placeholder, leadingIcon, trailingIcon,
                    resultInteractionSource, focusRequester, animatedInsetsState, content), composer), composer, 3456, 2);
            boolean activeChangeChanged = (dirty & 0xe000) == 16384;
            Object onBack = composer.L();
            if (activeChangeChanged || onBack == empty) {
                onBack = new bb.t0_2(9, onActiveChange);
                composer.i0(onBack);
            }
            // dirty >> 9 & 0xe moves active's slot into the first slot, so 2048 becomes 4 and 1024
            // becomes 2.
            android.support.v4.media.session.b_2.a(active, (df.a_2) onBack, composer, dirty >> 9 & 0xe, 0);
        } else {
            composer.R();
            resultModifier = modifier;
            resultEnabled = enabled;
            resultShape = shape;
            resultColors = colors;
            resultElevation = tonalElevation;
            resultInteractionSource = interactionSource;
        }
        e1.u1_2 scope = composer.r();
        // When the scope is null, nothing is stored. Otherwise scope.d gets an f2_2 holding the
        // resolved values and the original changed.
        if (scope != null) {
            scope.d = new f2_2(query, onQueryChange, onSearch, active, onActiveChange, sessionStore, resultModifier, resultEnabled, placeholder, leadingIcon, trailingIcon, resultShape, resultColors, resultElevation, windowInsets, resultInteractionSource, focusRequester, content, changed);
        }
    }

    /**
     * The colors slot in dirty1 is fixed at 2 and never compared. The passed colors are used only
     * when the low bit of changed is set and composer.y() is false; otherwise the defaults from
     * u5_2.a apply.
     */
    public static final void SearchInputField(i3.w_2 query, df.d_2 onQueryChange, df.d_2 onSearch, boolean active, df.d_2 onActiveChange, r_2 modifier, boolean enabled, df.f_2 placeholder, df.f_2 leadingIcon, df.f_2 trailingIcon, k8_2 colors, w.k_2 interactionSource, x1.u_2 focusRequester, e1.s_2 composer, int changed) {
        composer.Z(531668186);
        int dirtyStart = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
        int dirty = dirtyStart | (composer.h(onSearch) ? 256 : 128) | (composer.g(active) ? 2048 : 1024) | (composer.h(onActiveChange) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536) | (composer.g(enabled) ? 1048576 : 524288) | (composer.h(placeholder) ? 8388608 : 4194304)
                | (composer.h(leadingIcon) ? 67108864 : 33554432) | (composer.h(trailingIcon) ? 536870912 : 268435456);
        int dirty1 = 2 | (composer.f(interactionSource) ? 32 : 16) | (composer.f(focusRequester) ? 256 : 128);
        k8_2 resultColors;
        // The body runs unless dirty equals 0x12492492 and dirty1 equals 0x92 under their masks.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.T();
            int maskedDirty1;
            k8_2 fieldColors;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both branches clear the colors slot (0xe) from dirty1 before its other slots are
                // read.
                maskedDirty1 = dirty1 & ~0xe;
                fieldColors = colors;
            } else {
                fieldColors = u5_2.a(0L, 0L, 0L, composer, 8388607);
                maskedDirty1 = dirty1 & ~0xe;
            }
            composer.q();
            t2.l2_2 keyboardController = (t2.l2_2) composer.j(t2.m1_2.p);
            Boolean activeKey = active;
            int activeBits = dirty & 0x1c00;
            // The focus effect is rebuilt when active's slot reads as changed (2048), when
            // focusRequester's slot reads as changed (256 within 0x380), or when the keyboard
            // controller differs. e1.t_2.f then runs the effect keyed on active.
            boolean focusEffectChanged = activeBits == 2048 | (maskedDirty1 & 0x380) == 256 | composer.f(keyboardController);
            Object focusEffect = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (focusEffectChanged || focusEffect == empty) {
                focusEffect = new tg.c_2(active, focusRequester, keyboardController, null, 1);
                composer.i0(focusEffect);
            }
            df.f_2 focusBlock = (df.f_2) focusEffect;
            int shiftedDirty = dirty >> 9;
            e1.t_2.f(focusBlock, composer, activeKey);
            e1.d0_2 textStyleLocal = z8_2.a;
            long styleColor = ((d3.v0) composer.j(textStyleLocal)).b();
            // 16L marks an unspecified color
            long textColor = styleColor != 16L ? styleColor : fieldColors.a;
            i_2 centerVertically = s1.c_2.r;
            // The row modifier applies 1.0f and then inputFieldHeight (48) on top of the caller's
            // modifier.
            r_2 rowModifier = y.c2_2.e(y.c2_2.d(modifier, 1.0f), inputFieldHeight);
            y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.l();
            r_2 materialized = s1.a_2.c(composer, rowModifier);
            s2.f_2 factory = s2.g_2.b;
            composer.b0();
            // composer.S chooses between making the node from factory and calling composer.l0. The
            // row policy, locals, hash and materialized modifier are then written in this order,
            // paired with composer.p(true) after the trailing icon.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, rowPolicy);
            e1.t_2.J(s2.g_2.e, composer, localMap);
            e1.t_2.z(composer, hashCode, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, materialized);
            float spacerWidth = smallGap;
            s1.o_2 modifierCompanion = s1.o_2.b;
            // A null leadingIcon draws nothing and adds no spacer; otherwise a smallGap spacer
            // comes before the icon. dirty >> 24 & 0xe moves the icon's slot down, so 67108864
            // becomes 4.
            if (leadingIcon != null) {
                composer.X(-756491186);
                y.e_2.g(composer, y.c2_2.q(modifierCompanion, spacerWidth));
                y.j0_2.e(dirty >> 24 & 0xe, leadingIcon, composer, false);
            } else {
                composer.X(-756400852);
                composer.p(false);
            }
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 together with focusRequester forms the base modifier for the text field
            // area.
            r_2 weighted = x1.d_2.j(new y.i1_2(1.0f, true), focusRequester);
            boolean activeChangeChanged = (0xe000 & dirty) == 16384;
            Object tapHandler = composer.L();
            // The pointer handler is rebuilt only when onActiveChange's slot reads as changed
            // (16384). m2.l0_2.a receives oe.Unit.a as its key.
            if (activeChangeChanged || tapHandler == empty) {
                tapHandler = new s0.a0_2(1, onActiveChange);
                composer.i0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            r_2 withPointerInput = m2.l0_2.a(weighted, oe.Unit.a, handler);
            boolean activeChanged = activeBits == 2048;
            Object semanticsBlock = composer.L();
            // The semantics block depends only on active, so it is rebuilt only when active's slot
            // reads as changed.
            if (activeChanged || semanticsBlock == empty) {
                semanticsBlock = new b1_2(2, active);
                composer.i0(semanticsBlock);
            }
            r_2 withSemantics = a3.r_2.a(withPointerInput, false, (df.d_2) semanticsBlock);
            int searchBits = dirty & 0x380;
            int queryBits = dirty & 0xe;
            // The key handler and the search action below both capture onSearch and query, so
            // either slot reading as changed (256 or 4) rebuilds them.
            boolean keyHandlerChanged = searchBits == 256 | queryBits == 4;
            Object keyHandler = composer.L();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new b0_2(1, onSearch, query);
                composer.i0(keyHandler);
            }
            r_2 withKeyEvents = k2.c_2.d(withSemantics, (df.d_2) keyHandler);
            // The local text style is combined with a d3.v0 that carries only textColor.
            d3.v0 mergedStyle = ((d3.v0) composer.j(textStyleLocal)).d(new d3.v0(textColor, 0L, null, 0L, 0, 0L, 16777214));
            resultColors = fieldColors;
            z1.r0_2 cursorBrush = new z1.r0_2(fieldColors.i);
            h0.q0_2 keyboardOptions = new h0.q0_2(0, 3, 119);
            boolean searchActionChanged = searchBits == 256 | queryBits == 4;
            Object searchAction = composer.L();
            if (searchActionChanged || searchAction == empty) {
                searchAction = new h0.g_2(onSearch, query);
                composer.i0(searchAction);
            }
            df.d_2 onSearchAction = (df.d_2) searchAction;
            // query's and onQueryChange's slots pass unchanged. shiftedDirty & 0x1c00 moves
            // enabled's slot from 1048576 to 2048, and maskedDirty1 << 6 & 0x1c00 moves
            // interactionSource's slot from 32 to 2048.
            h0.j_2.a(query, onQueryChange, withKeyEvents, enabled, mergedStyle, keyboardOptions, new h0.p0_2(null, onSearchAction, 47), true, 0, 0, null, null, interactionSource, cursorBrush,
                    m1.g_2.d(768800857, new ab.h_2(26, placeholder, query), composer), composer, shiftedDirty & 0x1c00 | (0x6180000 | queryBits | dirty & 0x70),
                    maskedDirty1 << 6 & 0x1c00 | 0x30000, 7696);
            // A null trailingIcon draws nothing. Otherwise dirty >> 27 & 0xe gives its slot
            // (536870912 becomes 4), and a smallGap spacer follows the icon.
            if (trailingIcon != null) {
                composer.X(-754228403);
                trailingIcon.invoke(composer, dirty >> 27 & 0xe);
                y.e_2.g(composer, y.c2_2.q(modifierCompanion, spacerWidth));
                composer.p(false);
            } else {
                composer.X(-754137108);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            // When the body is skipped, the passed colors are kept for the scope below, since no
            // defaults were resolved.
            resultColors = colors;
        }
        e1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new fb.y0_2(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, resultColors, interactionSource, focusRequester, changed);
        }
    }

    /**
     * Unboxes the state's current Number value to a float; a value that is not a Number makes the
     * cast fail.
     */
    public static final float getProgress(e1.z2_2 progress) {
        return ((Number) progress.getValue()).floatValue();
    }
}
