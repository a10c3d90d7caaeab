/*
 * Packs the arguments of one of several composable calls into a single two-argument callback, with
 * kind choosing which call q makes. q receives the composer as its first argument and a boxed int
 * as its second. For kind 0 it emits one layout node measured by TextFieldMeasurePolicy and then
 * the selection and cursor handles. For every other kind it ignores the int, passes changed with
 * its low bit set through d1.t_2.M and forwards the stored fields to one target routine. The six
 * Object slots hold different types per kind, so each slot must be stored with the type that
 * kind's case casts it to.
 */
package app.handlers;

import app.ui.slider.b2_2;
import app.ui.slider.g4_2;
import app.ui.slider.j6_2;
import app.ui.slider.t5_2;
import app.ui.slider.w6;
import app.ui.slider.x6_2;

public final class ComposableAction implements af.f_2 {

    /**
     * Selects the case in q; the constructor whose first argument is b3.a_2 fixes it at 2, and the
     * one taking three l1.f_2 fixes it at 4.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean enabled;
    public final Object sixth;
    /**
     * Passed on with bit 0 set by the forwarding cases; kind 0 instead hands it to
     * TextFieldMeasurePolicy as its last argument.
     */
    public final int changed;

    /**
     * Fills the slots in the order case 2 reads them, with enabled kept apart from the slots.
     */
    public ComposableAction(b3.a_2 first, af.a_2 second, a2.i_2 third, a2.i_2 fourth, r1.r_2 fifth, boolean enabled, y0.h0_2 sixth, int changed) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.enabled = enabled;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    s0.u0_2 manager = (s0.u0_2) this.first;
                    FieldState state = (FieldState) this.second;
                    af.d_2 callback = (af.d_2) this.third;
                    h3.w_2 value = (h3.w_2) this.fourth;
                    h3.p_2 mapping = (h3.p_2) this.fifth;
                    p3.c_2 density = (p3.c_2) this.sixth;
                    d1.s_2 composer = (d1.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean showHandles = true;
                    // Bit 0 and the low two bits of changedFlags decide through composer.S whether
                    // this body runs; when it returns false, the content is skipped via
                    // composer.V().
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        TextFieldMeasurePolicy measurePolicy = new TextFieldMeasurePolicy(state, callback, value, mapping, density, this.changed);
                        int hashCode = Long.hashCode(composer.T);
                        d1.q1_2 locals = composer.l();
                        r1.r_2 modifier = r1.a_2.c(composer, r1.o_2.b);
                        r2.f_2 nodeFactory = r2.g_2.b;
                        // After composer.f0(), composer.S picks between composer.k with
                        // nodeFactory and composer.p0(); the policy, locals, hash and modifier are
                        // then written through d1.t_2, and composer.p(true) follows.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(r2.g_2.f, composer, measurePolicy);
                        d1.t_2.I(r2.g_2.e, composer, locals);
                        d1.t_2.z(composer, hashCode, r2.g_2.g);
                        d1.t_2.E(r2.g_2.h, composer);
                        d1.t_2.I(r2.g_2.d, composer, modifier);
                        composer.p(true);
                        SearchSource handleState = state.handleState();
                        SearchSource none = SearchSource.None;
                        boolean enabled = this.enabled;
                        // Handles are shown only if the handle state is not None, layout
                        // coordinates exist, coordinates.i() is true and the field is enabled; any
                        // failed check leaves showHandles false.
                        if (handleState != none && state.layoutCoordinates() != null) {
                            p2.w_2 coordinates = state.layoutCoordinates();
                            bf.k_2.c(coordinates);
                            if (!coordinates.i() || !enabled) {
                                showHandles = false;
                            }
                        } else {
                            showHandles = false;
                        }
                        // Called whenever the body runs, with showHandles passed as computed
                        // rather than the call being skipped.
                        TextFieldHandles.selectionHandles(manager, showHandles, composer, 0);
                        // The cursor handle appears only for the Cursor handle state while
                        // enabled; each branch opens a group with its own b0 key before
                        // composer.p(false) closes it.
                        if (state.handleState() == SearchSource.Cursor && enabled) {
                            composer.b0(-714666198);
                            TextFieldHandles.cursorHandle(manager, composer, 0);
                        } else {
                            composer.b0(-747377894);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
            case 1:
                {
                    af.a_2 onClick = (af.a_2) this.first;
                    r1.r_2 modifier = (r1.r_2) this.second;
                    y1.q0_2 shape = (y1.q0_2) this.third;
                    y0.c0_2 colors = (y0.c0_2) this.fourth;
                    y0.d0_2 elevation = (y0.d0_2) this.fifth;
                    l1.f_2 content = (l1.f_2) this.sixth;
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).intValue();
                    // changed | 1 forces bit 0 on, so 6 becomes 7, before d1.t_2.M transforms it.
                    int iM = d1.t_2.M(this.changed | 1);
                    t5_2.e(onClick, modifier, this.enabled, shape, colors, elevation, content, composer, iM);
                    break;
                }
            case 2:
                {
                    b3.a_2 state = (b3.a_2) this.first;
                    af.a_2 onClick = (af.a_2) this.second;
                    a2.i_2 checkedIcon = (a2.i_2) this.third;
                    a2.i_2 uncheckedIcon = (a2.i_2) this.fourth;
                    r1.r_2 modifier = (r1.r_2) this.fifth;
                    y0.h0_2 colors = (y0.h0_2) this.sixth;
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).intValue();
                    int iM2 = d1.t_2.M(this.changed | 1);
                    y0.k0_2.c(state, onClick, checkedIcon, uncheckedIcon, modifier, this.enabled, colors, composer, iM2);
                    break;
                }
            case 3:
                {
                    r1.r_2 modifier = (r1.r_2) this.first;
                    af.a_2 onClick = (af.a_2) this.second;
                    y1.q0_2 shape = (y1.q0_2) this.third;
                    b2_2 colors = (b2_2) this.fourth;
                    w.l_2 interactionSource = (w.l_2) this.fifth;
                    af.f_2 content = (af.f_2) this.sixth;
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).intValue();
                    int iM3 = d1.t_2.M(this.changed | 1);
                    t5_2.l(modifier, onClick, this.enabled, shape, colors, interactionSource, content, composer, iM3);
                    break;
                }
            case 4:
                {
                    l1.f_2 firstContent = (l1.f_2) this.first;
                    l1.f_2 secondContent = (l1.f_2) this.second;
                    l1.f_2 thirdContent = (l1.f_2) this.third;
                    af.f_2 action = (af.f_2) this.fourth;
                    af.a_2 firstCallback = (af.a_2) this.fifth;
                    af.a_2 secondCallback = (af.a_2) this.sixth;
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).intValue();
                    int iM4 = d1.t_2.M(this.changed | 1);
                    g4_2.c(firstContent, secondContent, thirdContent, action, this.enabled, firstCallback, secondCallback, composer, iM4);
                    break;
                }
            default:
                {
                    x6_2 sliderState = (x6_2) this.first;
                    r1.r_2 modifier = (r1.r_2) this.second;
                    j6_2 colors = (j6_2) this.third;
                    w.l_2 interactionSource = (w.l_2) this.fourth;
                    l1.f_2 thumb = (l1.f_2) this.fifth;
                    l1.f_2 track = (l1.f_2) this.sixth;
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).intValue();
                    int iM5 = d1.t_2.M(this.changed | 1);
                    w6.c(sliderState, modifier, this.enabled, colors, interactionSource, thumb, track, composer, iM5);
                    break;
                }
        }
        return le.a0_2.a;
    }

    /**
     * General form: enabled is the third argument, while the Object slots are filled in
     * first-to-sixth order around it; ContentLambda uses it with kind 0.
     */
    public ComposableAction(Object obj, Object obj2, boolean enabled, Object obj3, Object obj4, Object obj5, Object obj6, int changed, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.enabled = enabled;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.changed = changed;
    }

    /**
     * Fixes kind 4, storing the three content lambdas first, the two-argument function fourth and
     * the two callbacks fifth and sixth.
     */
    public ComposableAction(l1.f_2 composableLambda, l1.f_2 composableLambda2, l1.f_2 composableLambda3, af.f_2 function2, boolean enabled, af.a_2 callback, af.a_2 callback2, int changed) {
        this.kind = 4;
        this.first = composableLambda;
        this.second = composableLambda2;
        this.third = composableLambda3;
        this.fourth = function2;
        this.enabled = enabled;
        this.fifth = callback;
        this.sixth = callback2;
        this.changed = changed;
    }
}
