/*
 * Holds six composable bodies behind one h method, each chosen by kind and reading the single
 * state it was given. Kinds 0 and 1 lay out a row with count text from the n_album or n_song
 * plurals resource, sized from a List state. Kinds 2 and 3 label buttons from a KugouLoginUiState,
 * and kind 4 shows status, message and error text for that same state. Any other kind draws a box
 * holding one of two children chosen by a Boolean state. What state holds therefore depends on
 * kind, and a mismatched pairing fails at the cast.
 */
package app.playback.ui;

import app.auth.KugouLoginUiState;

import app.media2.LayoutDimens;

import app.ui2.ScreenComponents;

import app.ui.dogsection.w0;

import com.pribenia.lanlador.R;

import d1.c3_2;
import d1.q1_2;

import java.util.List;

import le.a0_2;

import app.qrlogin.d0_2;

import p2.q0_2;

import app.ui.insets.b2_2;
import app.ui.insets.h1_2;
import app.ui.insets.w1_2;
import app.ui.insets.x1_2;
import app.ui.insets.y1_2;

import app.ui.slider.b9_2;
import app.ui.slider.e2_2;
import app.ui.slider.p5_2;
import app.ui.slider.t0_2;
import app.ui.slider.t9_2;
import app.ui.slider.u0_2;
import app.ui.slider.u9;

public final class ShareDialogContent implements af.g_2 {
    public final int kind;
    /**
     * Value type by kind: List for 0 and 1, KugouLoginUiState for 2 to 4, Boolean for the rest.
     */
    public final c3_2 state;

