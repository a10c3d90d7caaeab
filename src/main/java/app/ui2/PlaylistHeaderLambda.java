/*
 * Builds either a header item for a browsing list or a scroll modifier, depending on which
 * constructor created it. The form taking (h0.m1_2, boolean, w.l_2) sets kind 1, and the form
 * taking (boolean, view model, c3_2) sets kind 0. subject, flag and context mean different things
 * per kind, so the casts in h only hold when kind and constructor agree. The header reads the
 * browse UI state from uiState for its title, refresh enablement and an optional cancel button.
 * The modifier path combines scroller position, orientation and layout direction into a z2_2.b
 * result.
 */
package app.ui2;

import d1.c3_2;
import d1.d3_2;

import app.auth.KugouBrowseUiState;
import app.auth.KugouHomeViewModel;
import lambdas.KotlinParticleMethod;
import lambdas.StateCallback;
import u.g3_2;
import u.k2_2;
import u.z2_2;

import app.ui.slider.b9_2;
import app.ui.slider.t5_2;
import app.ui.slider.t9_2;
import app.ui.slider.u9;

public final class PlaylistHeaderLambda implements af.g_2 {
    // Selects the body: 0 draws the list header, 1 builds the scroll modifier.
    public final int kind;
    /**
     * The view model when kind is 0, the h0.m1_2 scroller position when kind is 1.
     */
    public final Object subject;
    /**
     * isCharts for kind 0. For kind 1 it gates whether the scroll modifier is enabled.
     */
    public final boolean flag;
    /**
     * The c3_2 state holder for kind 0, the w.l_2 interaction source for kind 1.
     */
    public final Object context;

