package app.chart;

import af.Function0;
import af.Function1;
import af.Function2;

import app.auth.QrLoginUiState;
import app.screens.TabContentLambda;
import app.tasks.LoginFlowLambda;

import app.ui.dogsection.w0;

import d1.ComposerImpl;
import d1.MutableIntState;
import d1.MutableState;
import d1.State;
import d1.q1_2;

import le.Unit;

import s2.i1_2;

import app.ui.insets.b2_2;
import app.ui.insets.w1_2;
import app.ui.insets.x1_2;

import app.ui.slider.b9_2;
import app.ui.slider.q7_2;
import app.ui.slider.t0_2;
import app.ui.slider.t5_2;
import app.ui.slider.t9_2;
import app.ui.slider.u0_2;
import app.ui.slider.u9;

/**
 * Composable content shared by two layouts. classId 0 draws the login column, and any other value
 * draws the rounded surface that hosts that column.
 */
public final class PlayerScreenContent implements Function2 {
    public final int classId;
    public final Function2 $content;
    public final MutableIntState $pageIndex;
    public final QrLoginUiState $pageData;
    public final Function0 $onRetry;
    public final Function0 $onAction;
    public final MutableState $title;
    public final MutableState $subtitle;
    public final MutableState $enabled;
    public final i1_2 $source;

