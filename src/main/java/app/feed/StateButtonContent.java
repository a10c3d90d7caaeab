/*
 * Draws a text button whose click writes false into the captured visible state; the body runs only
 * when composer.O returns true, and composer.R is called instead otherwise.
 */
package app.feed;

/** The logout dialog's dismiss button (app/feed/LoginScreen): a text button "取消" that hides the dialog (visible false). */
public final class StateButtonContent implements df.f_2 {
    public final e1.a1_2 visible;
    public final int kind;

    public StateButtonContent(e1.a1_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        e1.s_2 composer = (e1.s_2) p1;
        int changed = (Integer) p2;
        // With changed = 2, O gets 0 and false because (2 & 3) equals 2; with changed = 3 it gets
        // 1 and true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            df.a_2 onClick = () -> {
                this.visible.setValue(Boolean.FALSE);
                return oe.a0_2.a;
            };
            // The label lambda draws its text with the composer c it is called with, not the outer
            // composer.
            m1.f_2 label = new m1.f_2((df.g_2) (scope, c, ch) -> {
                z0.z8_2.d("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) c, 6, 0, 262142);
                return oe.a0_2.a;
            }, false, 1238048172);
            z0.q5_2.q(onClick, null, true, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
