/*
 * Renders one of four composable bodies through n, chosen by kind. Kind 0 lays out the SMS-code or
 * QR-scan login column for KugouAccountViewModel. Kind 1 lays out a permission button, a
 * ContentScreen row and an optional extra button. Kind 2 forwards to showSearchBar, and any other
 * value forwards to EmptyStateKt.ContentList. Each constructor fixes what the six Object fields
 * hold, so one field has different roles per kind. Kinds 0 and 1 gate themselves on composer.O,
 * keep their callbacks in composer slots, and read their state objects again on each call so that
 * enabled flags follow current values.
 */
package app.feed;

import android.content.Context;

import app.album.EmptyStateKt;
import app.background.StateUpdater;
import app.background.SwitchTask;
import app.dispatch.DispatchContentKt;
import app.dispatch.DispatchLambda;
import app.queue.ui.EnumPreferenceState;
import app.dispatch.PermissionRequest;
import app.media.FolderRoots;
import app.kugou.KugouQrLogin;
import app.kugou.VipStatus;
import app.log.PreferenceState;
import app.queue.ui.ActionReferenceFunction;
import app.queue.ui.ComposeContentRenderer;
import app.ui.compose2.SelectionScope;
import app.ui.content2.SearchComposablesKt;
import app.viewmodel.HomeViewModel;
import app.viewmodel.KugouAccountViewModel;
import app.viewmodel.LoginUiState;

import e1.a3_2;
import e1.z2_2;

import java.util.List;
import java.util.regex.Pattern;

import y.c2_2;

import z0.b5_2;
import z0.k8_2;
import z0.n7_2;
import z0.q5_2;
import z0.r4_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

/**
 * 登录区 SMS/QR 切换。
 */
public final class LoginContentLambda implements df.f_2 {
    /**
     * Selects the branch in n. The typed constructors set 0 or 1; the general constructor sets any
     * value passed to it.
     */
    public final int kind;
    /**
     * The role of each of these six fields depends on kind; each constructor below shows its
     * layout.
     */
    public final Object context;
    public final Object pageState;
    public final Object navigator;
    public final Object accountState;
    public final Object scope;
    public final Object loginState;

    /**
     * Kind 1 layout. pageState gates the permission button, navigator is passed to ContentScreen
     * first, and accountState holds the selected SelectionScope. scope is read back as the extra
     * button's state, and loginState is wrapped for the ContentScreen result callback.
     */
    public LoginContentLambda(Context context, PreferenceState pageState, q1.o_2 navigator, EnumPreferenceState accountState, EnumPreferenceState scope, e1.a1_2 loginState) {
        this.kind = 1;
        this.context = context;
        this.pageState = pageState;
        this.navigator = navigator;
        this.accountState = accountState;
        this.scope = scope;
        this.loginState = loginState;
    }

