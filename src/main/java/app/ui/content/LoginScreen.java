/*
 * Renders a login panel in two stages chosen by kind. Kind 0 builds a modifier from the index in
 * state, 0.96 of the width for index 1 and 0.92 otherwise, and hands it to n7_2.a with a nested
 * kind 1 instance sharing all fields. Any other kind lays out a column holding a header row with
 * fixed heading text and a button wired to onLogout, a q5_2.n call given the index and a
 * TabsContent, and a body picked by the index: ScreensKt.showQrLogin for 0, showCookieLoginScreen
 * for 1, showLoginPanel with the cookie states for 2, nothing otherwise.
 */
package app.ui.content;


import d3.v0;

import e1.a1_2;
import e1.g1_2;
import e1.o1_2;

import t2.i1_2;

import app.viewmodel.QrUiState;

import y.c2_2;
import y.x1_2;
import y.y1_2;

import z0.n7_2;
import z0.q5_2;
import z0.r0_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;
import z0.z8_2;

public final class LoginScreen implements df.f_2 {
    public final int kind;
    /**
     * Holds the index read on each pass for width, padding, the q5_2.n call and the body choice.
     */
    public final g1_2 state;
    public final df.a_2 onCookieChange;
    public final df.a_2 onLogin;
    /**
     * Only passed on to ScreensKt.showQrLogin when the index is 0.
     */
    public final QrUiState transactionHandler;
    public final df.f_2 onBack;
    public final i1_2 sessionStore;
    public final df.a_2 onLogout;
    public final a1_2 cookieState;
    /**
     * Despite its name this state is handed to LoginAction as its error state and set to null by
     * StateCallbacks on each cookie input, so for index 2 it carries LoginAction's prompt text to
     * showLoginPanel.
     */
    public final a1_2 musicTokenState;

