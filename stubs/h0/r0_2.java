// Stand-in for Compose foundation's LegacyTextFieldState under its 2.0.72 name, as the first commit's code
// reaches it: a() the handle state (None, Selection), the floating toolbar flag, the text delegate, the running
// input session (app/update/UpdateCoroutine kind 6) and v, onValueChange (its c hands a value to the field's
// callback, onValueChange); nothing is measured, drawn or input here.
package h0;

public final class r0_2 {
    public e1.z2_2 A;
    public e1.z2_2 B;
    public t2.l2_2 c;
    public i7.g0_2 y;
    public long z;
    public textfield.TextDelegate textDelegate;
    public textinput.InputRequest inputSession;
    public kotlin.jvm.functions.Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
    public final OnValueChange v = new OnValueChange();
    public Object handleState = g0_2.None;
    public boolean showFloatingToolbar;

    public r0_2() {
    }

    public r0_2(textfield.TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }

    /** handleState */
    public java.lang.Object a() {
        return handleState;
    }

    public final class OnValueChange {
        public void c(i3.w_2 value) {
            onValueChange.invoke(value);
        }
    }
    /** hasFocus: nothing takes input focus in the stand-in. */
    public boolean b() {
        return false;
    }

    /** hasFocus under the name app/ui/MultiLambda kind 4 calls it by. */
    public boolean isActive() {
        return b();
    }

    /** The edit processor, onValueChange and onImeActionPerformed the input session is started with,
     * and the platform session it runs (TextInputSession), as app/ui/MultiLambda kind 4 sets them. */
    public q0.l_2 handle;
    public df.d_2 source;
    public df.d_2 secondarySource;
    public i3.c0_2 binding;
    public h0.n1_2 d() {
        return null;
    }
}