    /**
     * Casts obj to the composer. In kinds 0 and 1 the Integer's low bits drive the composer.O
     * gate; the other kinds ignore its value. Every branch returns unit.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        // composer.L() returns this marker when a slot is empty. Each cached callback below is
        // created and stored with composer.i0 only when the slot equals it or a change check is
        // true.
        e1.g_2 empty = e1.n_2.a;
        kotlin.Unit unit = oe.a0_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 mapping from its constructor. pageState is the SMS toggle, scope the
                    // phone text, loginState the code text, accountState the LoginUiState, and
                    // navigator the RestoreInfo whose RESTORING status blocks the actions.
                    KugouAccountViewModel kugouAccountViewModel = (KugouAccountViewModel) this.context;
                    z2_2 smsMode = (e1.a1_2) this.pageState;
                    e1.a1_2 phone = (e1.a1_2) this.scope;
                    z2_2 uiState = (z2_2) this.accountState;
                    e1.a1_2 code = (e1.a1_2) this.loginState;
                    z2_2 accountStatus = (e1.a1_2) this.navigator;
                    e1.s_2 composer = (e1.s_2) obj;
                    int intValue = (Integer) obj2;
                    // composer.O receives bit 0 and whether bits 0–1 differ from 2. For example, a
                    // value of 2 passes 0 and false. When O returns false, the body is skipped and
                    // composer.R() runs instead.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        s1.o_2 modifier = s1.o_2.b;
                        s1.r_2 fillWidth = c2_2.d(modifier, 1.0F);
                        float dp16 = 16;
                        s1.r_2 padded = y.e_2.x(fillWidth, dp16);
                        // Column children are spaced by 12, and the column itself takes full width
                        // with 16 padding from padded.
                        y.y_2 columnPolicy = y.w_2.a(y.k_2.g(12), s1.c_2.t, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        e1.o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, padded);
                        s2.h_2.d.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        // Node opening sequence: b0, then k with the node factory when composer.S
                        // is true or l0 otherwise, then the five setter calls. composer.p(true)
                        // after both login branches closes this node.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, columnPolicy);
                        e1.t_2.J(s2.g_2.e, composer, localMap);
                        e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        // A true toggle shows the SMS form and false shows the QR form. Each
                        // branch opens a group with its own composer.X key and closes it with
                        // composer.p(false).
                        if ((Boolean) smsMode.getValue()) {
                            // 短信验证码登录
                            composer.X(1635961515);
                            d3.v0 bodyStyle = ((r9_2) composer.j(t9_2.a)).k;
                            a3_2 colorsKey = z0.s0_2.a;
                            z8_2.d("验证码仅通过安全通道发送；接口不支持安全短信时，请改用扫码授权。",
                                    null, ((z0.r0_2) composer.j(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 6, 0, 131066);
                            String phoneValue = (String) phone.getValue();
                            h0.q0_2 phoneKeyboard = new h0.q0_2(4, 0, 123);
                            // The phone field, like the code field below, takes input only while
                            // LoginUiState is not busy and its accounts list is empty.
                            boolean phoneEnabled = !((LoginUiState) uiState.getValue()).busy && ((LoginUiState) uiState.getValue()).accounts.isEmpty();
                            s1.r_2 phoneModifier = c2_2.d(modifier, 1.0F);
                            float dp24 = 24;
                            g0.d_2 phoneShape = g0.e_2.a(dp24);
                            r4_2 fieldDefaults = r4_2.a;
                            long containerColor = ((z0.r0_2) composer.j(colorsKey)).F;
                            long unfocusedContainerColor = ((z0.r0_2) composer.j(colorsKey)).F;
                            long transparent = z1.t_2.f;
                            k8_2 phoneColors = r4_2.d(0L, 0L, containerColor, unfocusedContainerColor, 0L, 0L, transparent, 0L, 0L, composer, 2147479503);
                            // This handler is cached on the empty marker alone, with no change
                            // check. It wraps the phone state with StateUpdater selector 10; the
                            // code field uses selector 11.
                            Object phoneChange = composer.L();
                            if (phoneChange == empty) {
                                phoneChange = new StateUpdater(phone, 10);
                                composer.i0(phoneChange);
                            }
                            b5_2.b(phoneValue, (df.d_2) phoneChange, phoneModifier, phoneEnabled, null, MusicScreensKt.PlaceholderContentB, null, MusicScreensKt.PlaceholderContentC, null, MusicScreensKt.PlaceholderContentD, false, null, phoneKeyboard,
                                    null, true, 0, 0, phoneShape, phoneColors, composer, 102236592, 12779904, 0, 1928880);
                            String codeValue = (String) code.getValue();
                            h0.q0_2 codeKeyboard = new h0.q0_2(8, 0, 123);
                            i3.q_2 codeTransformation = new i3.q_2();
                            boolean codeEnabled = !((LoginUiState) uiState.getValue()).busy && ((LoginUiState) uiState.getValue()).accounts.isEmpty();
                            s1.r_2 codeModifier = c2_2.d(modifier, 1.0F);
                            g0.d_2 codeShape = g0.e_2.a(dp24);
                            k8_2 codeColors = r4_2.d(0L, 0L, ((z0.r0_2) composer.j(colorsKey)).F, ((z0.r0_2) composer.j(colorsKey)).F, 0L, 0L, transparent, 0L,
                                    0L, composer, 2147479503);
                            Object codeChange = composer.L();
                            if (codeChange == empty) {
                                codeChange = new StateUpdater(code, 11);
                                composer.i0(codeChange);
                            }
                            b5_2.b(codeValue, (df.d_2) codeChange, codeModifier, codeEnabled, null, MusicScreensKt.PlaceholderContentE, null, MusicScreensKt.PlaceholderContentF, null, MusicScreensKt.PlaceholderContentG, false, codeTransformation, codeKeyboard,
                                    null, true, 0, 0, codeShape, codeColors, composer, 102236592, 12779904, 0, 1912496);
                            String phoneInput = (String) phone.getValue();
                            // The phone value must be a 1 followed by exactly ten digits. An
                            // 11-digit value starting with 1 matches; 10 digits or a leading 2
                            // does not. The pattern is compiled again on each call.
                            Pattern pattern = Pattern.compile("1[0-9]{10}");
                            ef.k_2.e("compile(...)", pattern);
                            ef.k_2.f("input", phoneInput);
                            // Send-code is enabled only when four conditions hold: the phone
                            // matches, nothing is busy, cooldown is exactly 0, and restore status
                            // is not RESTORING. Any nonzero cooldown keeps it disabled.
                            boolean canSendCode = pattern.matcher(phoneInput).matches() && !((LoginUiState) uiState.getValue()).busy
                                    && ((LoginUiState) uiState.getValue()).cooldown == 0
                                    && ((app.kugou.RestoreInfo) accountStatus.getValue()).status != VipStatus.RESTORING;
                            s1.r_2 sendModifier = c2_2.d(modifier, 1.0F);
                            float dp48 = 48;
                            s1.r_2 sendButtonModifier = c2_2.g(sendModifier, dp48, 0.0F, 2);
                            // The SwitchTask (selector 27, over the view model and phone) is
                            // rebuilt when composer.h reports a change for the view model or the
                            // slot is empty. The same rule guards every view-model callback below.
                            boolean sendChanged = composer.h(kugouAccountViewModel);
                            Object sendCode = composer.L();
                            if (sendChanged || sendCode == empty) {
                                sendCode = new SwitchTask(27, kugouAccountViewModel, phone);
                                composer.i0(sendCode);
                            }
                            q5_2.m((df.a_2) sendCode, sendButtonModifier, canSendCode, null, null, null, null,
                                    m1.g_2.d(1063224182, new ComposeContentRenderer(uiState, 3), composer), composer, 805306416, 504);
                            String phoneInput2 = (String) phone.getValue();
                            Pattern pattern2 = Pattern.compile("1[0-9]{10}");
                            ef.k_2.e("compile(...)", pattern2);
                            ef.k_2.f("input", phoneInput2);
                            // Login needs the same phone match plus a code of 4 to 8 digits: 1234
                            // passes, while 123 or 123456789 fails. It also needs not busy and not
                            // RESTORING. Unlike send-code, cooldown is not checked.
                            boolean canLogin;
                            if (pattern2.matcher(phoneInput2).matches()) {
                                String codeInput = (String) code.getValue();
                                Pattern pattern3 = Pattern.compile("[0-9]{4,8}");
                                ef.k_2.e("compile(...)", pattern3);
                                ef.k_2.f("input", codeInput);
                                if (pattern3.matcher(codeInput).matches() && !((LoginUiState) uiState.getValue()).busy
                                        && ((app.kugou.RestoreInfo) accountStatus.getValue()).status != VipStatus.RESTORING) {
                                    canLogin = true;
                                } else {
                                    canLogin = false;
                                }
                            } else {
                                canLogin = false;
                            }
                            s1.r_2 loginButtonModifier = c2_2.g(c2_2.d(modifier, 1.0F), dp48, 0.0F, 2);
                            boolean loginChanged = composer.h(kugouAccountViewModel);
                            Object login = composer.L();
                            if (loginChanged || login == empty) {
                                // LoginActionLambda captures the view model, phone and code.
                                // Selector 0 backs this button, selector 1 the button shown when
                                // there is input, and selector 2 the polling button.
                                login = new LoginActionLambda(kugouAccountViewModel, phone, code, 0);
                                composer.i0(login);
                            }
                            q5_2.b((df.a_2) login, loginButtonModifier, canLogin, null, null, null, null, null, MusicScreensKt.PlaceholderContentH, composer, 805306416, 504);
                            // The extra button appears when either field has text or a request is
                            // busy. The else branch still opens and closes a group with its own
                            // key, so each outcome produces exactly one group.
                            if (((String) phone.getValue()).length() > 0 || ((String) code.getValue()).length() > 0
                                    || ((LoginUiState) uiState.getValue()).busy) {
                                composer.X(1639505838);
                                boolean clearChanged = composer.h(kugouAccountViewModel);
                                Object clear = composer.L();
                                if (clearChanged || clear == empty) {
                                    clear = new LoginActionLambda(kugouAccountViewModel, phone, code, 1);
                                    composer.i0(clear);
                                }
                                q5_2.q((df.a_2) clear, c2_2.g(modifier, dp48, 0.0F, 2), false, null, null, null, MusicScreensKt.PlaceholderContentI, composer,
                                        805306416, 508);
                                composer.p(false);
                            } else {
                                composer.X(1639670169);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            // 扫码登录
                            composer.X(1639761867);
                            a3_2 typographyKey = t9_2.a;
                            z8_2.d("使用酷狗官方客户端扫码，并在客户端内确认授权。",
                                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((r9_2) composer.j(typographyKey)).k, composer, 6, 0, 131070);
                            // qr is null until the state holds a QR login. When present, its url
                            // is passed to MusicScreensKt.SearchBox and qrShown becomes unit;
                            // otherwise qrShown stays null and the placeholder below is drawn.
                            KugouQrLogin kugouQrLogin = ((LoginUiState) uiState.getValue()).qr;
                            kotlin.Unit qrShown;
                            if (kugouQrLogin == null) {
                                composer.X(1639846620);
                                composer.p(false);
                                qrShown = null;
                            } else {
                                composer.X(1639846621);
                                MusicScreensKt.SearchBox(kugouQrLogin.url, composer, 0);
                                composer.p(false);
                                qrShown = unit;
                            }
                            if (qrShown == null) {
                                composer.X(1639908838);
                                // The placeholder is a full-width surface of height 160 with
                                // 16-rounded corners, showing PlaceholderContentJ.
                                s1.r_2 placeholderModifier = c2_2.g(c2_2.d(modifier, 1.0F), 160, 0.0F, 2);
                                long surfaceColor = ((z0.r0_2) composer.j(z0.s0_2.a)).I;
                                n7_2.a(placeholderModifier, g0.e_2.a(dp16), surfaceColor, 0L, 0.0F, 0.0F, null, MusicScreensKt.PlaceholderContentJ, composer, 12582918, 120);
                                composer.p(false);
                            } else {
                                composer.X(-1055479674);
                                composer.p(false);
                            }
                            d3.v0 captionStyle = ((r9_2) composer.j(typographyKey)).l;
                            z8_2.d("二维码在本地生成，不发送到第三方图站。",
                                    null, ((z0.r0_2) composer.j(z0.s0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, captionStyle, composer, 6, 0, 131066);
                            boolean createChanged = composer.h(kugouAccountViewModel);
                            Object createQr = composer.L();
                            if (createChanged || createQr == empty) {
                                // Wraps the view model's no-argument createQr() method as a
                                // function object. It is cast to df.a_2 and used as the button's
                                // click action.
                                ActionReferenceFunction reference = new ActionReferenceFunction(0, kugouAccountViewModel, KugouAccountViewModel.class, "createQr", "createQr()V", 0, 0, 19);
                                composer.i0(reference);
                                createQr = reference;
                            }
                            ef.i_2 functionReference = (ef.i_2) createQr;
                            // QR creation is blocked only while busy or while restore status is
                            // RESTORING; the phone and code fields play no part.
                            boolean canCreateQr = !((LoginUiState) uiState.getValue()).busy
                                    && ((app.kugou.RestoreInfo) accountStatus.getValue()).status != VipStatus.RESTORING;
                            s1.r_2 qrModifier = c2_2.d(modifier, 1.0F);
                            float qrButtonHeight = 48;
                            s1.r_2 qrButtonModifier = c2_2.g(qrModifier, qrButtonHeight, 0.0F, 2);
                            q5_2.b((df.a_2) functionReference, qrButtonModifier, canCreateQr, null, null, null, null, null,
                                    m1.g_2.d(373528061, new ComposeContentRenderer(uiState, 4), composer), composer, 805306416, 504);
                            // While LoginUiState.polling is true, a second button bound to
                            // LoginActionLambda selector 2 is added under the QR button.
                            if (((LoginUiState) uiState.getValue()).polling) {
                                composer.X(1641430318);
                                boolean cancelChanged = composer.h(kugouAccountViewModel);
                                Object cancel = composer.L();
                                if (cancelChanged || cancel == empty) {
                                    cancel = new LoginActionLambda(kugouAccountViewModel, phone, code, 2);
                                    composer.i0(cancel);
                                }
                                q5_2.q((df.a_2) cancel, c2_2.g(modifier, qrButtonHeight, 0.0F, 2), false, null, null, null, MusicScreensKt.PlaceholderContentK, composer,
                                        805306416, 508);
                                composer.p(false);
                            } else {
                                composer.X(1641594649);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        // Closes the column node opened before the SMS/QR choice.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 mapping from its constructor. showPermission gates the prompt,
                    // listState and selection feed ContentScreen, buttonState backs the extra
                    // button, and callbackState backs the result callback.
                    Context context = (Context) this.context;
                    z2_2 showPermission = (e1.a1_2) this.pageState;
                    q1.o_2 listState = (q1.o_2) this.navigator;
                    EnumPreferenceState selection = (EnumPreferenceState) this.accountState;
                    e1.a1_2 buttonState = (e1.a1_2) this.scope;
                    e1.a1_2 callbackState = (e1.a1_2) this.loginState;
                    e1.s_2 composer = (e1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Created only when the slot is empty, from checkSelfPermission on
                        // FolderRoots.requiredPermission. Any result other than 0
                        // (PERMISSION_GRANTED) stores true, meaning missing. The check is not
                        // repeated on later calls.
                        Object permissionState = composer.L();
                        if (permissionState == empty) {
                            permissionState = e1.t_2.B(context.checkSelfPermission(FolderRoots.requiredPermission) != 0);
                            composer.i0(permissionState);
                        }
                        e1.a1_2 permissionMissing = (e1.a1_2) permissionState;
                        y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        e1.o1_2 localMap = composer.l();
                        s1.o_2 modifier = s1.o_2.b;
                        s1.r_2 materialized = s1.a_2.c(composer, modifier);
                        s2.h_2.d.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        e1.t_2.J(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        s2.e_2 setKeyHash = s2.g_2.g;
                        e1.t_2.z(composer, keyHash, setKeyHash);
                        s2.d_2 attachNode = s2.g_2.h;
                        e1.t_2.F(attachNode, composer);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.t_2.J(setModifier, composer, materialized);
                        // The permission button appears only when the showPermission preference is
                        // true and the permission is still marked missing. PermissionRequest
                        // (selector 4) receives the context and this missing-state object.
                        if ((Boolean) showPermission.getValue() && (Boolean) permissionMissing.getValue()) {
                            composer.X(602346036);
                            boolean contextChanged = composer.h(context);
                            Object request = composer.L();
                            // The request callback is rebuilt when composer.h reports a change for
                            // the context, or when the slot is empty.
                            if (contextChanged || request == empty) {
                                request = new PermissionRequest(context, permissionMissing, 4);
                                composer.i0(request);
                            }
                            q5_2.q((df.a_2) request, s.m_2.h(c2_2.d(modifier, 1.0F), ((z0.r0_2) composer.j(z0.s0_2.a)).w, z1.a0_2.b),
                                    false, null, null, null, DispatchContentKt.PermissionButtonContent, composer, 805306368, 508);
                            composer.p(false);
                        } else {
                            composer.X(603111953);
                            composer.p(false);
                        }
                        // A row nested inside the column. It reuses the node factory and setters
                        // captured above, and q.f0_2.q takes the key-hash setter and attach step
                        // that the column called separately.
                        y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, s1.c_2.q, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e1.o1_2 rowLocalMap = composer.l();
                        s1.r_2 rowMaterialized = s1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                        e1.t_2.J(setLocalMap, composer, rowLocalMap);
                        q.f0_2.q(rowKeyHash, composer, setKeyHash, composer, attachNode);
                        e1.t_2.J(setModifier, composer, rowMaterialized);
                        SelectionScope value = (SelectionScope) selection.getValue();
                        // onSelect wraps the selection state in a0.u_2 with selector 28. It is
                        // rebuilt when composer.f reports a change for that state.
                        boolean selectionChanged = composer.f(selection);
                        Object onSelect = composer.L();
                        if (selectionChanged || onSelect == empty) {
                            onSelect = new a0.u_2(28, selection);
                            composer.i0(onSelect);
                        }
                        df.d_2 onSelectFunction = (df.d_2) onSelect;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.i1_2 weight = new y.i1_2(1.0F, true);
                        // The result callback is StateUpdater selector 15 over callbackState. It
                        // is cached on the empty marker alone.
                        Object onResult = composer.L();
                        if (onResult == empty) {
                            onResult = new StateUpdater(callbackState, 15);
                            composer.i0(onResult);
                        }
                        EmptyStateKt.ContentScreen(listState, value, onSelectFunction, weight, (df.d_2) onResult, null, composer, 24582);
                        // The extra button appears for every selection except SONGS and FOLDERS.
                        // Its click handler is DispatchLambda selector 6 on buttonState, and its
                        // content is RequestParams selector 4 over the same state.
                        if ((SelectionScope) selection.getValue() != SelectionScope.SONGS && (SelectionScope) selection.getValue() != SelectionScope.FOLDERS) {
                            composer.X(1743295064);
                            boolean stateChanged = composer.f(buttonState);
                            Object onClick = composer.L();
                            if (stateChanged || onClick == empty) {
                                onClick = new DispatchLambda(buttonState, 6);
                                composer.i0(onClick);
                            }
                            u2.a_2.b((df.a_2) onClick, y.e_2.B(modifier, 0.0F, 0.0F, 6, 0.0F, 11), null, false, null, null,
                                    m1.g_2.d(708580686, new RequestParams(buttonState, 4), composer), composer, 1572912, 60);
                            composer.p(false);
                        } else {
                            composer.X(1743961037);
                            composer.p(false);
                        }
                        // The first p(true) closes the row and the second closes the column, in
                        // reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    e1.s_2 composer = (e1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // Kind 2 passes the fields straight through in the general constructor's
                    // layout. It gives a fixed 1 to e1.t_2.N instead of stored flags.
                    SearchComposablesKt.showSearchBar((String) this.context, (df.d_2) this.pageState, (n7.y_2) this.scope, (df.d_2) this.loginState, (df.a_2) this.navigator, (HomeViewModel) this.accountState, composer, e1.t_2.N(1));
                    return unit;
                }
            default:
                {
                    List list = (List) this.context;
                    df.d_2 itemCallback = (df.d_2) this.scope;
                    s1.r_2 listModifier = (s1.r_2) this.loginState;
                    df.d_2 secondCallback = (df.d_2) this.navigator;
                    df.d_2 thirdCallback = (df.d_2) this.accountState;
                    e1.s_2 composer = (e1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // The default kind gives a fixed 24583 to e1.t_2.N. pageState goes uncast as
                    // ContentList's second argument.
                    int changed = e1.t_2.N(24583);
                    EmptyStateKt.ContentList(list, this.pageState, itemCallback, listModifier, secondCallback, thirdCallback, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * General constructor for kinds 2 and above. The argument order differs from field order: the
     * fifth argument, the only Function-typed one, lands in navigator, and the sixth lands in
     * accountState.
     */
    public LoginContentLambda(Object context, Object pageState, Object scope, Object loginState, kotlin.Function navigator, Object accountState, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.pageState = pageState;
        this.scope = scope;
        this.loginState = loginState;
        this.navigator = navigator;
        this.accountState = accountState;
    }

    /**
     * Kind 0 layout. mutableState becomes pageState, the SMS toggle. mutableState2 becomes scope,
     * the phone text. observedState becomes accountState, the LoginUiState. mutableState3 becomes
     * loginState, the code text. mutableState4 becomes navigator, the RestoreInfo state.
     */
    public LoginContentLambda(KugouAccountViewModel kugouAccountViewModel, e1.a1_2 mutableState, e1.a1_2 mutableState2, z2_2 observedState, e1.a1_2 mutableState3, e1.a1_2 mutableState4) {
        this.kind = 0;
        this.context = kugouAccountViewModel;
        this.pageState = mutableState;
        this.scope = mutableState2;
        this.accountState = observedState;
        this.loginState = mutableState3;
        this.navigator = mutableState4;
    }
}