    public LoginScreen(g1_2 counterState, df.a_2 function0, df.a_2 function02, QrUiState qrUiState, df.f_2 function2, i1_2 sessionStore, df.a_2 function03, a1_2 mutableState, a1_2 mutableState2, int kind) {
        this.kind = kind;
        this.state = counterState;
        this.onCookieChange = function0;
        this.onLogin = function02;
        this.transactionHandler = qrUiState;
        this.onBack = function2;
        this.sessionStore = sessionStore;
        this.onLogout = function03;
        this.cookieState = mutableState;
        this.musicTokenState = mutableState2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) obj;
                    // The Integer cast requires an Integer here, unlike InfoText, which accepts
                    // any Number.
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        g1_2 counterState = this.state;
                        // For example index 1 gives 0.96, while indexes 0 and 2 give 0.92.
                        float f = counterState.i() == 1 ? 0.96F : 0.92F;
                        // The nested instance is built with kind 1 and the same fields, so both
                        // stages read the same index and callbacks.
                        n7_2.a(w1.g_2.b(c2_2.d(s1.o_2.b, f), g0.e_2.a(24)), null, ((r0_2) composer.j(s0_2.a)).p, 0L, 6, 0.0F,
                                null,
                                m1.g_2.d(-775088515, new LoginScreen(counterState, this.onCookieChange, this.onLogin, this.transactionHandler, this.onBack, this.sessionStore, this.onLogout, this.cookieState, this.musicTokenState, 1),
                                composer), composer, 12607488, 106);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    e1.s_2 composer2 = (e1.s_2) obj;
                    int changed2 = (Integer) obj2;
                    // When shouldRun is false only R is called and unit is returned.
                    boolean shouldRun = composer2.O(changed2 & 1, (changed2 & 3) != 2);
                    kotlin.Unit unit = oe.a0_2.a;
                    if (shouldRun) {
                        s1.o_2 modifier = s1.o_2.b;
                        s1.r_2 fillWidth = c2_2.d(modifier, 1.0F);
                        g1_2 counterState = this.state;
                        // Padding follows the same test as the width in kind 0: 14 for index 1, 20
                        // otherwise.
                        s1.r_2 padded = y.e_2.x(fillWidth, counterState.i() == 1 ? 14 : 20);
                        s1.h_2 start = s1.c_2.u;
                        y.y_2 columnPolicy = y.w_2.a(y.k_2.c, start, composer2, 48);
                        // The column is emitted step by step: key hash, locals and modifier are
                        // captured first, then b0, then k(constructor) when S is true or l0
                        // otherwise, then the measure policy, locals, key hash and modifier
                        // setters in that order; the row below repeats the sequence.
                        int columnKeyHash = Long.hashCode(composer2.T);
                        o1_2 columnLocals = composer2.l();
                        s1.r_2 columnModifier = s1.a_2.c(composer2, padded);
                        s2.f_2 constructor = s2.g_2.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.l0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.t_2.J(setMeasurePolicy, composer2, columnPolicy);
                        s2.e_2 setLocals = s2.g_2.e;
                        e1.t_2.J(setLocals, composer2, columnLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        s2.e_2 setKeyHash = s2.g_2.g;
                        e1.t_2.z(composer2, columnKeyHashBoxed, setKeyHash);
                        s2.d_2 applyKeyHash = s2.g_2.h;
                        e1.t_2.F(applyKeyHash, composer2);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.t_2.J(setModifier, composer2, columnModifier);
                        // Each of the two b0 calls has a matching p(true) later, the row's right
                        // after the onLogout button and the column's at the end of the body,
                        // closed in reverse order of opening.
                        s1.r_2 rowFill = c2_2.d(modifier, 1.0F);
                        s1.i_2 centerVertically = s1.c_2.r;
                        y1_2 rowPolicy = x1_2.a(y.k_2.g, centerVertically, composer2, 54);
                        int rowKeyHash = Long.hashCode(composer2.T);
                        o1_2 rowLocals = composer2.l();
                        s1.r_2 rowModifier = s1.a_2.c(composer2, rowFill);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer2, rowPolicy);
                        e1.t_2.J(setLocals, composer2, rowLocals);
                        // For the row, q.f0_2.q takes the key hash with both key-hash setters in
                        // one call in place of the column's separate z and F calls.
                        q.f0_2.q(rowKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                        e1.t_2.J(setModifier, composer2, rowModifier);
                        v0 textStyle = ((r9_2) composer2.j(t9_2.a)).h;
                        // The heading is a fixed string styled by the h field of the value read
                        // through j(t9_2.a).
                        z8_2.d("网易云音乐账号登录", null, 0L, 0L, h3.k_2.m, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 1572870, 0, 131006);
                        m1.f_2 buttonContent = ScreensKt.actionButtonContent;
                        q5_2.j(this.onLogout, null, false, null, null, null, buttonContent, composer2, 1572864, 62);
                        composer2.p(true);
                        y.e_2.g(composer2, c2_2.e(modifier, 8));
                        // q5_2.n is given the current index, and TabsContent receives the same
                        // state with code 13.
                        q5_2.n(counterState.i(), c2_2.d(modifier, 1.0F), 0L, 0L, null, null,
                                m1.g_2.d(470838569, new TabsContent(13, counterState), composer2), composer2, 1572912, 60);
                        y.e_2.g(composer2, c2_2.e(modifier, 16));
                        // The index is read once into count, so every branch test below uses the
                        // same value.
                        int count = counterState.i();
                        e1.g_2 empty = e1.n_2.a;
                        // Each branch is bracketed by X with its own key and p(false), including
                        // the empty branch taken for indexes other than 0, 1 and 2.
                        if (count != 0) {
                            df.f_2 function2 = this.onBack;
                            if (count != 1) {
                                if (count != 2) {
                                    composer2.X(-223535953);
                                    composer2.p(false);
                                } else {
                                    composer2.X(-225010685);
                                    // The scope and the loading flag are created only when L
                                    // returns e1.n_2.a, and the stored objects are reused
                                    // afterwards; the flag starts as false.
                                    Object rememberedScope = composer2.L();
                                    if (rememberedScope == empty) {
                                        rememberedScope = e1.t_2.q(composer2);
                                        composer2.i0(rememberedScope);
                                    }
                                    vf.b0_2 coroutineScope = (vf.b0_2) rememberedScope;
                                    Object rememberedLoading = composer2.L();
                                    if (rememberedLoading == empty) {
                                        rememberedLoading = e1.t_2.B(Boolean.FALSE);
                                        composer2.i0(rememberedLoading);
                                    }
                                    a1_2 loadingState = (a1_2) rememberedLoading;
                                    a1_2 mutableState2 = this.cookieState;
                                    String str = (String) mutableState2.getValue();
                                    Object rememberedSetter = composer2.L();
                                    a1_2 mutableState3 = this.musicTokenState;
                                    if (rememberedSetter == empty) {
                                        // This setter has no key check, so it is created once; it
                                        // writes its string argument to cookieState and sets
                                        // musicTokenState to null.
                                        rememberedSetter = new StateCallbacks(mutableState2, mutableState3, 1);
                                        composer2.i0(rememberedSetter);
                                    }
                                    df.d_2 onCookieInput = (df.d_2) rememberedSetter;
                                    String str2 = (String) mutableState3.getValue();
                                    // Unboxing requires the loading state to hold a non-null
                                    // Boolean.
                                    boolean loading = (Boolean) loadingState.getValue();
                                    i1_2 sessionStore = this.sessionStore;
                                    // TitleSyncAction is replaced only when h reports sessionStore
                                    // changed; the two states are captured as they are.
                                    boolean storeChanged = composer2.h(sessionStore);
                                    Object rememberedSync = composer2.L();
                                    if (storeChanged || rememberedSync == empty) {
                                        rememberedSync = new TitleSyncAction(sessionStore, mutableState2, mutableState3, 0);
                                        composer2.i0(rememberedSync);
                                    }
                                    df.a_2 function0 = (df.a_2) rememberedSync;
                                    // LoginAction kind 2 is keyed on scope and onBack and receives
                                    // cookieState, musicTokenState as its error state and the
                                    // remembered loading flag, so a blank cookie writes the prompt
                                    // into musicTokenState and a submit sets loading to true.
                                    boolean loginChanged = composer2.h(coroutineScope) | composer2.h(function2);
                                    Object rememberedLogin = composer2.L();
                                    if (loginChanged || rememberedLogin == empty) {
                                        LoginAction loginAction = new LoginAction(coroutineScope, mutableState2, mutableState3, loadingState, function2, 2);
                                        composer2.i0(loginAction);
                                        rememberedLogin = loginAction;
                                    }
                                    ScreensKt.showLoginPanel(str, onCookieInput, str2, loading, function0, (df.a_2) rememberedLogin, composer2, 48);
                                    composer2.p(false);
                                }
                            } else {
                                composer2.X(269832853);
                                // Index 1 passes only onBack; none of this class's states are
                                // used.
                                ScreensKt.showCookieLoginScreen(function2, composer2, 0);
                                composer2.p(false);
                            }
                        } else {
                            composer2.X(-225389970);
                            df.a_2 function02 = this.onCookieChange;
                            // EffectDisposer is keyed on both onCookieChange and onLogin and
                            // handed to e1.t_2.c with unit as its key.
                            boolean changedFirst = composer2.f(function02);
                            df.a_2 function03 = this.onLogin;
                            boolean effectChanged = changedFirst | composer2.f(function03);
                            Object rememberedEffect = composer2.L();
                            if (effectChanged || rememberedEffect == empty) {
                                rememberedEffect = new EffectDisposer(function02, function03, 0);
                                composer2.i0(rememberedEffect);
                            }
                            e1.t_2.c(unit, (df.d_2) rememberedEffect, composer2);
                            // showQrLogin gets onCookieChange but not onLogin, so within this
                            // class onLogin is used only through EffectDisposer.
                            ScreensKt.showQrLogin(this.transactionHandler, function02, composer2, 0);
                            composer2.p(false);
                        }
                        composer2.p(true);
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
        }
    }
}
