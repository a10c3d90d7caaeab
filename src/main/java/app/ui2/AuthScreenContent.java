/*
 * Bundles six composable content bodies into one class implementing af.f_2. Each constructor fixes
 * caseIndex and stores up to six captured objects, and q switches on caseIndex, casts those
 * objects back and renders the matching body. Case 0 draws an account login panel that switches
 * between a phone-and-code form and a QR-code flow, working out each button's enabled state from
 * shared UI state. Cases 1 and 2 lay out list content that is rebuilt only when its inputs change,
 * and case 3 draws a permission button above a mode-aware item list. Case 4 and the default case
 * pass their captures on to outside renderers, and because each constructor fills the slots in its
 * own order, the casts in q must match the constructor that built the instance.
 */
package app.ui2;

import android.content.Context;

import d1.c3_2;
import d1.d3_2;

import java.util.List;
import java.util.regex.Pattern;

import app.ui.slider.b9_2;
import app.ui.slider.e5_2;
import app.ui.slider.m8_2;
import app.ui.slider.q7_2;
import app.ui.slider.t5_2;
import app.ui.slider.t9_2;
import app.ui.slider.u4_2;
import app.ui.slider.u9;

/**
 * Composable content lambdas sharing one class; {@code caseIndex} selects which body runs.
 */
