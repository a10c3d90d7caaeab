// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package i3;

public final class c0_2 {
    public c0_2() {
    }

    /** TextInputSession(textInputService, platformTextInputService), as app/ui/MultiLambda kind 4 opens one. */
    public c0_2(Object service, Object platform) {
    }
    public java.lang.Object a(java.lang.Object p0, i3.w_2 p1) {
        return null;
    }
}
