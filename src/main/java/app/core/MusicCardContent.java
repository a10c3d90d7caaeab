/*
 * Implements a three-argument callback whose branch is fixed by kind, and every branch draws on
 * the one supplier $onPlay. Kind 0 measures one child using a height read from $onPlay. Kind 1
 * emits a nested tree for a full-width gradient card holding an icon, two strings, a paragraph and
 * a button given $onPlay. Kind 2 returns a modifier built with $onPlay, kind 3 emits a small box
 * with the play drawable, kind 4 formats delete_lyric_confirm with a lyrics title, and any other
 * kind calls OverlayControls.ActionButton. Each branch casts the three Object arguments to its own
 * types, so callers must match the kind.
 */
package app.core;

import com.pribenia.lanlador.R;

import d1.d3_2;

import app.ui.slider.b9_2;
import app.ui.slider.t5_2;
import app.ui.slider.t9_2;
import app.ui.slider.u9;

public final class MusicCardContent implements af.g_2 {
    /**
     * Selects the branch of h; any value outside 0 to 4 takes the default branch.
     */
    public final int kind;
    /**
     * What $onPlay must supply depends on kind: kind 0 calls b() expecting a p3.f_2, kind 4 calls
     * b() expecting a models.LyricsEntity, and the other kinds pass it on as a callback.
     */
    public final af.a_2 $onPlay;