public final class AuthScreenContent implements af.f_2 {
    /**
     * Set by every constructor: 0, 1, 2 and 3 come from the typed constructors, and any value
     * comes from the generic one. In q, 4 runs the page-render body, and every other value,
     * negative ones included, falls to the default body.
     */
    public final int caseIndex;
    /**
     * The six captured slots hold different objects in each case. Which slot holds which object is
     * decided by each constructor, not by the letter order. Because q casts them back, a wrong
     * type in a slot fails with ClassCastException only when q runs, not when the instance is
     * built.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;

    /**
     * Builds the case 3 body. Its six arguments go into slots A to F in declaration order, which
     * is the order case 3 reads them back.
     */
    public AuthScreenContent(Context context, app.log.EnabledFlowSource enabledFlowSource, p1.o_2 items, app.home.ModeState modeState, app.home.HomeActions homeActions, d1.a1_2 mutableState) {
        this.caseIndex = 3;
        this.capturedA = context;
        this.capturedB = enabledFlowSource;
        this.capturedC = items;
        this.capturedD = modeState;
        this.capturedE = homeActions;
        this.capturedF = mutableState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // empty is the marker that every composer.P() result below is compared against. Only on a
        // match, or when a tracked input reports a change, is a new object built and handed to
        // composer.m0.
        d1.g_2 empty = d1.n_2.a;
        // unit is the return value of every case. In case 0 it also serves as the non-null value
        // of qrShown.
        le.a0_2 unit = le.a0_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    app.auth.KugouAccountViewModel viewModel = (app.auth.KugouAccountViewModel) this.capturedA;
                    c3_2 smsLoginMode = (d1.a1_2) this.capturedB;
                    d1.a1_2 phoneState = (d1.a1_2) this.capturedE;
                    c3_2 uiState = (c3_2) this.capturedD;
                    d1.a1_2 codeState = (d1.a1_2) this.capturedF;
                    c3_2 restoreState = (d1.a1_2) this.capturedC;
                    d1.s_2 composer = (d1.s_2) obj;
                    int changed = (Integer) obj2;
                    // Worked bits: with changed = 2, changed & 3 is 2 and the second argument is
                    // false; with changed = 3 or 0 it is true. The low bit changed & 1 is passed
                    // on its own. When the call returns false the whole body is skipped and only
                    // composer.V() runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        r1.o_2 modifier = r1.o_2.b;
                        r1.r_2 fillMaxWidth = y.b2_2.d(modifier, 1.0F);
                        float dp = 16;
                        r1.r_2 padded = y.d_2.x(fillMaxWidth, dp);
                        y.x_2 columnMeasurePolicy = y.v_2.a(y.j_2.g(12), r1.c_2.t, composer, 6);
                        // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)); for T
                        // = 0x100000002 the result is 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.T);
                        d1.q1_2 localMap = composer.l();
                        r1.r_2 composed = r1.a_2.c(composer, padded);
                        r2.f_2 nodeConstructor = r2.g_2.b;
                        // The node opens with f0 and then takes either k(nodeConstructor) or p0(),
                        // depending on the composer.S field. The five d1.t_2 calls then hand over
                        // columnMeasurePolicy, localMap, hashCode, an init step and composed in
                        // that fixed order, and the p(true) at the end of this branch closes the
                        // node.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(r2.g_2.f, composer, columnMeasurePolicy);
                        d1.t_2.I(r2.g_2.e, composer, localMap);
                        d1.t_2.z(composer, hashCode, r2.g_2.g);
                        d1.t_2.E(r2.g_2.h, composer);
                        d1.t_2.I(r2.g_2.d, composer, composed);
                        // A true smsLoginMode selects the phone-and-code form, and false selects
                        // the QR branch in the else. Each branch opens with its own b0 key and
                        // closes with p(false), so both paths leave the same group depth behind.
                        if ((Boolean) smsLoginMode.getValue()) {
                            composer.b0(1635961515);
                            c3.w0 textStyle = ((t9_2) composer.j(u9.a)).k;
                            d3_2 localColors = y0.u0_2.a;
                            // Fixed notice: the code is sent only over a secure channel, and when
                            // the interface does not support secure SMS the user should switch to
                            // QR authorization.
                            b9_2.d("验证码仅通过安全通道发送；接口不支持安全短信时，请改用扫码授权。",
                                    null, ((y0.t0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle, composer, 6, 0, 131066);
                            String phone = (String) phoneState.getValue();
                            h0.t0_2 keyboardOptions = new h0.t0_2(4, 0, 123);
                            // The phone field is editable only while nothing is loading and the
                            // account in uiState is empty, so a signed-in account locks the field.
                            // codeEnabled below repeats the same test for the code field.
                            boolean phoneEnabled = !((app.auth.KugouLoginUiState) uiState.getValue()).loading
                                    && ((app.auth.KugouLoginUiState) uiState.getValue()).account.isEmpty();
                            r1.r_2 phoneModifier = y.b2_2.d(modifier, 1.0F);
                            float cornerRadius = 24;
                            g0.d_2 shape = g0.e_2.a(cornerRadius);
                            u4_2 textFieldDefaults = u4_2.a;
                            long focusedColor = ((y0.t0_2) composer.j(localColors)).F;
                            long unfocusedColor = ((y0.t0_2) composer.j(localColors)).F;
                            long containerColor = y1.t_2.f;
                            m8_2 textFieldColors = u4_2.d(focusedColor, unfocusedColor, containerColor, composer);
                            // The phone field's change callback is built only while the slot is
                            // empty and is never rebuilt. It therefore keeps the phoneState
                            // captured on the first pass, and the code field's callback below
                            // follows the same rule.
                            Object rememberedValue = composer.P();
                            if (rememberedValue == empty) {
                                rememberedValue = new app.tasks.ValueChangeLambda(phoneState, 3);
                                composer.m0(rememberedValue);
                            }
                            e5_2.b(phone, (af.d_2) rememberedValue, phoneModifier, phoneEnabled, null, ScreenComponents.phoneLabel, null, ScreenComponents.phoneIcon, null, ScreenComponents.phoneHint, false, null, keyboardOptions,
                                    null, true, 0, 0, shape, textFieldColors, composer, 102236592, 12779904, 1928880);
                            String code = (String) codeState.getValue();
                            h0.t0_2 keyboardOptions2 = new h0.t0_2(8, 0, 123);
                            // Only the code field receives visualTransformation; the phone field
                            // passes null in that argument position.
                            h3.q_2 visualTransformation = new h3.q_2();
                            boolean codeEnabled = !((app.auth.KugouLoginUiState) uiState.getValue()).loading
                                    && ((app.auth.KugouLoginUiState) uiState.getValue()).account.isEmpty();
                            r1.r_2 codeModifier = y.b2_2.d(modifier, 1.0F);
                            g0.d_2 shape2 = g0.e_2.a(cornerRadius);
                            m8_2 textFieldColors2 = u4_2.d(((y0.t0_2) composer.j(localColors)).F, ((y0.t0_2) composer.j(localColors)).F, containerColor, composer);
                            Object rememberedValue2 = composer.P();
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new app.tasks.ValueChangeLambda(codeState, 4);
                                composer.m0(rememberedValue2);
                            }
                            e5_2.b(code, (af.d_2) rememberedValue2, codeModifier, codeEnabled, null, ScreenComponents.codeLabel, null, ScreenComponents.codeIcon, null, ScreenComponents.codeHint, false, visualTransformation, keyboardOptions2,
                                    null, true, 0, 0, shape2, textFieldColors2, composer, 102236592, 12779904, 1912496);
                            String phoneInput = (String) phoneState.getValue();
                            // matches() requires the whole input to fit the pattern: 11 digits
                            // starting with 1. So 10000000000 passes, while 1000000000 (10 digits)
                            // and 20000000000 fail. The pattern is compiled again on every pass
                            // through this branch.
                            Pattern phonePattern = Pattern.compile("1[0-9]{10}");
                            // Sending a code also needs no load in progress, a cooldown of exactly
                            // 0 and a restore status other than RESTORING. canLogin below does not
                            // test cooldown, so its button can be enabled while the send button is
                            // still disabled.
                            boolean canSendCode = phonePattern.matcher(phoneInput).matches() && !((app.auth.KugouLoginUiState) uiState.getValue()).loading
                                    && ((app.auth.KugouLoginUiState) uiState.getValue()).cooldown == 0
                                    && ((app.kugou.RestoreInfo) restoreState.getValue()).status != app.kugou.RestoreStatus.RESTORING;
                            r1.r_2 sendWidth = y.b2_2.d(modifier, 1.0F);
                            float buttonHeight = 48;
                            r1.r_2 sendModifier = y.b2_2.h(sendWidth, buttonHeight, 0.0F, 2);
                            // The send action is rebuilt when viewModelChanged is true as well as
                            // when the slot is empty, so it holds the viewModel passed on the
                            // current pass. Every action keyed on viewModel later in this case
                            // follows the same rule.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object rememberedValue3 = composer.P();
                            if (viewModelChanged || rememberedValue3 == empty) {
                                rememberedValue3 = new app.core.ActionLambda(12, viewModel, phoneState);
                                composer.m0(rememberedValue3);
                            }
                            t5_2.n((af.a_2) rememberedValue3, sendModifier, canSendCode, null, null, null, null,
                                    l1.g_2.d(1063224182, new app.playback.ui.PlaybackLambda(uiState, 2), composer), composer, 805306416, 504);
                            String phoneInput2 = (String) phoneState.getValue();
                            Pattern phonePattern2 = Pattern.compile("1[0-9]{10}");
                            boolean canLogin;
                            // canLogin first needs the phone pattern to match. It then needs a
                            // code of 4 to 8 digits, such as 1234 or 12345678 (123 and 123456789
                            // fail), no load in progress and a restore status other than
                            // RESTORING. Any failed test leaves it false.
                            if (phonePattern2.matcher(phoneInput2).matches()) {
                                String codeInput = (String) codeState.getValue();
                                Pattern codePattern = Pattern.compile("[0-9]{4,8}");
                                if (codePattern.matcher(codeInput).matches() && !((app.auth.KugouLoginUiState) uiState.getValue()).loading
                                        && ((app.kugou.RestoreInfo) restoreState.getValue()).status != app.kugou.RestoreStatus.RESTORING) {
                                    canLogin = true;
                                } else {
                                    canLogin = false;
                                }
                            } else {
                                canLogin = false;
                            }
                            r1.r_2 loginModifier = y.b2_2.h(y.b2_2.d(modifier, 1.0F), buttonHeight, 0.0F, 2);
                            boolean viewModelChanged2 = composer.h(viewModel);
                            Object rememberedValue4 = composer.P();
                            if (viewModelChanged2 || rememberedValue4 == empty) {
                                // The last argument selects the behaviour of the login action: 0
                                // here for the login button, 1 for the reset button and 2 for the
                                // cancel-QR button. All three share viewModel, phoneState and
                                // codeState.
                                rememberedValue4 = new KugouLoginAction(viewModel, phoneState, codeState, 0);
                                composer.m0(rememberedValue4);
                            }
                            t5_2.b((af.a_2) rememberedValue4, loginModifier, canLogin, null, null, null, null, null, ScreenComponents.loginButtonText, composer, 805306416, 504);
                            // The reset button appears once either field holds text or a load is
                            // running. With both fields empty and no load, only an empty group
                            // with its own key is emitted.
                            if (((String) phoneState.getValue()).length() > 0 || ((String) codeState.getValue()).length() > 0
                                    || ((app.auth.KugouLoginUiState) uiState.getValue()).loading) {
                                composer.b0(1639505838);
                                boolean viewModelChanged3 = composer.h(viewModel);
                                Object rememberedValue5 = composer.P();
                                if (viewModelChanged3 || rememberedValue5 == empty) {
                                    rememberedValue5 = new KugouLoginAction(viewModel, phoneState, codeState, 1);
                                    composer.m0(rememberedValue5);
                                }
                                t5_2.s((af.a_2) rememberedValue5, y.b2_2.h(modifier, buttonHeight, 0.0F, 2), false, null, null, null, ScreenComponents.resetButtonText, composer,
                                        805306416, 508);
                                composer.p(false);
                            } else {
                                composer.b0(1639670169);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(1639761867);
                            d3_2 localTypography = u9.a;
                            b9_2.d("使用酷狗官方客户端扫码，并在客户端内确认授权。",
                                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((t9_2) composer.j(localTypography)).k, composer, 6, 0, 131070);
                            // A non-null qrLogin draws its qrContent through
                            // ScreenComponents.SearchResults and sets qrShown to unit. A null
                            // qrLogin leaves qrShown null, which the next block turns into a
                            // placeholder.
                            app.kugou.KugouQrLogin qrLogin = ((app.auth.KugouLoginUiState) uiState.getValue()).qrLogin;
                            le.a0_2 qrShown;
                            if (qrLogin == null) {
                                composer.b0(1639846620);
                                composer.p(false);
                                qrShown = null;
                            } else {
                                composer.b0(1639846621);
                                ScreenComponents.SearchResults(qrLogin.qrContent, composer, 0);
                                composer.p(false);
                                qrShown = unit;
                            }
                            if (qrShown == null) {
                                composer.b0(1639908838);
                                // The placeholder fills the width with a height of 160 and carries
                                // ScreenComponents.qrPlaceholder as its content.
                                r1.r_2 placeholderModifier = y.b2_2.h(y.b2_2.d(modifier, 1.0F), 160, 0.0F, 2);
                                long placeholderColor = ((y0.t0_2) composer.j(y0.u0_2.a)).I;
                                // The placeholder's g0.e_2.a call reuses dp, which is 16, where
                                // the text fields pass cornerRadius, which is 24.
                                q7_2.a(placeholderModifier, g0.e_2.a(dp), placeholderColor, 0L, 0.0F, 0.0F, null, ScreenComponents.qrPlaceholder, composer, 12582918, 120);
                                composer.p(false);
                            } else {
                                composer.b0(-1055479674);
                                composer.p(false);
                            }
                            c3.w0 textStyle3 = ((t9_2) composer.j(localTypography)).l;
                            // Fixed notice: the QR code is generated locally and is not sent to a
                            // third-party image service.
                            b9_2.d("二维码在本地生成，不发送到第三方图站。",
                                    null, ((y0.t0_2) composer.j(y0.u0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, textStyle3, composer, 6, 0, 131066);
                            boolean viewModelChanged4 = composer.h(viewModel);
                            Object rememberedValue6 = composer.P();
                            if (viewModelChanged4 || rememberedValue6 == empty) {
                                // The QR button's action is a MethodReference to createQr, with
                                // descriptor createQr()V, a no-argument void method of the view
                                // model class bound to viewModel. It is rebuilt under the same
                                // viewModelChanged rule and then read back as functionAdapter.
                                app.tasks.MethodReference createQrReference = new app.tasks.MethodReference(0, viewModel, app.auth.KugouAccountViewModel.class, "createQr", "createQr()V", 0, 0, 8);
                                composer.m0(createQrReference);
                                rememberedValue6 = createQrReference;
                            }
                            bf.i_2 functionAdapter = (bf.i_2) rememberedValue6;
                            // qrEnabled tests only the loading flag and the restore status. Unlike
                            // the SMS form, it does not look at account or cooldown.
                            boolean qrEnabled = !((app.auth.KugouLoginUiState) uiState.getValue()).loading
                                    && ((app.kugou.RestoreInfo) restoreState.getValue()).status != app.kugou.RestoreStatus.RESTORING;
                            r1.r_2 qrButtonWidth = y.b2_2.d(modifier, 1.0F);
                            float qrButtonHeight = 48;
                            r1.r_2 qrButtonModifier = y.b2_2.h(qrButtonWidth, qrButtonHeight, 0.0F, 2);
                            t5_2.b((af.a_2) functionAdapter, qrButtonModifier, qrEnabled, null, null, null, null, null,
                                    l1.g_2.d(373528061, new app.playback.ui.PlaybackLambda(uiState, 3), composer), composer, 805306416, 504);
                            // The cancel button is drawn only while qrWaiting is true; otherwise
                            // an empty group with its own key keeps the structure balanced.
                            if (((app.auth.KugouLoginUiState) uiState.getValue()).qrWaiting) {
                                composer.b0(1641430318);
                                boolean viewModelChanged5 = composer.h(viewModel);
                                Object rememberedValue7 = composer.P();
                                if (viewModelChanged5 || rememberedValue7 == empty) {
                                    rememberedValue7 = new KugouLoginAction(viewModel, phoneState, codeState, 2);
                                    composer.m0(rememberedValue7);
                                }
                                t5_2.s((af.a_2) rememberedValue7, y.b2_2.h(modifier, qrButtonHeight, 0.0F, 2), false, null, null, null, ScreenComponents.cancelQrButtonText, composer,
                                        805306416, 508);
                                composer.p(false);
                            } else {
                                composer.b0(1641594649);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        // Closes the column node opened by f0 above. Both login branches have
                        // already closed their own groups with p(false) before this point.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    d1.a1_2 state = (d1.a1_2) this.capturedB;
                    String title = (String) this.capturedA;
                    af.a_2 action = (af.a_2) this.capturedE;
                    app.auth.ScreenModel model = (app.auth.ScreenModel) this.capturedF;
                    m7.z_2 controller = (m7.z_2) this.capturedC;
                    e9.s_2 host = (e9.s_2) this.capturedD;
                    d1.s_2 composer = (d1.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y.f0_2 fillMaxSize = y.b2_2.c;
                        y.s1_2 contentPadding = ScreenComponents.listPadding(composer);
                        // The inputs are joined with | rather than ||, so all six checks run on
                        // every pass and none is short-circuited. If any one reports a change, the
                        // remembered list content is rebuilt with the current captures.
                        boolean inputsChanged = composer.f(state) | composer.f(title) | composer.f(action) | composer.h(model) | composer.h(controller) | composer.f(host);
                        Object rememberedValue = composer.P();
                        if (inputsChanged || rememberedValue == empty) {
                            // The trailing 0 together with this argument order selects the
                            // LazyListContent constructor used by case 1. Case 2 uses a different
                            // six-argument constructor.
                            LazyListContent listContent = new LazyListContent(action, model, state, title, controller, host, 0);
                            composer.m0(listContent);
                            rememberedValue = listContent;
                        }
                        a.a_2.d(fillMaxSize, null, contentPadding, null, null, null, false, null, (af.d_2) rememberedValue, composer, 6, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    d1.a1_2 state = (d1.a1_2) this.capturedB;
                    app.auth.ListModel model = (app.auth.ListModel) this.capturedA;
                    w1.l_2 focus = (w1.l_2) this.capturedE;
                    c3_2 secondState = (c3_2) this.capturedD;
                    m7.z_2 controller = (m7.z_2) this.capturedF;
                    e9.s_2 host = (e9.s_2) this.capturedC;
                    d1.s_2 composer = (d1.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y.f0_2 fillMaxSize = y.b2_2.c;
                        y.s1_2 contentPadding = ScreenComponents.listPadding(composer);
                        // Same rebuild rule as case 1, with six different inputs: model, focus and
                        // controller go through composer.h, and the two states and host go through
                        // composer.f.
                        boolean inputsChanged = composer.f(state) | composer.h(model) | composer.h(focus) | composer.f(secondState) | composer.h(controller) | composer.f(host);
                        Object rememberedValue = composer.P();
                        if (inputsChanged || rememberedValue == empty) {
                            LazyListContent listContent = new LazyListContent(model, state, focus, secondState, controller, host);
                            composer.m0(listContent);
                            rememberedValue = listContent;
                        }
                        a.a_2.d(fillMaxSize, null, contentPadding, null, null, null, false, null, (af.d_2) rememberedValue, composer, 6, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) this.capturedA;
                    c3_2 enabledState = (d1.a1_2) this.capturedB;
                    p1.o_2 items = (p1.o_2) this.capturedC;
                    app.home.ModeState modeState = (app.home.ModeState) this.capturedD;
                    d1.a1_2 homeActions = (d1.a1_2) this.capturedE;
                    d1.a1_2 selectionState = (d1.a1_2) this.capturedF;
                    d1.s_2 composer = (d1.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object rememberedValue = composer.P();
                        if (rememberedValue == empty) {
                            // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED)
                            // when the permission is granted, so the flag starts true only when it
                            // is missing. The check runs once, while the slot is empty; later
                            // passes reuse the stored flag, so any change has to arrive through
                            // permissionMissing itself.
                            rememberedValue = d1.t_2.B(context.checkSelfPermission(lb.Permissions.permission) != 0);
                            composer.m0(rememberedValue);
                        }
                        d1.a1_2 permissionMissing = (d1.a1_2) rememberedValue;
                        y.x_2 columnMeasurePolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        d1.q1_2 localMap = composer.l();
                        r1.o_2 modifier = r1.o_2.b;
                        r1.r_2 composed = r1.a_2.c(composer, modifier);
                        r2.f_2 nodeConstructor = r2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        d1.t_2.I(setMeasurePolicy, composer, columnMeasurePolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        d1.t_2.I(setLocalMap, composer, localMap);
                        Integer compoundKey = hashCode;
                        r2.e_2 setCompoundKey = r2.g_2.g;
                        d1.t_2.z(composer, compoundKey, setCompoundKey);
                        r2.d_2 initNode = r2.g_2.h;
                        d1.t_2.E(initNode, composer);
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.t_2.I(setModifier, composer, composed);
                        // The permission button shows only while enabledState is true and the
                        // permission is still missing. Its PermissionAction captures context and
                        // permissionMissing and is rebuilt when the context changes.
                        if ((Boolean) enabledState.getValue() && (Boolean) permissionMissing.getValue()) {
                            composer.b0(602346036);
                            boolean contextChanged = composer.h(context);
                            Object rememberedValue2 = composer.P();
                            if (contextChanged || rememberedValue2 == empty) {
                                rememberedValue2 = new app.home.PermissionAction(context, permissionMissing, 4);
                                composer.m0(rememberedValue2);
                            }
                            t5_2.s((af.a_2) rememberedValue2, s.m_2.h(y.b2_2.d(modifier, 1.0F), ((y0.t0_2) composer.j(y0.u0_2.a)).w, y1.b0_2.b),
                                    false, null, null, null, app.home.HomeCallbacks.noop, composer, 805306368, 508);
                            composer.p(false);
                        } else {
                            composer.b0(603111953);
                            composer.p(false);
                        }
                        // A row node opens inside the column using the same f0 sequence and the
                        // same setters, except that its compound key goes through p1.q_2.p in
                        // place of the separate d1.t_2.z and E calls.
                        y.x1_2 rowMeasurePolicy = y.w1_2.a(y.j_2.a, r1.c_2.q, composer, 0);
                        int rowHashCode = Long.hashCode(composer.T);
                        d1.q1_2 rowLocalMap = composer.l();
                        r1.r_2 rowComposed = r1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, composer, rowMeasurePolicy);
                        d1.t_2.I(setLocalMap, composer, rowLocalMap);
                        p1.q_2.p(rowHashCode, composer, setCompoundKey, composer, initNode);
                        d1.t_2.I(setModifier, composer, rowComposed);
                        // listMode is read once and passed to itemList. onModeChange is rebuilt
                        // whenever modeState reports a change, so it holds the current modeState.
                        app.tasks.ListMode listMode = (app.tasks.ListMode) modeState.getValue();
                        boolean modeChanged = composer.f(modeState);
                        Object rememberedValue3 = composer.P();
                        if (modeChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new app.playback.SelectionLambda(20, modeState);
                            composer.m0(rememberedValue3);
                        }
                        af.d_2 onModeChange = (af.d_2) rememberedValue3;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with true as the second argument is handed to itemList
                        // as its fourth argument.
                        y.h1_2 weight = new y.h1_2(1.0F, true);
                        Object rememberedValue4 = composer.P();
                        if (rememberedValue4 == empty) {
                            // The selection callback is built only while the slot is empty, so it
                            // keeps the selectionState from the first pass.
                            rememberedValue4 = new app.tasks.ValueChangeLambda(selectionState, 8);
                            composer.m0(rememberedValue4);
                        }
                        app.lyrics2.ItemListKt.itemList(items, listMode, onModeChange, weight, (af.d_2) rememberedValue4, null, composer, 24582);
                        // The extra button appears only for list modes other than SONGS and
                        // FOLDERS. modeState is read again here instead of reusing listMode.
                        if ((app.tasks.ListMode) modeState.getValue() != app.tasks.ListMode.SONGS && (app.tasks.ListMode) modeState.getValue() != app.tasks.ListMode.FOLDERS) {
                            composer.b0(1743295064);
                            boolean homeActionsChanged = composer.f(homeActions);
                            Object rememberedValue5 = composer.P();
                            if (homeActionsChanged || rememberedValue5 == empty) {
                                // StateSetterAction captures homeActions with tag 3 and is rebuilt
                                // when homeActions reports a change. The button's content lambda
                                // below captures the same homeActions.
                                rememberedValue5 = new app.home.StateSetterAction(homeActions, 3);
                                composer.m0(rememberedValue5);
                            }
                            u1.g_2.a((af.a_2) rememberedValue5, y.d_2.B(modifier, 0.0F, 0.0F, 6, 0.0F, 11), null, false, null, null,
                                    l1.g_2.d(708580686, new LoginLambda(homeActions, 4), composer), composer, 1572912, 60);
                            composer.p(false);
                        } else {
                            composer.b0(1743961037);
                            composer.p(false);
                        }
                        // Two closes are needed: the first ends the inner row and the second ends
                        // the outer column opened earlier in this case.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    String title = (String) this.capturedA;
                    af.d_2 onChange = (af.d_2) this.capturedB;
                    m7.z_2 controller = (m7.z_2) this.capturedE;
                    af.d_2 onSelect = (af.d_2) this.capturedF;
                    af.a_2 action = (af.a_2) this.capturedC;
                    app.auth.PageModel model = (app.auth.PageModel) this.capturedD;
                    d1.s_2 composer = (d1.s_2) obj;
                    // Unlike cases 0 to 3, no changed-flags check guards this body and obj2 is
                    // never read. The six captures go straight to PageContent.render, with flags
                    // taken from d1.t_2.M(1).
                    app.player.actions.PageContent.render(title, onChange, controller, onSelect, action, model, composer, d1.t_2.M(1));
                    return unit;
                }
            default:
                {
                    // Reached for every caseIndex other than 0 to 4. capturedB passes through
                    // uncast as itemList's second argument, and the flags come from
                    // d1.t_2.M(24583) instead of obj2.
                    List items = (List) this.capturedA;
                    af.d_2 onSelect = (af.d_2) this.capturedE;
                    r1.r_2 modifier = (r1.r_2) this.capturedF;
                    af.d_2 onItemAction = (af.d_2) this.capturedC;
                    af.d_2 onItemOption = (af.d_2) this.capturedD;
                    d1.s_2 composer = (d1.s_2) obj;
                    int changedFlags = d1.t_2.M(24583);
                    app.lyrics2.ItemListKt.itemList(items, this.capturedB, onSelect, modifier, onItemAction, onItemOption, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Builds case 1. title goes to A, state to B, controller to C, host to D, action to E and
     * model to F, matching the casts in that case.
     */
    public AuthScreenContent(d1.a1_2 state, String title, af.a_2 action, app.auth.ScreenModel model, m7.z_2 controller, e9.s_2 host) {
        this.caseIndex = 1;
        this.capturedB = state;
        this.capturedA = title;
        this.capturedE = action;
        this.capturedF = model;
        this.capturedC = controller;
        this.capturedD = host;
    }

    /**
     * Builds case 2. The mapping differs from case 1: model goes to A, host to C, secondState to
     * D, focus to E and controller to F.
     */
    public AuthScreenContent(d1.a1_2 state, app.auth.ListModel model, w1.l_2 focus, d1.a1_2 secondState, m7.z_2 controller, e9.s_2 host) {
        this.caseIndex = 2;
        this.capturedB = state;
        this.capturedA = model;
        this.capturedE = focus;
        this.capturedD = secondState;
        this.capturedF = controller;
        this.capturedC = host;
    }

    /**
     * Used for case 4, the default body or any caseIndex the caller passes. third goes to
     * capturedE, fourth to capturedF, function to capturedC and fifth to capturedD. function is
     * typed le.e_2, yet case 4 casts it to af.a_2 and the default case to af.d_2, so the object
     * passed must also be of that type.
     */
    public AuthScreenContent(Object first, Object second, Object third, Object fourth, le.e_2 function, Object fifth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedE = third;
        this.capturedF = fourth;
        this.capturedC = function;
        this.capturedD = fifth;
    }

    /**
     * Builds case 0. restoreState goes to C, uiState to D, phoneState to E and codeState to F,
     * matching the reads at the top of that case.
     */
    public AuthScreenContent(app.auth.KugouAccountViewModel viewModel, d1.a1_2 smsLoginMode, d1.a1_2 phoneState, c3_2 uiState, d1.a1_2 codeState, d1.a1_2 restoreState) {
        this.caseIndex = 0;
        this.capturedA = viewModel;
        this.capturedB = smsLoginMode;
        this.capturedE = phoneState;
        this.capturedD = uiState;
        this.capturedF = codeState;
        this.capturedC = restoreState;
    }
}