    public ShareDialogContent(c3_2 mutableState2, int kind) {
        this.kind = kind;
        this.state = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                b0.n_2 gridItemScope = (b0.n_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                bf.k_2.f("$this$item", gridItemScope);
                // Same check as the other three-argument bodies: the second argument is false only
                // when intValue & 0x11 equals 16, for example 16, and true for 0 or 17.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    r1.i_2 alignment = r1.c_2.r;
                    r1.r_2 modifier = y.d_2.z(r1.o_2.b, 16, 0.0f, 2);
                    x1_2 rowMeasurePolicy = w1_2.a(y.j_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 modifierL = composer.l();
                    r1.r_2 modifier2 = r1.a_2.c(composer, modifier);
                    r2.h_2.d.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    // This f0 is matched by composer.p(true) at the end of the branch; add or
                    // remove the two together when changing the row.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d1.t_2.I(r2.g_2.f, composer, rowMeasurePolicy);
                    d1.t_2.I(r2.g_2.e, composer, modifierL);
                    d1.t_2.z(composer, hashCode, r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, composer);
                    d1.t_2.I(r2.g_2.d, composer, modifier2);
                    // Weight must be positive; 1.0f always is.
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Built with the same 1.0f weight that the check above validates; changing one
                    // without the other could trigger the error text.
                    y.d_2.g(composer, new h1_2(1.0f, true));
                    Object[] objArr = new Object[1];
                    c3_2 albumsState = this.state;
                    // The list size is read twice, once as the plural quantity and once as the
                    // format argument; for three albums both are 3, so the quantity and the
                    // printed number agree.
                    int size = ((List) albumsState.getValue()).size();
                    objArr[0] = ((List) albumsState.getValue()).size();
                    String albumCount = u1.f_2.q(R.plurals.n_album, size, objArr, composer);
                    w0 textStyle = ((t9_2) composer.j(u9.a)).i;
                    b9_2.d(albumCount, null, ((t0_2) composer.j(u0_2.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return a0_2.a;
            // Mirrors kind 0 for songs, but uses a padded full-width modifier, adds no weighted
            // element and passes g3.k_2.k to the text call.
            case 1:
                a0.c_2 layoutScope = (a0.c_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                bf.k_2.f("$this$item", layoutScope);
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    r1.r_2 paddedModifier = y.d_2.B(b2_2.d(r1.o_2.b, 1.0f), 0.0f, 6, 0.0f, 2, 5);
                    r1.i_2 alignmentHolder = r1.c_2.r;
                    x1_2 rowMeasurePolicy2 = w1_2.a(y.j_2.a, alignmentHolder, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    q1_2 modifierL2 = composer2.l();
                    r1.r_2 modifier3 = r1.a_2.c(composer2, paddedModifier);
                    r2.h_2.d.getClass();
                    r2.f_2 nodeFactory2 = r2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    d1.t_2.I(r2.g_2.f, composer2, rowMeasurePolicy2);
                    d1.t_2.I(r2.g_2.e, composer2, modifierL2);
                    d1.t_2.z(composer2, hashCode2, r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, composer2);
                    d1.t_2.I(r2.g_2.d, composer2, modifier3);
                    Object[] objArr2 = new Object[1];
                    c3_2 songsState = this.state;
                    // As with albums, quantity and printed number both come from the list size,
                    // e.g. 0 songs gives quantity 0 and argument 0.
                    int size2 = ((List) songsState.getValue()).size();
                    objArr2[0] = ((List) songsState.getValue()).size();
                    String songCount = u1.f_2.q(R.plurals.n_song, size2, objArr2, composer2);
                    w0 textStyle2 = ((t9_2) composer2.j(u9.a)).i;
                    b9_2.d(songCount, null, ((t0_2) composer2.j(u0_2.a)).f, 0L, g3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 1572864, 0, 131002);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return a0_2.a;
            case 2:
                y1_2 rowScope = (y1_2) obj;
                d1.s_2 composer3 = (d1.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                bf.k_2.f("$this$OutlinedButton", rowScope);
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    c3_2 mutableState2 = this.state;
                    // A positive resendCountdown shows the number followed by the
                    // seconds-until-resend suffix, for example 30 gives "30 秒后重发"; zero or a
                    // negative value falls back to the send-code label.
                    b9_2.d(((KugouLoginUiState) mutableState2.getValue()).resendCountdown > 0 ? ((KugouLoginUiState) mutableState2.getValue()).resendCountdown + " 秒后重发" : "发送验证码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return a0_2.a;
            case 3:
                y1_2 rowScope2 = (y1_2) obj;
                d1.s_2 composer4 = (d1.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                bf.k_2.f("$this$Button", rowScope2);
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Only whether qrCode is null matters: null shows the generate label, and any
                    // other value shows the regenerate label.
                    b9_2.d(((KugouLoginUiState) this.state.getValue()).qrCode == null ? "生成授权二维码" : "重新生成二维码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return a0_2.a;
            case 4:
                a0.c_2 lazyColumnItemScope2 = (a0.c_2) obj;
                d1.s_2 composer5 = (d1.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                bf.k_2.f("$this$item", lazyColumnItemScope2);
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    c3_2 mutableState22 = this.state;
                    // Processing or waiting for a scan takes precedence over a plain message, so
                    // the message is never drawn as MessageText in that state.
                    if (((KugouLoginUiState) mutableState22.getValue()).processing || ((KugouLoginUiState) mutableState22.getValue()).waitingForScan) {
                        composer5.b0(-723144447);
                        String str = ((KugouLoginUiState) mutableState22.getValue()).message;
                        // When n0 is true for the message, a fallback text replaces it: the
                        // scan-waiting text if waitingForScan is set, else the processing text.
                        if (kf.k_2.n0(str)) {
                            str = ((KugouLoginUiState) mutableState22.getValue()).waitingForScan ? "等待扫码授权…" : "正在处理…";
                        }
                        float padding = 16;
                        ScreenComponents.SectionHeader(48, 0, composer5, str, y.d_2.z(r1.o_2.b, padding, 0.0f, 2));
                        composer5.p(false);
                    } else {
                        // Outside the busy states the message is drawn only when n0 is false for
                        // it; each branch still wraps its content in its own b0 and a p(false),
                        // including the branch that draws nothing.
                        if (!kf.k_2.n0(((KugouLoginUiState) mutableState22.getValue()).message)) {
                            composer5.b0(-722877878);
                            ScreenComponents.MessageText(((KugouLoginUiState) mutableState22.getValue()).message, null, false, composer5, 0, 6);
                            composer5.p(false);
                        } else {
                            composer5.b0(-722813491);
                            composer5.p(false);
                        }
                    }
                    // The error is handled after and apart from the status branches, so a message
                    // and an error can appear together; its MessageText passes true where the
                    // message passes false.
                    String str3 = ((KugouLoginUiState) mutableState22.getValue()).error;
                    if (str3 == null) {
                        composer5.b0(-722782492);
                    } else {
                        composer5.b0(-722782491);
                        ScreenComponents.MessageText(str3, null, true, composer5, 384, 2);
                    }
                    composer5.p(false);
                } else {
                    composer5.V();
                }
                return a0_2.a;
            // Any kind above 4 lands here; unlike the other branches it draws without checking the
            // changed bits first.
            default:
                d0_2 animatedVisibility = (d0_2) obj;
                d1.s_2 composer6 = (d1.s_2) obj2;
                ((Integer) obj3).intValue();
                r1.j_2 alignmentHolder2 = r1.c_2.l;
                bf.k_2.f("$this$AnimatedVisibility", animatedVisibility);
                long scrimColor = y1.t_2.b(0.6f, y1.t_2.b);
                g0.d_2 shape = g0.e_2.a(LayoutDimens.size6);
                r1.o_2 modifier4 = r1.o_2.b;
                r1.r_2 backgroundModifier = s.m_2.h(modifier4, scrimColor, shape);
                q0_2 boxMeasurePolicy = y.p_2.d(r1.c_2.h, false);
                int hashCode3 = Long.hashCode(composer6.T);
                q1_2 modifierL3 = composer6.l();
                r1.r_2 modifier5 = r1.a_2.c(composer6, backgroundModifier);
                r2.h_2.d.getClass();
                r2.f_2 nodeFactory3 = r2.g_2.b;
                composer6.f0();
                if (composer6.S) {
                    composer6.k(nodeFactory3);
                } else {
                    composer6.p0();
                }
                d1.t_2.I(r2.g_2.f, composer6, boxMeasurePolicy);
                d1.t_2.I(r2.g_2.e, composer6, modifierL3);
                d1.t_2.z(composer6, hashCode3, r2.g_2.g);
                d1.t_2.E(r2.g_2.h, composer6);
                d1.t_2.I(r2.g_2.d, composer6, modifier5);
                // Unboxing throws if state holds null; true takes the p5_2.a branch sized 24, and
                // false draws the u3.m_2.h icon tinted with the w colour.
                boolean loading = (Boolean) this.state.getValue();
                y.t_2 boxScope = y.t_2.a;
                if (loading) {
                    composer6.b0(-2140150225);
                    p5_2.a(b2_2.n(boxScope.a(modifier4, alignmentHolder2), 24), y1.t_2.c, 2, 0L, 0, 0.0f, composer6, 432, 56);
                    composer6.p(false);
                } else {
                    composer6.b0(-2139799367);
                    e2.f_2 icon = u3.m_2.h();
                    long tint = ((t0_2) composer6.j(u0_2.a)).w;
                    e2_2.b(icon, null, boxScope.a(modifier4, alignmentHolder2), tint, composer6, 48, 0);
                    composer6.p(false);
                }
                // Closes the box opened by f0 above, after whichever child was added.
                composer6.p(true);
                return a0_2.a;
        }
    }
}
