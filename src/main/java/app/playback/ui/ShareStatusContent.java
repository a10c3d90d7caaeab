/*
 * Provides six two-argument composable bodies chosen by getter, each reading the one state passed
 * in. Kinds 0 to 2 show the artist name from an ArtistItem state, with empty text when there is no
 * artist or name. Kind 3 draws the QR image when one is held and otherwise a box, and kind 4 picks
 * between two children on a Boolean. Any other kind draws a favourite icon whose drawable and tint
 * both follow whether the artist's likedAt is set.
 */
package app.playback.ui;

import app.entities.ArtistItem;
import app.entities.ArtistMenuValue;

import app.ui2.QrImageState;

import com.pribenia.lanlador.R;

import d1.c3_2;
import d1.d3_2;
import d1.q1_2;

import le.a0_2;

import p2.q0_2;

import app.ui.insets.b2_2;
import app.ui.insets.f0_2;

import app.ui.slider.b9_2;
import app.ui.slider.e2_2;
import app.ui.slider.f1_2;
import app.ui.slider.p5_2;
import app.ui.slider.t0_2;
import app.ui.slider.u0_2;

public final class ShareStatusContent implements af.f_2 {

    public final int getter;
    /**
     * Value type by kind: ArtistItem or null for 0 to 2, QrImageState for 3, Boolean for 4,
     * ArtistMenuValue or null for the rest.
     */
    public final c3_2 state;

