// Stand-in for Compose material3's bottom sheet dialog window under its 2.0.72 name: a plain Dialog.
package z0;

public class f3_2 extends android.app.Dialog {
    public f3_2(android.content.Context context) {
        super(context);
    }

    /** the sheet's compose view; e() disposes its composition (inert) */
    public final u3.u_2.Layout p = new u3.u_2.Layout();
}