    public PlayerScreenContent(MutableIntState pageIndex, QrLoginUiState pageData, Function0 onRetry, Function2 content,
            i1_2 source, Function0 onAction, MutableState title, MutableState subtitle, MutableState enabled,
            int classId) {
        this.classId = classId;
        this.$pageIndex = pageIndex;
        this.$pageData = pageData;
        this.$onRetry = onRetry;
        this.$content = content;
        this.$source = source;
        this.$onAction = onAction;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    int flags = (Integer) obj2;
                    // Skips the body when the composer reports that inputs are unchanged. Bit 0
                    // and the low two bits of flags come from the caller's change mask.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        r1.o_2 modifier = r1.o_2.b;
                        r1.r_2 columnModifier = b2_2.d(modifier, 1.0F);
                        MutableIntState pageIndex = this.$pageIndex;
                        // Page 1 gets less padding (14 instead of 20), matching the wider surface
                        // used for that page in the other branch.
                        r1.r_2 paddedModifier = y.d_2.x(columnModifier, pageIndex.i() == 1 ? 14 : 20);
                        r1.h_2 horizontalAlignment = r1.c_2.u;
                        y.x_2 columnPolicy = y.v_2.a(y.j_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        q1_2 columnLocals = composer.l();
                        r1.r_2 columnMaterialized = r1.a_2.c(composer, paddedModifier);
                        r2.f_2 nodeFactory = r2.g_2.b;
                        // Column node
                        composer.f0();
                        // The policy, locals, key hash and modifier below must be applied in this
                        // order for every node, whether it is new or reused.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r2.e_2 setPolicy = r2.g_2.f;
                        d1.t_2.I(setPolicy, composer, columnPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        d1.t_2.I(setLocals, composer, columnLocals);
                        Integer columnHashKey = columnKeyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        d1.t_2.z(composer, columnHashKey, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        d1.t_2.E(applyKeyHash, composer);
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.t_2.I(setModifier, composer, columnMaterialized);
                        r1.r_2 rowModifier = b2_2.d(modifier, 1.0F);
                        r1.i_2 verticalAlignment = r1.c_2.r;
                        x1_2 rowPolicy = w1_2.a(y.j_2.g, verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q1_2 rowLocals = composer.l();
                        r1.r_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                        // Header row node
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setPolicy, composer, rowPolicy);
                        d1.t_2.I(setLocals, composer, rowLocals);
                        p1.q_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        d1.t_2.I(setModifier, composer, rowMaterialized);
                        w0 titleStyle = ((t9_2) composer.j(u9.a)).h;
                        b9_2.d("\u7f51\u6613\u4e91\u97f3\u4e50\u8d26\u53f7\u767b\u5f55", null, 0L, 0L, g3.k_2.m, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                        l1.f_2 iconContent = ScreensKt.headerIconContent;
                        t5_2.k(this.$onAction, null, false, null, null, null, iconContent, composer, 1572864, 62);
                        // Closes the header row node before the spacer and tabs that follow it in
                        // the column.
                        composer.p(true);
                        y.d_2.g(composer, b2_2.f(modifier, 8));
                        // The selected tab follows pageIndex, and the tab lambda writes back to
                        // the same state, so switching tabs recomposes the page below.
                        t5_2.o(pageIndex.i(), b2_2.d(modifier, 1.0F), 0L, 0L, null, null,
                                l1.g_2.d(-445342972, new TabContentLambda(9, pageIndex), composer), composer, 1572912);
                        y.d_2.g(composer, b2_2.f(modifier, 16));
                        int mode = pageIndex.i();
                        // Page 0 shows the QR login, page 1 the web login and page 2 the cookie
                        // form. Any other index emits an empty group.
                        if (mode != 0) {
                            Function2 onCookieLogin = this.$content;
                            d1.g_2 empty = d1.n_2.a;
                            if (mode != 1) {
                                if (mode != 2) {
                                    // Each page uses a distinct group key, so switching pages
                                    // replaces the group instead of reusing slots from another
                                    // page.
                                    composer.b0(-51372280);
                                    composer.p(false);
                                } else {
                                    composer.b0(413942989);
                                    MutableState cookieText = this.$title;
                                    String value = (String) cookieText.getValue();
                                    // The text-change handler has no changing inputs, so it is
                                    // created once and then kept in the slot table.
                                    Object rememberedChange = composer.P();
                                    MutableState errorText = this.$subtitle;
                                    // The sentinel marks an empty slot on first composition;
                                    // comparing identity with it decides whether to allocate.
                                    if (rememberedChange == empty) {
                                        rememberedChange = new SearchResultHandler(cookieText, errorText, 0);
                                        composer.m0(rememberedChange);
                                    }
                                    Function1 onValueChange = (Function1) rememberedChange;
                                    String error = (String) errorText.getValue();
                                    State loading = this.$enabled;
                                    boolean isLoading = (Boolean) loading.getValue();
                                    i1_2 clipboard = this.$source;
                                    // The paste handler is rebuilt when the clipboard object
                                    // changes, so it never reads a stale clipboard.
                                    boolean clipboardChanged = composer.h(clipboard);
                                    Object rememberedPaste = composer.P();
                                    if (clipboardChanged || rememberedPaste == empty) {
                                        rememberedPaste = new UserProfileLoader(clipboard, cookieText, errorText, 0);
                                        composer.m0(rememberedPaste);
                                    }
                                    Function0 onPaste = (Function0) rememberedPaste;
                                    // The submit handler captures the login callback, so it is
                                    // rebuilt whenever that callback changes identity.
                                    boolean callbackChanged = composer.f(onCookieLogin);
                                    Object rememberedSubmit = composer.P();
                                    if (callbackChanged || rememberedSubmit == empty) {
                                        LoginFlowLambda submit = new LoginFlowLambda(onCookieLogin, cookieText,
                                                errorText, loading, 4);
                                        composer.m0(submit);
                                        rememberedSubmit = submit;
                                    }
                                    ScreensKt.cookieLoginForm(value, onValueChange, error, isLoading, onPaste,
                                            (Function0) rememberedSubmit, composer, 48);
                                    composer.p(false);
                                }
                            } else {
                                composer.b0(413934595);
                                // The cookie capture handler is keyed on the same callback for the
                                // same reason.
                                boolean callbackChanged = composer.f(onCookieLogin);
                                Object rememberedCookie = composer.P();
                                if (callbackChanged || rememberedCookie == empty) {
                                    rememberedCookie = new CookieCaptureHandler(0, onCookieLogin);
                                    composer.m0(rememberedCookie);
                                }
                                ScreensKt.webLoginPage((Function1) rememberedCookie, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(413929439);
                            ScreensKt.qrLoginPage(this.$pageData, this.$onRetry, composer, 0);
                            composer.p(false);
                        }
                        // Closes the column node opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        MutableIntState pageIndex = this.$pageIndex;
                        // Page 1 uses a wider surface (96% of the width against 92%) to fit the
                        // web page.
                        float f = pageIndex.i() == 1 ? 0.96F : 0.92F;
                        // The surface is clipped to 24-unit rounded corners and wraps a classId 0
                        // instance of this class that has the same captured state.
                        q7_2.a(v1.g_2.b(b2_2.d(r1.o_2.b, f), g0.e_2.a(24)), null, ((t0_2) composer.j(u0_2.a)).p, 0L,
                                6, 0.0F, null,
                                l1.g_2.d(-834056400,
                                        new PlayerScreenContent(pageIndex, this.$pageData, this.$onRetry,
                                                this.$content, this.$source, this.$onAction, this.$title,
                                                this.$subtitle, this.$enabled, 0),
                                        composer),
                                composer, 12607488, 106);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