    public MusicCardContent(int i10, af.a_2 supplier) {
        kind = i10;
        $onPlay = supplier;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // rectangle is the shape argument of the backgrounds in kinds 1 and 3, modifier is the
        // base that each modifier chain starts from, and unit is the result of every branch except
        // 0 and 2.
        int currentKind = this.kind;
        y1.l0_2 rectangle = y1.b0_2.b;
        r1.o_2 modifier = r1.o_2.b;
        le.a0_2 unit = le.a0_2.a;
        w.l_2 interactionSource = null;
        af.a_2 onPlay = $onPlay;
        boolean z = false;
        switch (currentKind) {
            case 0:
                {
                    // Measures obj2 and returns scope.j sized to the resulting placeable, with
                    // a0.o0_2 wrapping the placeable as the placement block.
                    p2.s0_2 scope = (p2.s0_2) obj;
                    p2.p0_2 measurable = (p2.p0_2) obj2;
                    p3.a_2 constraints = (p3.a_2) obj3;
                    float height = ((p3.f_2) onPlay.b()).h;
                    long packedConstraints = constraints.a;
                    // If p3.f_2.b reports the height equal to NaN, 0 is used; any other height is
                    // converted with scope.l0. Either value is then combined with the packed
                    // constraints by p3.b_2.f before the child's constraints are built.
                    p2.i1_2 placeable = measurable.z(p3.a_2.b(0, 0,
                            p3.b_2.f(!p3.f_2.b(height, Float.NaN) ? scope.l0(height) : 0, packedConstraints), 0, 11,
                            constraints.a));
                    // The reported width and height are exactly the placeable's, so this layout
                    // adds no size of its own.
                    int width = placeable.h;
                    int placeableHeight = placeable.i;
                    a0.o0_2 placement = new a0.o0_2(placeable, 1);
                    return scope.j(width, placeableHeight, me.t_2.h, placement);
                }
            case 1:
                {
                    y.y_2 cardScope = (y.y_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    int changed = (Integer) obj3;
                    bf.k_2.f("$this$Card", cardScope);
                    // The second argument to S is false only when changed & 0x11 equals 16, for
                    // example changed 16 or 48 but not 17. When S returns false, only composer.V()
                    // runs and unit is returned.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        r1.r_2 fillWidth = y.b2_2.d(modifier, 1.0F);
                        y1.t_2[] gradientColors = new y1.t_2[2];
                        // The two gradient colours come from fixed long constants through
                        // y1.b0_2.d. fillWidth is wrapped by s.m_2.g with that gradient and then
                        // by y.d_2.x with 22.
                        long gradientStart = y1.b0_2.d(4293212469L);
                        gradientColors[0] = new y1.t_2(gradientStart);
                        long gradientEnd = y1.b0_2.d(4290190364L);
                        gradientColors[1] = new y1.t_2(gradientEnd);
                        r1.r_2 cardModifier = y.d_2.x(
                                s.m_2.g(fillWidth, w3.i_2.k(me.m_2.n0(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6),
                                22);
                        // Each node below opens the same way: f0, then k(nodeFactory) when
                        // composer.S is set or p0 otherwise, then the policy, locals, key, attach
                        // and modifier setters in that order. Five nodes are opened (outer box,
                        // column, row, icon box, title column). Five composer.p(true) calls close
                        // them innermost first, so any added node needs its own p(true) at the
                        // right depth.
                        p2.q0_2 boxPolicy = y.p_2.d(r1.c_2.h, false);
                        int boxKey = Long.hashCode(composer.T);
                        d1.q1_2 boxLocals = composer.l();
                        r1.r_2 boxModifier = r1.a_2.c(composer, cardModifier);
                        r2.h_2.d.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r2.e_2 setPolicy = r2.g_2.f;
                        d1.t_2.I(setPolicy, composer, boxPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        d1.t_2.I(setLocals, composer, boxLocals);
                        Integer boxKeyValue = boxKey;
                        r2.e_2 setKey = r2.g_2.g;
                        d1.t_2.z(composer, boxKeyValue, setKey);
                        r2.d_2 onAttach = r2.g_2.h;
                        d1.t_2.E(onAttach, composer);
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.t_2.I(setModifier, composer, boxModifier);
                        y.e_2 verticalArrangement = y.j_2.c;
                        r1.h_2 startAlignment = r1.c_2.t;
                        y.x_2 columnPolicy = y.v_2.a(verticalArrangement, startAlignment, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        d1.q1_2 columnLocals = composer.l();
                        r1.r_2 columnModifier = r1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setPolicy, composer, columnPolicy);
                        d1.t_2.I(setLocals, composer, columnLocals);
                        // For nested nodes the key and attach steps go through one p1.q_2.p call.
                        // It takes the same setKey and onAttach that the outer box passed to
                        // d1.t_2.z and d1.t_2.E.
                        p1.q_2.p(columnKey, composer, setKey, composer, onAttach);
                        d1.t_2.I(setModifier, composer, columnModifier);
                        r1.i_2 rowAlignment = r1.c_2.r;
                        y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, rowAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        d1.q1_2 rowLocals = composer.l();
                        r1.r_2 rowModifier = r1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setPolicy, composer, rowPolicy);
                        d1.t_2.I(setLocals, composer, rowLocals);
                        p1.q_2.p(rowKey, composer, setKey, composer, onAttach);
                        d1.t_2.I(setModifier, composer, rowModifier);
                        // The icon box is 44 units, clipped with g0.e_2.a and backed by
                        // y1.t_2.b(0.2F, contentColor), and it holds a 24-unit icon. The p(true)
                        // after the icon closes only this box.
                        r1.r_2 iconClip = v1.g_2.b(y.b2_2.n(modifier, 44), g0.e_2.a);
                        long contentColor = y1.t_2.c;
                        r1.r_2 iconBackground = s.m_2.h(iconClip, y1.t_2.b(0.2F, contentColor), rectangle);
                        p2.q0_2 iconBoxPolicy = y.p_2.d(r1.c_2.l, false);
                        int iconBoxKey = Long.hashCode(composer.T);
                        d1.q1_2 iconBoxLocals = composer.l();
                        r1.r_2 iconBoxModifier = r1.a_2.c(composer, iconBackground);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setPolicy, composer, iconBoxPolicy);
                        d1.t_2.I(setLocals, composer, iconBoxLocals);
                        p1.q_2.p(iconBoxKey, composer, setKey, composer, onAttach);
                        d1.t_2.I(setModifier, composer, iconBoxModifier);
                        y0.e2_2.b(u7.d_2.t(), null, y.b2_2.n(modifier, 24), contentColor, composer, 3504, 0);
                        composer.p(true);
                        // spacing (12) is used twice: as the gap after the icon box and as the
                        // argument of the button shape, so changing it alters both.
                        float spacing = 12;
                        y.d_2.g(composer, y.b2_2.r(modifier, spacing));
                        y.x_2 titlePolicy = y.v_2.a(verticalArrangement, startAlignment, composer, 0);
                        int titleKey = Long.hashCode(composer.T);
                        d1.q1_2 titleLocals = composer.l();
                        r1.r_2 titleModifier = r1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setPolicy, composer, titlePolicy);
                        d1.t_2.I(setLocals, composer, titleLocals);
                        p1.q_2.p(titleKey, composer, setKey, composer, onAttach);
                        d1.t_2.I(setModifier, composer, titleModifier);
                        // The three strings take their styles from fields g, l and k of the t9_2
                        // read from u9.a, in that order.
                        d3_2 typographyLocal = u9.a;
                        c3.w0 titleStyle = ((t9_2) composer.j(typographyLocal)).g;
                        b9_2.d("\u7f51\u6613\u4e91\u97f3\u4e50\u4e13\u5c5e\u63a8\u8350", null, contentColor, 0L,
                                g3.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573254,
                                0, 131002);
                        b9_2.d("\u89e3\u9501\u4e13\u5c5e\u4e8e\u4f60\u7684\u79c1\u4eba\u97f3\u4e50\u54c1\u5473", null,
                                y1.t_2.b(0.85F, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((t9_2) composer.j(typographyLocal)).l, composer, 390, 0, 131066);
                        // These two calls close the title column and then the row, which leaves
                        // the outer column open for the body text, the spacers and the button.
                        composer.p(true);
                        composer.p(true);
                        y.d_2.g(composer, y.b2_2.f(modifier, 16));
                        // The body paragraph is tinted with factor 0.9 of contentColor and passes
                        // dh.g_2.w(20) in the slot that the two lines above leave at 0L.
                        long bodyColor = y1.t_2.b(0.9F, contentColor);
                        c3.w0 bodyStyle = ((t9_2) composer.j(typographyLocal)).k;
                        b9_2.d("\u767b\u5f55\u7f51\u6613\u4e91\u97f3\u4e50\u8d26\u53f7\u540e\uff0c\u5c06\u81ea\u52a8\u540c\u6b65\u4f60\u4e13\u5c5e\u7684\u300c\u79c1\u4eba\u96f7\u8fbe\u300d\u3001\u6bcf\u5929\u6e05\u6668\u66f4\u65b0\u7684\u300c\u6bcf\u65e5\u63a8\u8350\u300d\u6b4c\u66f2\u4ee5\u53ca\u300c\u79c1\u4eba\u6f2b\u6e38\u300d\u7535\u53f0\uff0c\u7545\u4eab\u4e2a\u6027\u5316\u597d\u6b4c\u65c5\u7a0b\u3002",
                                null, bodyColor, 0L, null, null, 0L, null, null, dh.g_2.w(20), 0, false, 0, 0, null,
                                bodyStyle, composer, 390, 48, 129018);
                        y.d_2.g(composer, y.b2_2.f(modifier, 20));
                        g0.d_2 buttonShape = g0.e_2.a(spacing);
                        y.s1_2 contentPadding = y0.x_2.a;
                        // buttonColors pairs contentColor with a further fixed long constant; the
                        // full-width button receives $onPlay.
                        y0.w_2 buttonColors = y0.x_2.a(contentColor, y1.b0_2.d(4291176488L), composer, 12);
                        r1.r_2 buttonModifier = y.b2_2.d(modifier, 1.0F);
                        l1.f_2 buttonContent = fb.a_2.u;
                        t5_2.b($onPlay, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                buttonContent, composer, 805306416, 484);
                        // Closes the outer column and then the outer box, which balances the first
                        // two f0 calls.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    r1.r_2 receiver = (r1.r_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    ((Integer) obj3).getClass();
                    // Each b0 in this branch is paired with a p(false): the inner ones close
                    // within their own if or else arm, and this outer one closes just before the
                    // return.
                    composer.b0(-756081143);
                    s.b1_2 indication = (s.b1_2) composer.j(s.x0_2.a);
                    // indication is already cast to s.b1_2, so this test fails only when
                    // composer.j returned null. Only then is interactionSource taken from
                    // composer.P(), or from p1.q_2.n(composer) when P returns d1.n_2.a.
                    if (indication instanceof s.b1_2) {
                        composer.b0(-1604682242);
                        composer.p(false);
                    } else {
                        composer.b0(-1604549624);
                        Object remembered = composer.P();
                        interactionSource = (w.l_2) (remembered == d1.n_2.a ? p1.q_2.n(composer) : remembered);
                        composer.p(false);
                    }
                    // When indication is non-null, interactionSource is still null when passed
                    // here.
                    r1.r_2 clickable = s.m_2.l(r1.o_2.b, interactionSource, indication, true, null, $onPlay);
                    composer.p(false);
                    return clickable;
                }
            case 3:
                {
                    p.d0_2 visibilityScope = (p.d0_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    ((Integer) obj3).getClass();
                    bf.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    r1.j_2 center = r1.c_2.l;
                    // This is a 36-unit box clipped with g0.e_2.a, with background y1.t_2.b(0.6F,
                    // y1.t_2.b), and made clickable with onPlay by s.m_2.o. Its single f0 is
                    // closed by the p(true) below.
                    r1.r_2 buttonModifier = s.m_2.o(
                            s.m_2.h(v1.g_2.b(y.b2_2.n(modifier, 36), g0.e_2.a), y1.t_2.b(0.6F, y1.t_2.b), rectangle),
                            false, null, onPlay, 15);
                    p2.q0_2 boxPolicy = y.p_2.d(center, false);
                    int compoundKey = Long.hashCode(composer.T);
                    d1.q1_2 locals = composer.l();
                    r1.r_2 materialized = r1.a_2.c(composer, buttonModifier);
                    r2.h_2.d.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d1.t_2.I(r2.g_2.f, composer, boxPolicy);
                    d1.t_2.I(r2.g_2.e, composer, locals);
                    d1.t_2.z(composer, compoundKey, r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, composer);
                    d1.t_2.I(r2.g_2.d, composer, materialized);
                    y0.e2_2.a(u0.c_2.p(R.drawable.play, 6, composer), null, null, y1.t_2.c, composer, 3128, 4);
                    composer.p(true);
                    return unit;
                }
            case 4:
                {
                    y.y_2 dialogScope = (y.y_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    int changed = (Integer) obj3;
                    bf.k_2.f("$this$DefaultDialog", dialogScope);
                    // The ternary gives the same flag as the check in kind 1, because z is false.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                        // The string resource is formatted with the title of the LyricsEntity that
                        // onPlay.b() returns; a supplier of any other type fails the cast.
                        String message = u1.f_2.u(R.string.delete_lyric_confirm,
                                new Object[]{((models.LyricsEntity) onPlay.b()).title}, composer);
                        c3.w0 textStyle = ((t9_2) composer.j(u9.a)).j;
                        b9_2.d(message, y.d_2.z(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    p.d0_2 visibilityScope = (p.d0_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    ((Integer) obj3).getClass();
                    bf.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    // The button gets onPlay, a null second argument and flag 0.
                    components.OverlayControls.ActionButton(onPlay, null, composer, 0);
                    return unit;
                }
        }
    }
}
