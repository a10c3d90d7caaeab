// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u3;

public final class w_2 extends android.view.View {
    /** the window manager the popup view was added to */
    public android.view.WindowManager v;
    public w_2(android.content.Context context) {
        super(context);
        v = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
    public java.lang.Object e() {
        return null;
    }
    public java.lang.Object o() {
        return null;
    }
    public java.lang.Object setPositionProvider(u3.z_2 p0) {
        return null;
    }
}