    public ShareStatusContent(c3_2 mutableState2, int kind) {
        this.getter = kind;
        this.state = mutableState2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (getter) {
            case 0: {
                d1.s_2 composerRegister = (d1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // These two-argument bodies use mask 3 and sentinel 2 rather than 0x11 and 16: an
                // intValue of 2 makes the second argument false, while 0 or 3 makes it true.
                if (composerRegister.S(intValue & 1, (intValue & 3) != 2)) {
                    ArtistItem artistItem = (ArtistItem) this.state.getValue();
                    // A missing artist and a missing name both end up as empty text, so the text
                    // call never gets null.
                    String str = artistItem != null ? artistItem.artist.name : null;
                    if (str == null) {
                        str = "";
                    }

                    b9_2.d(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRegister, 0, 0, 262142);
                } else {
                    composerRegister.V();
                }
                return a0_2.a;
            }
            // Cases 1 and 2 repeat case 0 exactly, so kinds 0, 1 and 2 render the same.
            case 1: {
                d1.s_2 composerRegister2 = (d1.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composerRegister2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ArtistItem artistItem2 = (ArtistItem) this.state.getValue();
                    String str2 = artistItem2 != null ? artistItem2.artist.name : null;
                    if (str2 == null) {
                        str2 = "";
                    }

                    b9_2.d(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRegister2, 0, 0, 262142);
                } else {
                    composerRegister2.V();
                }
                return a0_2.a;
            }
            case 2: {
                d1.s_2 composerRegister3 = (d1.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composerRegister3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ArtistItem artistItem3 = (ArtistItem) this.state.getValue();
                    String str3 = artistItem3 != null ? artistItem3.artist.name : null;
                    if (str3 == null) {
                        str3 = "";
                    }

                    b9_2.d(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRegister3, 0, 0, 262142);
                } else {
                    composerRegister3.V();
                }
                return a0_2.a;
            }
            case 3: {
                d1.s_2 composerRegister4 = (d1.s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composerRegister4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    c3_2 qrState = this.state;
                    y1.f_2 qrPainter = ((QrImageState) qrState.getValue()).qrImage;
                    // With an image, it is drawn with a content description and padding 12, and
                    // the second group opens and closes empty; without one, the first group closes
                    // empty and the second holds the box.
                    if (qrPainter != null) {
                        composerRegister4.b0(1506359776);
                        s.m_2.e(qrPainter, "酷狗官方授权二维码", y.d_2.x(b2_2.c, 12), null, composerRegister4, 432, 248);
                        composerRegister4.p(false);
                        composerRegister4.b0(-782691983);
                        composerRegister4.p(false);
                    } else {
                        composerRegister4.b0(1506359775);
                        composerRegister4.p(false);

                        composerRegister4.b0(-782687426);
                        f0_2 boxAnchored = b2_2.c;
                        q0_2 layoutPolicy = y.p_2.d(r1.c_2.l, false);
                        int compositionCode = Long.hashCode(composerRegister4.T);
                        q1_2 composedModifier = composerRegister4.l();

                        r1.r_2 composedBoxAnchored = r1.a_2.c(composerRegister4, boxAnchored);
                        r2.h_2.d.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composerRegister4.f0();
                        if (composerRegister4.S) {
                            composerRegister4.k(nodeFactory);
                        } else {
                            composerRegister4.p0();
                        }
                        d1.t_2.I(r2.g_2.f, composerRegister4, layoutPolicy);
                        d1.t_2.I(r2.g_2.e, composerRegister4, composedModifier);
                        d1.t_2.z(composerRegister4, compositionCode, r2.g_2.g);
                        d1.t_2.E(r2.g_2.h, composerRegister4);
                        d1.t_2.I(r2.g_2.d, composerRegister4, composedBoxAnchored);
                        // Inside the box, p5_2.a is drawn only while error is null; once an error
                        // is set the box stays empty.
                        if (((QrImageState) qrState.getValue()).error == null) {
                            composerRegister4.b0(-1586846650);
                            p5_2.a(b2_2.n(r1.o_2.b, 24), 0L, 2, 0L, 0, 0.0f, composerRegister4, 390, 58);
                        } else {
                            composerRegister4.b0(-1947541505);
                        }

                        // These three closings pair, in order, with the b0 in the error check, the
                        // f0 of the box and the b0 opened before the box; keep them in this order.
                        composerRegister4.p(false);
                        composerRegister4.p(true);
                        composerRegister4.p(false);
                    }
                } else {
                    composerRegister4.V();
                }
                return a0_2.a;
            }
            case 4: {
                d1.s_2 composerRegister5 = (d1.s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composerRegister5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    c3_2 lyricsVisible = this.state;
                    // Unboxing throws if state holds null rather than a Boolean.
                    boolean visible = (Boolean) lyricsVisible.getValue();

                    if (visible) {
                        composerRegister5.b0(-1915476014);
                        r1.r_2 sized = b2_2.n(r1.o_2.b, 28);
                        d3_2 colorSchemeLocal = u0_2.a;
                        p5_2.a(sized, ((t0_2) composerRegister5.j(colorSchemeLocal)).f, 0.0f, ((t0_2) composerRegister5.j(colorSchemeLocal)).r, 0, 0.0f, composerRegister5, 6, 52);
                        composerRegister5.p(false);
                    } else {
                        composerRegister5.b0(-1915186319);
                        e2_2.b(wd.h_2.q(), null, null, 0L, composerRegister5, 48, 12);
                        composerRegister5.p(false);
                    }
                } else {
                    composerRegister5.V();
                }
                return a0_2.a;
            }
            default: {
                d1.s_2 composerRegister6 = (d1.s_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composerRegister6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    c3_2 state = this.state;
                    ArtistMenuValue value = (ArtistMenuValue) state.getValue();
                    // A null menu value counts the same as an artist without likedAt.
                    Object likedAt = value != null ? value.artist.likedAt : null;

                    // Any non-null likedAt, whatever its value, selects the filled favorite
                    // drawable.
                    int iconRes = likedAt != null ? R.drawable.favorite : R.drawable.favorite_border;
                    d2.b_2 iconPainter = u0.c_2.p(iconRes, 0, composerRegister6);

                    // state is read a second time for the tint, so the drawable and the tint come
                    // from separate reads of the same state.
                    ArtistMenuValue value2 = (ArtistMenuValue) state.getValue();
                    Object value2LikedAt = value2 != null ? value2.artist.likedAt : null;

                    long tintColor;
                    // A set likedAt uses the w colour from the u0_2.a local, otherwise the a field
                    // of the f1_2.a local; both branches close with the shared p(false) below.
                    if (value2LikedAt != null) {
                        composerRegister6.b0(-1846723689);
                        tintColor = ((t0_2) composerRegister6.j(u0_2.a)).w;
                    } else {
                        composerRegister6.b0(-1846722759);
                        tintColor = ((y1.t_2) composerRegister6.j(f1_2.a)).a;
                    }

                    composerRegister6.p(false);
                    e2_2.a(iconPainter, null, null, tintColor, composerRegister6, 56, 4);
                } else {
                    composerRegister6.V();
                }
                return a0_2.a;
            }
        }
    }
}
