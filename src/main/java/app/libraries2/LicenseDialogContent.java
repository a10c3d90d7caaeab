/*
 * Draws a single text field and an optional footer inside a dialog column. enabled drives both the
 * imeAction value given to q0_2 and the field's enabled argument. The keyboard done handler is a
 * LambdaSwitch kind 16 over onDismiss, shape and onConfirm. It is cached in a composer slot and
 * rebuilt when any of those three changes. After the field, footer is invoked if it is not null.
 */
package app.libraries2;

import app.dispatch2.LambdaSwitch;

import h0.p0_2;
import h0.q0_2;

import z0.k8_2;
import z0.r4_2;
import z0.r8_2;

public final class LicenseDialogContent implements df.g_2 {
    public final boolean enabled;
    public final int titleRes;
    public final df.d_2 onDismiss;
    public final i3.w_2 shape;
    public final df.a_2 onConfirm;
    public final x1.u_2 modifier;
    public final df.d_2 onAction;
    public final df.f_2 content;
    public final int flags;
    public final df.f_2 footer;

    public LicenseDialogContent(boolean enabled, int titleRes, df.d_2 onDismiss, i3.w_2 shape, df.a_2 onConfirm, x1.u_2 modifier, df.d_2 onAction, df.f_2 content, int flags, df.f_2 footer) {
        this.enabled = enabled;
        this.titleRes = titleRes;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
        this.footer = footer;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y.z_2 columnScope = (y.z_2) scope;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ef.k_2.f("$this$DefaultDialog", columnScope);
        // composer.O gets the force bit and whether bits 0x11 differ from 16. When it returns
        // false, the body is skipped.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k8_2 colors = r4_2.c(6, composer);
            boolean enabled = this.enabled;
            // imeAction is 7 when enabled is true and 0 otherwise. It goes to q0_2 together with
            // titleRes and 115.
            int imeAction = enabled ? 7 : 0;
            q0_2 keyboardOptions = new q0_2(this.titleRes, imeAction, 115);
            df.d_2 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            i3.w_2 shape = this.shape;
            boolean shapeChanged = dismissChanged | composer.f(shape);
            df.a_2 onConfirm = this.onConfirm;
            // Each of the three values the handler captures is a rebuild key, checked with
            // composer.f.
            boolean invalid = shapeChanged | composer.f(onConfirm);
            Object action = composer.L();
            if (invalid || action == e1.n_2.a) {
                action = new LambdaSwitch(onDismiss, shape, onConfirm, 16);
                composer.i0(action);
            }
            df.d_2 onDone = (df.d_2) action;
            p0_2 keyboardActions = new p0_2(onDone, null, 62);
            s1.r_2 fieldModifier = x1.d_2.j(s1.o_2.b, modifier);
            // shape and onAction are passed as the first two arguments of r8_2.a. The modifier
            // comes from x1.d_2.j, and enabled and flags follow the keyboard settings.
            r8_2.a(shape, onAction, fieldModifier, false, null, content, null, null, keyboardOptions, keyboardActions, enabled, flags, 0, null, colors, composer, 0, 0, 3702648);
            df.f_2 footer = this.footer;
            // Each branch opens a group with its own key, and composer.p closes it afterwards, so
            // both paths must call X. The non-null path calls footer with the composer and 0.
            if (footer == null) {
                composer.X(918034261);
            } else {
                composer.X(-386027988);
                footer.n(composer, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
