/*
 * Holds up to four captured objects and an integer tag, and q uses the tag to pick one of twelve
 * composable bodies: cases 0 through 10, plus a default branch that the NavigationHost constructor
 * reaches by fixing the tag at 11. Every call casts p1 to d1.s_2, reads a boxed change mask from
 * p2 and returns the shared unit value le.a0_2.a, so the result carries no data. Nine bodies first
 * test the low mask bits through S and call V instead of emitting anything when that test fails.
 * Cases 3, 9 and 10 forward their captures straight to another composable function. Callbacks are
 * cached in composer slots and rebuilt only when an input reports a change or the slot still holds
 * the empty marker. The bodies range from a songs route host and a multi-account picker to a
 * profile header row, login icons, buttons, a measured box, an image wrapper and a playlist item.
 */
package app.ui.account;

import app.auth.KugouAccountViewModel;
import app.auth.KugouLoginUiState;
import app.auth.LoginMode;
import app.auth.QrLoginUiState;
import app.chart.ScreensKt;
import app.chart.StateContentLambda;
import app.core.MenuRouteHandler;
import app.kugou.KugouLoginAccount;
import app.lyrics2.DraggableAnchorsState;
import app.lyrics2.ImageExtractorKt;
import app.media2.LayoutDimens;
import app.menu.MenuButtonsKt;
import app.menu.MoreOptionsClickLambda;
import app.navigation.NavigationHost;
import app.netease.NeteaseAccountProfile;
import app.player.actions.ActionSingletons;
import app.player.actions.DefaultValueLambda;
import app.player.actions.StateSetter;
import app.playlist.ComposableSingletons;
import app.playlist.Playlist;
import app.tasks.NavRecomposeAction;
import app.tasks.ScrollRequest;
import app.tasks.SongsDestination;
import app.tasks.TextLambda;
import app.ui.composables.ComposeLambda;
import app.ui2.LoginLambda;
import app.ui2.ScreenComponents;
import app.ui2.SuspendActionLambda;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.R;

import d1.a1_2;
import d1.c3_2;
import d1.d3_2;
import d1.q1_2;

import java.util.List;

import app.ui.insets.b2_2;
import app.ui.insets.h1_2;
import app.ui.insets.w1_2;
import app.ui.insets.x1_2;

import app.ui.slider.b9_2;
import app.ui.slider.e2_2;
import app.ui.slider.t5_2;
import app.ui.slider.t9_2;
import app.ui.slider.u9;

/**
 * Implementing af.f_2 lets callers invoke q with a composer and a mask. All five fields are final
 * and are set once in a constructor.
 */