    public PlaylistHeaderLambda(h0.m1_2 scrollerPosition, boolean enabled, w.l_2 interactionSource) {
        kind = 1;
        this.subject = scrollerPosition;
        flag = enabled;
        this.context = interactionSource;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    KugouHomeViewModel viewModel = (KugouHomeViewModel) this.subject;
                    c3_2 uiState = (c3_2) this.context;
                    a0.c_2 layoutScope = (a0.c_2) arg1;
                    d1.s_2 composer = (d1.s_2) arg2;
                    int intValue = (Integer) arg3;
                    bf.k_2.f("$this$item", layoutScope);
                    // Drawing runs only when S returns true. With arg3 = 16 it gets (0, false),
                    // the whole header is skipped, and V is called.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        r1.o_2 companion = r1.o_2.b;
                        r1.r_2 fillWidth = y.b2_2.d(companion, 1.0F);
                        float largePadding = 16;
                        float smallPadding = 8;
                        r1.r_2 paddedModifier = y.d_2.A(fillWidth, largePadding, smallPadding, smallPadding, largePadding);
                        y.x_2 columnPolicy = y.v_2.a(y.j_2.g(4), r1.c_2.t, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d1.q1_2 localMap = composer.l();
                        r1.r_2 columnModifier = r1.a_2.c(composer, paddedModifier);
                        r2.h_2.d.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        // The outer container's node setup runs in this order: f0, then
                        // k(constructor) when field S is true or p0 otherwise, then measure
                        // policy, local map, key hash, init node and modifier through d1.t_2. The
                        // inner row below repeats the same order, with p1.q_2.p taking the
                        // key-hash and init steps together, so keep both sequences identical.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        d1.t_2.I(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        d1.t_2.z(composer, keyHash, setKeyHash);
                        r2.d_2 initNode = r2.g_2.h;
                        d1.t_2.E(initNode, composer);
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.t_2.I(setModifier, composer, columnModifier);
                        r1.i_2 centerVertically = r1.c_2.r;
                        y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d1.q1_2 rowLocalMap = composer.l();
                        r1.r_2 rowModifier = r1.a_2.c(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, composer, rowPolicy);
                        d1.t_2.I(setLocalMap, composer, rowLocalMap);
                        p1.q_2.p(rowKeyHash, composer, setKeyHash, composer, initNode);
                        d1.t_2.I(setModifier, composer, rowModifier);
                        // getValue is called separately for each use of the UI state rather than
                        // read once into a local.
                        boolean empty = ((KugouBrowseUiState) uiState.getValue()).items.isEmpty();
                        boolean isCharts = flag;
                        // For a non-empty list the title is a prefix, the item count and a unit
                        // word chosen by isCharts, so 12 items give prefix + 12 + middle + word.
                        // For an empty list it is one of two fixed strings, also chosen by
                        // isCharts.
                        String title = !empty
                                ? "\u5df2\u52a0\u8f7d " + ((KugouBrowseUiState) uiState.getValue()).items.size() + " \u4e2a"
                                + (isCharts ? "\u699c\u5355" : "\u6b4c\u5355")
                                : isCharts ? "\u6d4f\u89c8\u97f3\u4e50\u699c\u5355" : "\u53d1\u73b0\u63a8\u8350\u6b4c\u5355";
                        d3_2 typographyLocal = u9.a;
                        c3.w0 titleStyle = ((t9_2) composer.j(typographyLocal)).h;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets y.h1_2(1.0F, true) as its modifier and field h of the
                        // typography value read through u9.a as its style.
                        b9_2.d(title, new y.h1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131068);
                        boolean refreshChanged = composer.h(viewModel);
                        Object refreshAction = composer.P();
                        d1.g_2 emptyMarker = d1.n_2.a;
                        // The refresh reference is rebuilt only when h(viewModel) is true or P
                        // returns the d1.n_2.a marker. Otherwise the stored value is reused as the
                        // click action.
                        if (refreshChanged || refreshAction == emptyMarker) {
                            KotlinParticleMethod reference = new KotlinParticleMethod(0, viewModel, KugouHomeViewModel.class, "refresh", "refresh()V", 0, 0, 12);
                            composer.m0(reference);
                            refreshAction = reference;
                        }
                        bf.i_2 refreshFunction = (bf.i_2) refreshAction;
                        // Refresh is enabled only while loading is false.
                        boolean refreshEnabled = !((KugouBrowseUiState) uiState.getValue()).loading;
                        float buttonSize = 48;
                        r1.r_2 buttonModifier = y.b2_2.h(companion, buttonSize, 0.0F, 2);
                        t5_2.s((af.a_2) refreshFunction, buttonModifier, refreshEnabled, null, null, null, ScreenComponents.refreshButtonContent, composer, 805306416, 504);
                        // This p(true) ends the inner row begun by the second f0, and the p(true)
                        // near the end ends the outer container begun by the first.
                        composer.p(true);
                        // The subtitle is one of two fixed strings chosen by isCharts, styled with
                        // field k and colored with field s of the color value.
                        String subtitle = isCharts
                                ? "\u6253\u5f00\u699c\u5355\u67e5\u770b\u6b4c\u66f2\u4e0e\u5b8c\u6574\u6392\u540d\u3002"
                                : "\u6309\u5c01\u9762\u6311\u9009\u6b4c\u5355\uff0c\u6253\u5f00\u67e5\u770b\u6b4c\u66f2\u3002";
                        c3.w0 subtitleStyle = ((t9_2) composer.j(typographyLocal)).k;
                        long subtitleColor = ((y0.t0_2) composer.j(y0.u0_2.a)).s;
                        b9_2.d(subtitle, y.d_2.B(companion, 0.0F, 0.0F, smallPadding, 0.0F, 11), subtitleColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 48, 0, 131064);
                        // The cancel button appears only while loading is true. Both branches make
                        // a b0 call with their own key and close it with p(false), so the call
                        // pattern stays balanced.
                        if (((KugouBrowseUiState) uiState.getValue()).loading) {
                            composer.b0(-1166306715);
                            boolean cancelChanged = composer.h(viewModel);
                            Object cancelAction = composer.P();
                            // Same rebuild rule as refresh, bound to cancelLoading with tag 13
                            // instead of refresh with tag 12.
                            if (cancelChanged || cancelAction == emptyMarker) {
                                KotlinParticleMethod cancelReference = new KotlinParticleMethod(0, viewModel, KugouHomeViewModel.class, "cancelLoading", "cancelLoading()V", 0, 0,
                                        13);
                                composer.m0(cancelReference);
                                cancelAction = cancelReference;
                            }
                            t5_2.s((af.a_2) (bf.i_2) cancelAction, y.b2_2.h(companion, buttonSize, 0.0F, 2), false, null, null, null, ScreenComponents.cancelButtonContent, composer,
                                    805306416, 508);
                            composer.p(false);
                        } else {
                            composer.b0(-1166151033);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
            default:
                {
                    h0.m1_2 scrollerPosition = (h0.m1_2) this.subject;
                    d1.k1_2 orientationState = scrollerPosition.f;
                    w.l_2 interactionSource = (w.l_2) this.context;
                    r1.r_2 modifier = (r1.r_2) arg1;
                    d1.s_2 composer = (d1.s_2) arg2;
                    ((Integer) arg3).getClass();
                    composer.b0(-2137546592);
                    Object layoutDirection = composer.j(s2.m1_2.n);
                    p3.n_2 rtl = p3.n_2.Rtl;
                    boolean enabledValue = true;
                    int isRtl = layoutDirection == rtl ? 1 : 0;
                    // reverseDirection is false only for a non-vertical orientation under a
                    // right-to-left layout. Vertical gives true, non-vertical with left-to-right
                    // gives true, and non-vertical with Rtl gives false.
                    boolean reverseDirection = (k2_2) orientationState.getValue() == k2_2.Vertical || isRtl == 0;
                    boolean positionChanged = composer.f(scrollerPosition);
                    Object deltaLambda = composer.P();
                    d1.g_2 emptyMarker = d1.n_2.a;
                    // The delta lambda a0.u_2(26, scrollerPosition) is rebuilt when
                    // f(scrollerPosition) is true or the marker is returned, and is then passed to
                    // d1.t_2.G.
                    if (positionChanged || deltaLambda == emptyMarker) {
                        deltaLambda = new a0.u_2(26, scrollerPosition);
                        composer.m0(deltaLambda);
                    }
                    d1.a1_2 updatedDelta = d1.t_2.G((af.d_2) deltaLambda, composer);
                    Object rememberedState = composer.P();
                    // Unlike the other remembered values, the u.g0_2 state is built only on the
                    // marker path, with no f check for it.
                    if (rememberedState == emptyMarker) {
                        StateCallback deltaCallback = new StateCallback(updatedDelta, 22);
                        u.g0_2 defaultState = new u.g0_2(deltaCallback);
                        composer.m0(defaultState);
                        rememberedState = defaultState;
                    }
                    g3_2 scrollState = (g3_2) rememberedState;
                    // The non-short-circuit | makes both f calls run on every pass, whatever the
                    // first one returns.
                    boolean changed = composer.f(scrollState) | composer.f(scrollerPosition);
                    Object wrappedState = composer.P();
                    if (changed || wrappedState == emptyMarker) {
                        wrappedState = new h0.l1_2(scrollState, scrollerPosition);
                        composer.m0(wrappedState);
                    }
                    // The enabled argument is false when flag is false or scrollerPosition.b.i()
                    // returns 0.0F, and true otherwise, so flag true with i() at 0.0F still yields
                    // false.
                    r1.r_2 result = z2_2.b((h0.l1_2) wrappedState, (k2_2) orientationState.getValue(), !flag || scrollerPosition.b.i() == 0.0F ? false : enabledValue, reverseDirection, interactionSource);
                    // Closes the b0 call made at the start of this path before the modifier is
                    // returned.
                    composer.p(false);
                    return result;
                }
        }
    }

    public PlaylistHeaderLambda(boolean isCharts, KugouHomeViewModel viewModel, c3_2 uiState) {
        kind = 0;
        flag = isCharts;
        this.subject = viewModel;
        this.context = uiState;
    }
}