public final class AccountContentLambda implements af.f_2 {
    /**
     * Selects the branch in q. Values 0 to 10 each have their own case; any other value, including
     * the 11 set by the NavigationHost constructor, runs the default branch.
     */
    public final int tag;
    /**
     * The four untyped slots mean different things for each tag, and q casts them to the types
     * that branch expects. A capture that does not fit its tag fails with ClassCastException at
     * the first cast in that branch.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Stores each capture in the slot with the same number as its parameter. The tag comes last
     * and is not range-checked.
     */
    public AccountContentLambda(Object captured1, Object captured2, Object captured3, Object captured4, int tag) {
        this.tag = tag;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Every branch returns the same unit value. The work happens entirely through calls on the
     * composer taken from p1, with p2 giving the mask that most branches test first.
     */
    @Override
    public final Object q(Object p1, Object p2) {
        le.a0_2 unit = le.a0_2.a;
        // Base modifier that most branches chain onto, either as the start of a layout node's
        // modifier or as the argument to b2_2 helpers.
        r1.o_2 modifier = r1.o_2.b;
        // Marker compared against the value read back from P. Seeing it means no callback has been
        // stored in that slot yet.
        d1.g_2 empty = d1.n_2.a;
        // Always false. It serves as the else value of the mask test in case 6 and in the default
        // branch, so those tests give the same result as the plain comparison used elsewhere.
        boolean contains = false;

        // Each tag selects the composable body this instance was created for.
        switch (this.tag) {
            // Builds the songs route host. Four TransitionLambda callbacks tagged 0 to 3 are built
            // from the permissions list, and a MenuRouteHandler from context, state and the
            // activity; all go to lb.d_2.g with the route and a modifier.
            case 0: {
                l7.r0_2 state = (l7.r0_2) this.captured1;
                m7.z_2 context = (m7.z_2) this.captured2;
                List permissions = (List) this.captured3;
                MainActivity mainActivity = (MainActivity) this.captured4;
                d1.s_2 $composer = (d1.s_2) p1;
                int $changed = (Integer) p2;
                int stable = MainActivity.$stable;
                // The first argument is bit 0 of the mask, and the second is true unless the low
                // two bits equal 2. A false result sends control to the else branch, which only
                // calls V.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    String route = SongsDestination.SONGS.route;
                    // Chains state.i onto the base modifier through k2.f_2.a. Apart from this,
                    // state is only used as an input to the menu handler's change check.
                    r1.r_2 updated = k2.f_2.a(modifier, (lb.a_2) state.i, null);
                    // The callback read from P is reused unless h reports that permissions changed
                    // or the slot still holds the empty marker. Only then is a new
                    // TransitionLambda with tag 0 built and stored with m0, so the same list keeps
                    // yielding the same callback object.
                    boolean changed1 = $composer.h(permissions);
                    Object it = $composer.P();
                    if (changed1 || it == empty) {
                        it = new TransitionLambda(0, permissions);
                        $composer.m0(it);
                    }
                    af.d_2 arg3 = (af.d_2) it;
                    // Repeats the same caching for TransitionLambda tag 1. Tags 2 and 3 follow the
                    // same way, giving the four callbacks passed right after the modifier.
                    boolean changed2 = $composer.h(permissions);
                    Object it2 = $composer.P();
                    if (changed2 || it2 == empty) {
                        it2 = new TransitionLambda(1, permissions);
                        $composer.m0(it2);
                    }
                    af.d_2 arg4 = (af.d_2) it2;
                    boolean changed3 = $composer.h(permissions);
                    Object it3 = $composer.P();
                    if (changed3 || it3 == empty) {
                        it3 = new TransitionLambda(2, permissions);
                        $composer.m0(it3);
                    }
                    af.d_2 arg5 = (af.d_2) it3;
                    boolean changed4 = $composer.h(permissions);
                    Object it4 = $composer.P();
                    if (changed4 || it4 == empty) {
                        it4 = new TransitionLambda(3, permissions);
                        $composer.m0(it4);
                    }
                    af.d_2 arg6 = (af.d_2) it4;
                    // The non-short-circuit | runs all three checks on every call. The handler is
                    // rebuilt when any of context, state or mainActivity reports a change.
                    boolean changed5 = $composer.h(context) | $composer.f(state) | $composer.h(mainActivity);
                    Object it5 = $composer.P();
                    if (changed5 || it5 == empty) {
                        // MenuRouteHandler is created with tag 3 and captures the navigation
                        // context, the state object and the activity.
                        it5 = new MenuRouteHandler(context, state, mainActivity, 3);
                        $composer.m0(it5);
                    }
                    // Arguments go in this order: context, the SONGS route, the modified base
                    // modifier, null, the four transition callbacks, the menu handler, the
                    // composer, and a mask of 0.
                    lb.d_2.g(context, route, updated, null, arg3, arg4, arg5, arg6, (af.d_2) it5, $composer, 0);
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Lets the user pick one of several accounts. The column shows a message that the
            // phone number is bound to several accounts and asks which one to authorize. It then
            // shows an optional progress header, an optional error line and one button per account
            // from uiState$delegate.
            case 1: {
                c3_2 uiState$delegate = (a1_2) this.captured1;
                KugouAccountViewModel vm = (KugouAccountViewModel) this.captured2;
                a1_2 selectionState = (a1_2) this.captured3;
                a1_2 dialogState = (a1_2) this.captured4;
                d1.s_2 p = (d1.s_2) p1;
                int $changed2 = (Integer) p2;
                if (app.qrlogin.S($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The column modifier applies b2_2.h with 320 to the base modifier, then
                    // passes the result through s.m_2.w with a state from s.m_2.v and true.
                    r1.r_2 modifierWithFocus = s.m_2.w(b2_2.h(modifier, 0.0F, 320, 1), s.m_2.v(p), true);
                    y.x_2 columnPolicy = y.v_2.a(y.j_2.g(8), r1.c_2.t, p, 6);
                    // Node sequence used throughout this class: first compute a hash from T, the
                    // local map from l and the modifier from r1.a_2.c, then call f0. Next call k
                    // with the factory when S is true, or p0 otherwise. Finally write the measure
                    // policy, local map, hash and modifier through the r2.g_2 setters f, e, g, h
                    // and d.
                    int iHashCode = Long.hashCode(app.qrlogin.T);
                    q1_2 currentCompositionLocalMap = p.l();
                    r1.r_2 modifierV = r1.a_2.c(p, modifierWithFocus);
                    r2.h_2.d.getClass();
                    r2.f_2 factory = r2.g_2.b;
                    p.f0();
                    if (app.qrlogin.S) {
                        p.k(factory);
                    } else {
                        p.p0();
                    }
                    d1.t_2.I(r2.g_2.f, p, columnPolicy);
                    d1.t_2.I(r2.g_2.e, p, currentCompositionLocalMap);
                    d1.t_2.z(p, iHashCode, r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, p);
                    d1.t_2.I(r2.g_2.d, p, modifierV);
                    d3_2 localTypography = u9.a;
                    // The explanatory message uses the k style of the typography read from u9.a.
                    // The trailing numbers are masks and defaults forwarded as they stand.
                    b9_2.d("此手机号绑定多个账号，请选择本次授权的账号。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((t9_2) p.j(localTypography)).k, p, 6, 0, 131070);
                    // While loggingIn is true, a section header shows progressMessage. It shows a
                    // fixed "logging in to the selected account" text instead when kf.k_2.n0
                    // returns true for the message.
                    if (((KugouLoginUiState) uiState$delegate.getValue()).loggingIn) {
                        // Each side of the if calls b0 with its own number, and both are closed by
                        // the shared p(false) after the if. Either path therefore makes one b0 and
                        // one p call.
                        p.b0(-966166672);
                        String strD = ((KugouLoginUiState) uiState$delegate.getValue()).progressMessage;
                        ScreenComponents.SectionHeader(0, 2, p, kf.k_2.n0(strD) ? "正在登录所选账号…" : strD, null);
                    } else {
                        p.b0(113659019);
                    }
                    p.p(false);
                    // A non-null error is drawn with the w color read from y0.u0_2.a. A null error
                    // draws nothing but still makes the b0 and p(false) pair.
                    String error = ((KugouLoginUiState) uiState$delegate.getValue()).error;
                    if (error == null) {
                        p.b0(113691940);
                    } else {
                        p.b0(113691941);
                        b9_2.d(error, null, ((y0.t0_2) p.j(y0.u0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((t9_2) p.j(localTypography)).k, p, 0, 0, 131066);
                    }
                    p.p(false);
                    p.b0(-966158923);
                    // The accounts list is read once for the loop, but loggingIn is read again on
                    // each pass. The negated flag goes as the third argument of t5_2.s for every
                    // account button.
                    for (KugouLoginAccount account : (List<KugouLoginAccount>) ((KugouLoginUiState) uiState$delegate.getValue()).accounts) {
                        boolean z = !((KugouLoginUiState) uiState$delegate.getValue()).loggingIn;
                        r1.r_2 modifierD2 = b2_2.h(b2_2.d(modifier, 1.0F), 64, 0.0F, 2);
                        // The SuspendActionLambda with tag 1 carries vm, the account and both
                        // states. It is rebuilt when h reports vm changed, when f reports the
                        // account changed, or when the slot is empty.
                        boolean changed = p.h(vm) | p.f(account);
                        Object it6 = app.qrlogin.P();
                        if (changed || it6 == empty) {
                            it6 = new SuspendActionLambda(vm, account, selectionState, dialogState, 1);
                            p.m0(it6);
                        }
                        // The button content is a ComposeLambda with tag 3 for this account,
                        // wrapped by l1.g_2.d under a fixed key.
                        t5_2.s((af.a_2) it6, modifierD2, z, null, null, null,
                                l1.g_2.d(-885916572, new ComposeLambda(3, account), p), p, 805306416, 504);
                    }
                    // p(false) closes the b0 opened before the loop, and the following p(true)
                    // closes the column node opened by f0.
                    p.p(false);
                    p.p(true);
                } else {
                    app.qrlogin.V();
                }
                return unit;
            }
            // Opens a top-start box and nests a second box inside it. The inner box's modifier
            // comes from b2_2.s with 800 and b2_2.d with 1.0, and it holds content2. After both
            // close, y0.q_2.c gets a title TextLambda, an action NavRecomposeAction built from
            // context2, the combined insets and state2.
            case 2: {
                l7.r0_2 state2 = (l7.r0_2) this.captured1;
                l1.f_2 content2 = (l1.f_2) this.captured3;
                String title = (String) this.captured4;
                m7.z_2 context2 = (m7.z_2) this.captured2;
                d1.s_2 p = (d1.s_2) p1;
                int $changed4 = (Integer) p2;
                if (app.qrlogin.S($changed4 & 1, ($changed4 & 3) != 2)) {
                    y.f0_2 topStart = b2_2.c;
                    p2.q0_2 rowPolicy = y.p_2.d(r1.c_2.i, false);
                    int iHashCode2 = Long.hashCode(app.qrlogin.T);
                    q1_2 compLocalMap2 = p.l();
                    r1.r_2 modifierC = r1.a_2.c(p, topStart);
                    r2.h_2.d.getClass();
                    // Keeping the setters in locals lets the nested box reuse them. For the inner
                    // node, p1.q_2.p takes the hash, the g setter and the h updater that the outer
                    // node passes to d1.t_2.z and d1.t_2.E separately.
                    r2.f_2 applier = r2.g_2.b;
                    p.f0();
                    if (app.qrlogin.S) {
                        p.k(applier);
                    } else {
                        p.p0();
                    }
                    r2.e_2 setMeasurePolicy = r2.g_2.f;
                    d1.t_2.I(setMeasurePolicy, p, rowPolicy);
                    r2.e_2 setLocalMap = r2.g_2.e;
                    d1.t_2.I(setLocalMap, p, compLocalMap2);
                    Integer numValueOf2 = iHashCode2;
                    r2.e_2 setHash = r2.g_2.g;
                    d1.t_2.z(p, numValueOf2, setHash);
                    r2.d_2 updateHash = r2.g_2.h;
                    d1.t_2.E(updateHash, p);
                    r2.e_2 setModifier = r2.g_2.d;
                    d1.t_2.I(setModifier, p, modifierC);
                    r1.r_2 modifierD = b2_2.d(b2_2.s(modifier, 0.0F, 800, 1), 1.0F);
                    p2.q0_2 rowPolicy2 = y.p_2.d(r1.c_2.h, false);
                    int iHashCode3 = Long.hashCode(app.qrlogin.T);
                    q1_2 compLocalMap3 = p.l();
                    r1.r_2 modifierC2 = r1.a_2.c(p, modifierD);
                    p.f0();
                    if (app.qrlogin.S) {
                        p.k(applier);
                    } else {
                        p.p0();
                    }
                    d1.t_2.I(setMeasurePolicy, p, rowPolicy2);
                    d1.t_2.I(setLocalMap, p, compLocalMap3);
                    p1.q_2.p(iHashCode3, p, setHash, p, updateHash);
                    d1.t_2.I(setModifier, p, modifierC2);
                    // content2 runs inside the inner box with mask 0. The two p(true) calls then
                    // close the inner node and the outer node, in the reverse of the order they
                    // were opened.
                    content2.q(p, 0);
                    p.p(true);
                    p.p(true);
                    // The title TextLambda uses tag 3 and the NavRecomposeAction uses tag 6. Each
                    // is wrapped by l1.g_2.d under its own fixed key, and the trailing 390 and 90
                    // are forwarded unchanged.
                    y0.q_2.c(l1.g_2.d(866407755, new TextLambda(title, 3), p), null,
                            l1.g_2.d(-896417971, new NavRecomposeAction(context2, 6), p), null, 0.0F,
                            LayoutDimens.combinedInsets(p), null, state2, p, 390, 90);
                } else {
                    app.qrlogin.V();
                }
                return unit;
            }
            // Forwards the four captures to showLoginQrDialog. The incoming mask is unboxed but
            // not used, so a null p2 throws NullPointerException here; the mask actually passed on
            // comes from d1.t_2.M(1).
            case 3: {
                QrLoginUiState qrState = (QrLoginUiState) this.captured1;
                af.a_2 onRefresh = (af.a_2) this.captured2;
                af.a_2 onWebLogin = (af.a_2) this.captured3;
                af.f_2 content = (af.f_2) this.captured4;
                d1.s_2 $composer6 = (d1.s_2) p1;
                ((Integer) p2).intValue();
                ScreensKt.showLoginQrDialog(qrState, onRefresh, onWebLogin, content, $composer6, d1.t_2.M(1));
                return unit;
            }
            // Draws a profile header row built from the base modifier at full width with y.d_2.x
            // and 16. The row holds an avatar of size 54, a column weighted 1.0 with the name, an
            // optional VIP badge and a subtitle, and then two buttons for onOpenProfile and
            // onAccountAction.
            case 4: {
                NeteaseAccountProfile profile = (NeteaseAccountProfile) this.captured1;
                String userId = profile.userId;
                String avatarUrl = profile.avatarUrl;
                af.a_2 onOpenProfile = (af.a_2) this.captured2;
                af.a_2 onAccountAction = (af.a_2) this.captured3;
                y0.t0_2 appColors = (y0.t0_2) this.captured4;
                d1.s_2 $composer7 = (d1.s_2) p1;
                int $changed7 = (Integer) p2;
                if ($composer7.S($changed7 & 1, ($changed7 & 3) != 2)) {
                    r1.r_2 modifierD3 = y.d_2.x(b2_2.d(modifier, 1.0F), 16);
                    r1.i_2 verticalAlignment = r1.c_2.r;
                    y.c_2 rowArrangement = y.j_2.a;
                    // Row policy from y.j_2.a and r1.c_2.r. The same arrangement and alignment are
                    // used again for the inner name row further down.
                    x1_2 rowMeasurePolicy = w1_2.a(rowArrangement, verticalAlignment, $composer7, 48);
                    int iHashCode4 = Long.hashCode($composer7.T);
                    q1_2 compositionLocalMap = $composer7.l();
                    r1.r_2 rowModifier = r1.a_2.c($composer7, modifierD3);
                    r2.h_2.d.getClass();
                    r2.f_2 applier2 = r2.g_2.b;
                    $composer7.f0();
                    if ($composer7.S) {
                        $composer7.k(applier2);
                    } else {
                        $composer7.p0();
                    }
                    r2.e_2 setMeasurePolicy = r2.g_2.f;
                    d1.t_2.I(setMeasurePolicy, $composer7, rowMeasurePolicy);
                    r2.e_2 setLocalMap = r2.g_2.e;
                    d1.t_2.I(setLocalMap, $composer7, compositionLocalMap);
                    Integer numValueOf3 = iHashCode4;
                    r2.e_2 setHash = r2.g_2.g;
                    d1.t_2.z($composer7, numValueOf3, setHash);
                    r2.d_2 updateHash = r2.g_2.h;
                    d1.t_2.E(updateHash, $composer7);
                    r2.e_2 setModifier = r2.g_2.d;
                    d1.t_2.I(setModifier, $composer7, rowModifier);
                    String signature = profile.signature;
                    // When kf.k_2.n0 returns false for avatarUrl, the URL goes to j9.k_2.a with
                    // the nickname as description. The modifier is clipped to g0.e_2.a and gets a
                    // 1.5 border in color a. Otherwise a box filled with color c draws a vector
                    // icon.
                    if (!kf.k_2.n0(avatarUrl)) {
                        $composer7.b0(1991426466);
                        String nickname = profile.nickname;
                        r1.r_2 modifierH2 = b2_2.n(modifier, 54);
                        g0.d_2 circleShape = g0.e_2.a;
                        j9.k_2.a(avatarUrl, nickname,
                                s.m_2.j(v1.g_2.b(modifierH2, circleShape), (float) 1.5, ((y0.t0_2) $composer7.j(y0.u0_2.a)).a, circleShape),
                                p2.h_2.a, $composer7, 1572864, 1976);
                        $composer7.p(false);
                    } else {
                        $composer7.b0(1991863783);
                        r1.r_2 avatarModifier = v1.g_2.b(b2_2.n(modifier, 54), g0.e_2.a);
                        d3_2 localAppColors = y0.u0_2.a;
                        r1.r_2 modifierH = s.m_2.h(avatarModifier, ((y0.t0_2) $composer7.j(localAppColors)).c, y1.b0_2.b);
                        p2.q0_2 avatarBoxMeasurePolicy = y.p_2.d(r1.c_2.l, false);
                        int iHashCode5 = Long.hashCode($composer7.T);
                        q1_2 avatarCompositionLocalMap = $composer7.l();
                        r1.r_2 modifierC4 = r1.a_2.c($composer7, modifierH);
                        $composer7.f0();
                        if ($composer7.S) {
                            $composer7.k(applier2);
                        } else {
                            $composer7.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, $composer7, avatarBoxMeasurePolicy);
                        d1.t_2.I(setLocalMap, $composer7, avatarCompositionLocalMap);
                        p1.q_2.p(iHashCode5, $composer7, setHash, $composer7, updateHash);
                        d1.t_2.I(setModifier, $composer7, modifierC4);
                        // Builds and caches the rounded account-circle icon on first use.
                        e2.f_2 accountIcon = u3.a_2.b;
                        // The icon is cached in the static field u3.a_2.b. The path is built only
                        // while that field is null, and later calls reuse the stored vector for as
                        // long as the field stays set.
                        if (accountIcon == null) {
                            e2.e_2 builder = new e2.e_2("Rounded.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = e2.h0_2.a;
                            y1.s0_2 solidBrush = new y1.s0_2(y1.t_2.b);
                            a9.m_2 segList = p1.q_2.e(12.0F, 2.0F);
                            segList.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            segList.u(4.48F, 10.0F, 10.0F, 10.0F);
                            segList.u(10.0F, -4.48F, 10.0F, -10.0F);
                            segList.t(17.52F, 2.0F, 12.0F, 2.0F);
                            segList.k();
                            segList.s(12.0F, 6.0F);
                            segList.m(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                            segList.t(13.93F, 13.0F, 12.0F, 13.0F);
                            segList.u(-3.5F, -1.57F, -3.5F, -3.5F);
                            segList.t(10.07F, 6.0F, 12.0F, 6.0F);
                            segList.k();
                            segList.s(12.0F, 20.0F);
                            segList.m(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                            segList.l(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                            segList.u(4.45F, 0.8F, 6.14F, 2.12F);
                            segList.l(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                            segList.k();
                            e2.e_2.a(builder, segList.a, solidBrush);
                            accountIcon = builder.b();
                            u3.a_2.b = accountIcon;
                        }
                        // The tint is the d color from the current y0.u0_2.a value. The icon is
                        // drawn at size 36 inside the 54 avatar box.
                        long iconTint = ((y0.t0_2) $composer7.j(localAppColors)).d;
                        e2_2.b(accountIcon, null, b2_2.n(modifier, 36), iconTint, $composer7, 432, 0);
                        // p(true) closes the avatar box node, and p(false) matches the b0 that
                        // opened this branch.
                        $composer7.p(true);
                        $composer7.p(false);
                    }
                    // y.d_2.g with a modifier from b2_2.r using 14 sits between the avatar and the
                    // text column.
                    y.d_2.g($composer7, b2_2.r(modifier, 14));
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // 1.0 never exceeds Float.MAX_VALUE, so the weight stays 1.0. The true flag is
                    // passed to h1_2 alongside it, while the name text below uses false.
                    h1_2 weightModifier = new h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    y.x_2 columnMeasurePolicy = y.v_2.a(y.j_2.c, r1.c_2.t, $composer7, 0);
                    int iHashCode6 = Long.hashCode($composer7.T);
                    q1_2 columnCompositionLocals = $composer7.l();
                    r1.r_2 modifierC5 = r1.a_2.c($composer7, weightModifier);
                    $composer7.f0();
                    if ($composer7.S) {
                        $composer7.k(applier2);
                    } else {
                        $composer7.p0();
                    }
                    d1.t_2.I(setMeasurePolicy, $composer7, columnMeasurePolicy);
                    d1.t_2.I(setLocalMap, $composer7, columnCompositionLocals);
                    p1.q_2.p(iHashCode6, $composer7, setHash, $composer7, updateHash);
                    d1.t_2.I(setModifier, $composer7, modifierC5);
                    // A row nested inside the weighted column, using the same arrangement and
                    // alignment as the outer row. It keeps the name and the optional badge on one
                    // line.
                    x1_2 textRowMeasurePolicy = w1_2.a(rowArrangement, verticalAlignment, $composer7, 48);
                    int iHashCode7 = Long.hashCode($composer7.T);
                    q1_2 textCompositionLocals = $composer7.l();
                    r1.r_2 modifierC6 = r1.a_2.c($composer7, modifier);
                    $composer7.f0();
                    if ($composer7.S) {
                        $composer7.k(applier2);
                    } else {
                        $composer7.p0();
                    }
                    d1.t_2.I(setMeasurePolicy, $composer7, textRowMeasurePolicy);
                    d1.t_2.I(setLocalMap, $composer7, textCompositionLocals);
                    p1.q_2.p(iHashCode7, $composer7, setHash, $composer7, updateHash);
                    d1.t_2.I(setModifier, $composer7, modifierC6);
                    String nickname = profile.nickname;
                    // A nickname for which kf.k_2.n0 returns true is replaced by a fixed default
                    // user name, so the name slot is never left as given in that case.
                    String displayName = kf.k_2.n0(nickname) ? "网易云音乐用户" : nickname;
                    d3_2 localAppTypography = u9.a;
                    c3.w0 nameStyle = ((t9_2) $composer7.j(localAppTypography)).h;
                    g3.k_2 nameWeight = g3.k_2.l;
                    // The name color comes from the appColors capture. The subtitle color is
                    // instead read fresh from y0.u0_2.a through the composer.
                    long nameColor = appColors.q;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    b9_2.d(displayName, new h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), nameColor, 0L, nameWeight, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, $composer7, 1572864, 24960, 110520);
                    // Only a vipType above 0 adds the badge. Zero or a negative value takes the
                    // empty branch, which still makes the b0 and p(false) pair.
                    if (profile.vipType > 0) {
                        $composer7.b0(-1132210036);
                        // Badge size 6 is used three times: as the width of the gap before the
                        // badge, as the argument to g0.e_2.a for its shape, and in y.d_2.y for the
                        // badge modifier.
                        float badgeSize = 6;
                        y.d_2.g($composer7, b2_2.r(modifier, badgeSize));
                        y1.t_2[] colors = new y1.t_2[2];
                        long startColor = y1.b0_2.d(4293212469L);
                        colors[0] = new y1.t_2(startColor);
                        long endColor = y1.b0_2.d(4294922834L);
                        colors[1] = new y1.t_2(endColor);
                        // The two colors built above go through me.m_2.n0 and w3.i_2.j into
                        // s.m_2.g together with the shape from g0.e_2.a(badgeSize).
                        r1.r_2 badgeModifier = y.d_2.y(s.m_2.g(modifier, w3.i_2.j(me.m_2.n0(colors), 0.0F, 0.0F, 14), g0.e_2.a(badgeSize),
                                0.0F, 4), badgeSize, 2);
                        p2.q0_2 vipRowMeasurePolicy = y.p_2.d(r1.c_2.h, false);
                        int iHashCode8 = Long.hashCode($composer7.T);
                        q1_2 vipRowCompositionLocals = $composer7.l();
                        r1.r_2 modifierC8 = r1.a_2.c($composer7, badgeModifier);
                        $composer7.f0();
                        if ($composer7.S) {
                            $composer7.k(applier2);
                        } else {
                            $composer7.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, $composer7, vipRowMeasurePolicy);
                        d1.t_2.I(setLocalMap, $composer7, vipRowCompositionLocals);
                        p1.q_2.p(iHashCode8, $composer7, setHash, $composer7, updateHash);
                        d1.t_2.I(setModifier, $composer7, modifierC8);
                        // The VIP label uses y1.t_2.c as its color, a text size from dh.g_2.w(10)
                        // and the weight g3.k_2.o.
                        b9_2.d("VIP", null, y1.t_2.c, dh.g_2.w(10), g3.k_2.o, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer7, 1597830, 0, 262058);
                        $composer7.p(true);
                        $composer7.p(false);
                    } else {
                        $composer7.b0(-1131351863);
                        $composer7.p(false);
                    }
                    // Closes the inner name row, so the gap and subtitle below are placed in the
                    // weighted column under it.
                    $composer7.p(true);
                    y.d_2.g($composer7, b2_2.f(modifier, 3));
                    // Example: for userId 42 the UID part is "UID: 42". If n0 is false for the
                    // signature, the UID part, " · " and the signature go to p1.q_2.z; otherwise
                    // the subtitle is just "UID: 42". A userId for which n0 returns true makes the
                    // UID part the empty string.
                    boolean signatureBlank = kf.k_2.n0(signature);
                    String emptyText = "";
                    String subtitle2;
                    if (!signatureBlank) {
                        subtitle2 = p1.q_2.z(!kf.k_2.n0(userId) ? "UID: ".concat(userId) : emptyText, " · ", signature);
                    } else {
                        subtitle2 = !kf.k_2.n0(userId) ? "UID: ".concat(userId) : emptyText;
                    }
                    c3.w0 subtitleStyle = ((t9_2) $composer7.j(localAppTypography)).l;
                    b9_2.d(subtitle2, null, ((y0.t0_2) $composer7.j(y0.u0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, subtitleStyle, $composer7, 0, 24960, 110586);
                    $composer7.p(true);
                    // Both buttons use t5_2.k with content lambdas held in ScreensKt.
                    // onOpenProfile is emitted before onAccountAction.
                    t5_2.k(onOpenProfile, null, false, null, null, null, ScreensKt.openProfileButtonContent, $composer7, 1572864, 62);
                    t5_2.k(onAccountAction, null, false, null, null, null, ScreensKt.accountActionButtonContent, $composer7, 1572864, 62);
                    // Closes the outer row node opened at the start of this case.
                    $composer7.p(true);
                } else {
                    $composer7.V();
                }
                return unit;
            }
            // Shows the image for a login mode. A usable iconUrl is passed to j9.k_2.a with the
            // description. Otherwise a top-start box holds a size-30 vector icon picked by
            // loginMode and tinted with appColors.a.
            case 5: {
                String iconUrl = (String) this.captured1;
                String description = (String) this.captured2;
                LoginMode loginMode = (LoginMode) this.captured3;
                y0.t0_2 appColors = (y0.t0_2) this.captured4;
                d1.s_2 $composer8 = (d1.s_2) p1;
                int $changed8 = (Integer) p2;
                if ($composer8.S($changed8 & 1, ($changed8 & 3) != 2)) {
                    // && stops at a null iconUrl, so kf.k_2.n0 is only called with a non-null
                    // string.
                    if (iconUrl != null && !kf.k_2.n0(iconUrl)) {
                        $composer8.b0(-1384422415);
                        j9.k_2.a(iconUrl, description, b2_2.c, p2.h_2.a, $composer8, 1573248, 1976);
                        $composer8.p(false);
                    } else {
                        $composer8.b0(-1384119483);
                        y.f0_2 topStart2 = b2_2.c;
                        p2.q0_2 boxPolicy = y.p_2.d(r1.c_2.l, false);
                        int iHashCode10 = Long.hashCode($composer8.T);
                        q1_2 compositionLocalMap2 = $composer8.l();
                        r1.r_2 modifierC9 = r1.a_2.c($composer8, topStart2);
                        r2.h_2.d.getClass();
                        r2.f_2 applier3 = r2.g_2.b;
                        $composer8.f0();
                        if ($composer8.S) {
                            $composer8.k(applier3);
                        } else {
                            $composer8.p0();
                        }
                        d1.t_2.I(r2.g_2.f, $composer8, boxPolicy);
                        d1.t_2.I(r2.g_2.e, $composer8, compositionLocalMap2);
                        d1.t_2.z($composer8, iHashCode10, r2.g_2.g);
                        d1.t_2.E(r2.g_2.h, $composer8);
                        d1.t_2.I(r2.g_2.d, $composer8, modifierC9);
                        // Ordinal 0 takes u3.m_2.i(), ordinal 1 the calendar path cached in
                        // u3.m_2.c, and ordinal 2 fa.x_2.p(). Any other ordinal throws i5.o0_2, so
                        // a new LoginMode constant needs its own branch here.
                        int ordinalHost = loginMode.ordinal();
                        e2.f_2 modeIcon;
                        if (ordinalHost != 0) {
                            if (ordinalHost != 1) {
                                if (ordinalHost != 2) {
                                    throw new i5.o0_2();
                                }
                                modeIcon = fa.x_2.p();
                            } else {
                                // Builds and caches the rounded calendar icon on first use.
                                modeIcon = u3.m_2.c;
                                // Same lazy static caching as the avatar fallback icon, but kept
                                // in u3.m_2.c. The path is built only while that field is null.
                                if (modeIcon == null) {
                                    e2.e_2 builder = new e2.e_2("Rounded.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, false, 96);
                                    int fillType = e2.h0_2.a;
                                    y1.s0_2 solidBrush = new y1.s0_2(y1.t_2.b);
                                    a9.m_2 segList = new a9.m_2(2, false);
                                    segList.s(20.0F, 3.0F);
                                    segList.p(-1.0F);
                                    segList.q(19.0F, 2.0F);
                                    segList.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    segList.u(-1.0F, 0.45F, -1.0F, 1.0F);
                                    segList.y(1.0F);
                                    segList.q(7.0F, 3.0F);
                                    segList.q(7.0F, 2.0F);
                                    segList.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    segList.u(-1.0F, 0.45F, -1.0F, 1.0F);
                                    segList.y(1.0F);
                                    segList.q(4.0F, 3.0F);
                                    segList.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    segList.y(16.0F);
                                    segList.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    segList.p(16.0F);
                                    segList.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    segList.q(22.0F, 5.0F);
                                    segList.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    p1.q_2.s(segList, 19.0F, 21.0F, 5.0F, 21.0F);
                                    segList.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    segList.q(4.0F, 8.0F);
                                    segList.p(16.0F);
                                    segList.y(12.0F);
                                    segList.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                    segList.k();
                                    e2.e_2.a(builder, segList.a, solidBrush);
                                    modeIcon = builder.b();
                                    u3.m_2.c = modeIcon;
                                }
                            }
                        } else {
                            modeIcon = u3.m_2.i();
                        }
                        long iconTint = appColors.a;
                        e2_2.b(modeIcon, null, b2_2.n(modifier, 30), iconTint, $composer8, 432, 0);
                        // p(true) closes the box node opened for the icon, and p(false) matches
                        // this branch's b0.
                        $composer8.p(true);
                        $composer8.p(false);
                    }
                } else {
                    $composer8.V();
                }
                return unit;
            }
            // A button whose click action is a SuspendActionLambda with tag 6 over onSubmit,
            // context3 and both states. Its content is a StateContentLambda with tag 2 over
            // firstState and mutableState.
            case 6: {
                a1_2 firstState = (a1_2) this.captured1;
                af.d_2 onSubmit = (af.d_2) this.captured3;
                a1_2 mutableState = (a1_2) this.captured4;
                m7.z_2 context3 = (m7.z_2) this.captured2;
                d1.s_2 $composer9 = (d1.s_2) p1;
                int $changed9 = (Integer) p2;
                if ($composer9.S($changed9 & 1, ($changed9 & 3) != 2 ? true : contains)) {
                    // f checks the two states and onSubmit, and h checks context3. A change
                    // reported by any of them, or an empty slot, rebuilds the action.
                    boolean changed = $composer9.f(firstState) | $composer9.f(onSubmit) | $composer9.f(mutableState) | $composer9.h(context3);
                    Object objP = $composer9.P();
                    if (changed || objP == empty) {
                        SuspendActionLambda action = new SuspendActionLambda(onSubmit, context3, firstState, mutableState, 6);
                        $composer9.m0(action);
                        objP = action;
                    }
                    // u1.g_2.a gets the cached action first and the keyed content lambda in the
                    // content position. The other arguments stay null or false, with masks 1572864
                    // and 62.
                    u1.g_2.a((af.a_2) objP, null, null, false, null, null,
                            l1.g_2.d(295997573, new StateContentLambda(firstState, mutableState, 2), $composer9), $composer9, 1572864, 62);
                } else {
                    $composer9.V();
                }
                return unit;
            }
            // Draws only while visible holds true: an optional clear button, then a button whose
            // StateSetter with tag 0 acts on expandedState. When visible is false nothing is
            // drawn, but the b0 and p(false) pair is still made.
            case 7: {
                h3.w_2 textValue = (h3.w_2) this.captured1;
                af.d_2 onValueChange = (af.d_2) this.captured2;
                a1_2 expandedState = (a1_2) this.captured3;
                c3_2 visible = (a1_2) this.captured4;
                d1.s_2 $composer10 = (d1.s_2) p1;
                int $changed10 = (Integer) p2;
                if ($composer10.S($changed10 & 1, ($changed10 & 3) != 2)) {
                    if ((Boolean) visible.getValue()) {
                        $composer10.b0(425961238);
                        // An empty string from textValue.a.i skips the clear button. A length of
                        // one or more shows it.
                        if (textValue.a.i.length() > 0) {
                            $composer10.b0(425989107);
                            boolean changed = $composer10.f(onValueChange);
                            Object objP2 = $composer10.P();
                            if (changed || objP2 == empty) {
                                // DefaultValueLambda with tag 2 wraps onValueChange for the clear
                                // button. It is rebuilt only when f reports that onValueChange
                                // changed or the slot is empty.
                                objP2 = new DefaultValueLambda(2, onValueChange);
                                $composer10.m0(objP2);
                            }
                            u1.g_2.a((af.a_2) objP2, null, null, false, null, null, ActionSingletons.clearButtonContent, $composer10, 1572864, 62);
                            $composer10.p(false);
                        } else {
                            $composer10.b0(426352365);
                            $composer10.p(false);
                        }
                        boolean changed2 = $composer10.f(expandedState);
                        Object objP22 = $composer10.P();
                        if (changed2 || objP22 == empty) {
                            objP22 = new StateSetter(expandedState, 0);
                            $composer10.m0(objP22);
                        }
                        // The second button's content is a LoginLambda with tag 7 over
                        // expandedState, so it reads the same state that its StateSetter acts on.
                        u1.g_2.a((af.a_2) objP22, null, null, false, null, null,
                                l1.g_2.d(651400270, new LoginLambda(expandedState, 7), $composer10), $composer10, 1572864, 62);
                        $composer10.p(false);
                    } else {
                        $composer10.b0(427028909);
                        $composer10.p(false);
                    }
                } else {
                    $composer10.V();
                }
                return unit;
            }
            // Wraps baseModifier with p2.z_2.n and a ScrollRequest with tag 17 on sizeState. It
            // then lays out a box holding content3 and hands sound.b a StateSetter with tag 24 on
            // sizeState.
            case 8: {
                r1.r_2 baseModifier = (r1.r_2) this.captured1;
                a1_2 sizeState = (a1_2) this.captured2;
                l1.f_2 content3 = (l1.f_2) this.captured3;
                o0.c_2 sound = (o0.c_2) this.captured4;
                d1.s_2 $composer11 = (d1.s_2) p1;
                int $changed11 = (Integer) p2;
                if ($composer11.S($changed11 & 1, ($changed11 & 3) != 2)) {
                    // Unlike the other branches, this cache has no change check. The ScrollRequest
                    // is built only when the slot holds the empty marker, so it keeps the
                    // sizeState it was first built with.
                    Object it9 = $composer11.P();
                    if (it9 == empty) {
                        it9 = new ScrollRequest(sizeState, 17);
                        $composer11.m0(it9);
                    }
                    r1.r_2 positionedModifier = p2.z_2.n(baseModifier, (af.d_2) it9);
                    // The true flag here differs from the false used by every other y.p_2.d call
                    // in this class.
                    p2.q0_2 rowPadding = y.p_2.d(r1.c_2.h, true);
                    int iHashCode11 = Long.hashCode($composer11.T);
                    q1_2 compLocals = $composer11.l();
                    r1.r_2 modifierC10 = r1.a_2.c($composer11, positionedModifier);
                    r2.h_2.d.getClass();
                    r2.f_2 applier4 = r2.g_2.b;
                    $composer11.f0();
                    if ($composer11.S) {
                        $composer11.k(applier4);
                    } else {
                        $composer11.p0();
                    }
                    d1.t_2.I(r2.g_2.f, $composer11, rowPadding);
                    d1.t_2.I(r2.g_2.e, $composer11, compLocals);
                    d1.t_2.z($composer11, iHashCode11, r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, $composer11);
                    d1.t_2.I(r2.g_2.d, $composer11, modifierC10);
                    content3.q($composer11, 0);
                    Object it10 = $composer11.P();
                    // The StateSetter is cached the same way, with no input check, and is handed
                    // to sound.b with mask 6 after content3 has run inside the box.
                    if (it10 == empty) {
                        it10 = new StateSetter(sizeState, 24);
                        $composer11.m0(it10);
                    }
                    sound.b((af.a_2) it10, $composer11, 6);
                    $composer11.p(true);
                } else {
                    $composer11.V();
                }
                return unit;
            }
            // Forwards the four captures to ImageContent with a mask from d1.t_2.M(7). The
            // incoming mask is unboxed and then ignored.
            case 9: {
                d1.s_2 $composer12 = (d1.s_2) p1;
                ((Integer) p2).intValue();
                ImageExtractorKt.ImageContent((af.a_2) this.captured1, (r1.r_2) this.captured2, (e2.f_2) this.captured3,
                        (p2.i_2) this.captured4, $composer12, d1.t_2.M(7));
                return unit;
            }
            // Same forwarding pattern for PlaylistItem, using d1.t_2.M(1). The slots must hold a
            // Playlist, an e2.f_2, an r1.r_2 and an af.g_2, in that order.
            case 10: {
                d1.s_2 $composer13 = (d1.s_2) p1;
                ((Integer) p2).intValue();
                ComposableSingletons.PlaylistItem((Playlist) this.captured1, (e2.f_2) this.captured2, (r1.r_2) this.captured3,
                        (af.g_2) this.captured4, $composer13, d1.t_2.M(1));
                return unit;
            }
            // Reached for tag 11 from the NavigationHost constructor and for any tag below 0 or
            // above 10. It shows an icon button whose click handler is a MoreOptionsClickLambda
            // with tag 1 over menuState, context4, anchorsState and host.
            default: {
                NavigationHost host = (NavigationHost) this.captured1;
                c3_2 menuState = (c3_2) this.captured3;
                m7.z_2 context4 = (m7.z_2) this.captured2;
                DraggableAnchorsState anchorsState = (DraggableAnchorsState) this.captured4;
                d1.s_2 $composer5 = (d1.s_2) p1;
                int $changed5 = (Integer) p2;
                if ($composer5.S($changed5 & 1, ($changed5 & 3) != 2 ? true : contains)) {
                    // The painter comes from fa.x_2.o() passed through e2.b_2.d. The description
                    // is the more_options string resource, resolved with the composer.
                    e2.j0_2 painter = e2.b_2.d(fa.x_2.o(), $composer5);
                    String contentDescription = u1.f_2.t(R.string.more_options, $composer5);
                    // The click handler is rebuilt when f reports a change in host, menuState or
                    // anchorsState, when h reports one in context4, or when the slot is empty.
                    boolean changed = $composer5.f(host) | $composer5.f(menuState) | $composer5.h(context4) | $composer5.f(anchorsState);
                    Object objP3 = $composer5.P();
                    if (changed || objP3 == empty) {
                        objP3 = new MoreOptionsClickLambda(1, menuState, context4, anchorsState, host);
                        $composer5.m0(objP3);
                    }
                    MenuButtonsKt.ActionIconButton(painter, contentDescription, (af.a_2) objP3, null, false, false, 0.0F, 0.0F, $composer5, 8, 248);
                } else {
                    $composer5.V();
                }
                return unit;
            }
        }
    }

    /**
     * Six-argument form with the tag last. Each capture goes to the slot with the same number as
     * its parameter.
     */
    public AccountContentLambda(Object captured1, Object captured2, Object captured3, Object captured4, int initializer, int tag) {
        this.tag = tag;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Argument order here differs from slot order. The second argument goes to captured3, the
     * third to captured4, and the fourth, typed m7.z_2, to captured2, where cases 0, 2 and 6 read
     * their context.
     */
    public AccountContentLambda(Object captured1, le.e_2 captured3, Object captured4, m7.z_2 captured2, int tag) {
        this.tag = tag;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured2 = captured2;
    }

    /**
     * Fixes tag 11, which no case matches, so q runs the default branch. The host goes to
     * captured1, the context to captured2, the state to captured3 and the anchors to captured4, as
     * that branch expects.
     */
    public AccountContentLambda(NavigationHost captured1, a1_2 captured3, m7.z_2 captured2, DraggableAnchorsState captured4) {
        this.tag = 11;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }
}
