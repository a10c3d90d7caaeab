// Stand-in for androidx.navigation.NavHostController under its 2.0.72 name: b is the controller's state
// (q7.e_2: back stack, graph). b(route, builder) is navigate(route) { options }, static c(controller,
// route) navigate(route), e() popBackStack, d() navigateUp. A controller made for an activity's content is
// that activity's, which saves its back stack and hands it back after a recreation.
package n7;

import android.content.Context;

public class y_2 {
    public final Context context;
    public final q7.e_2 b;

    public y_2(Context context) {
        this.context = context;
        this.b = new q7.e_2(this);
        if (context instanceof d.j_2) {
            ((d.j_2) context).navController = this;
            b.restored = ((d.j_2) context).restoredBackStack;
            ((d.j_2) context).restoredBackStack = null;
            b.restoredEntries = ((d.j_2) context).restoredEntries;
            ((d.j_2) context).restoredEntries = null;
        }
    }

    /** navigate(route) { builder }: the builder sets the NavOptions (c0_2). */
    public final void b(String route, df.d_2 builder) {
        c0_2 options = new c0_2();
        if (builder != null) {
            builder.c(options);
        }
        b.navigate(route, options);
    }

    /** navigate(route) with no options. */
    public static void c(y_2 controller, String route) {
        controller.b(route, null);
    }

    public final void navigate(String route) {
        b(route, null);
    }

    /** popBackStack */
    public final boolean e() {
        return b.popBackStack();
    }

    public final boolean popBackStack() {
        return e();
    }

    /** navigateUp: back to the entry below; false at the start destination. */
    public final boolean d() {
        return b.popBackStack();
    }

    public final boolean navigateUp() {
        return d();
    }

    public final j_2 getCurrentBackStackEntry() {
        return b.g();
    }

    public final v_2 getGraph() {
        return b.i();
    }

    /** addOnDestinationChangedListener: listener(controller, destination) after each change. */
    public final void addOnDestinationChangedListener(kotlin.jvm.functions.Function2 listener) {
        b.listeners.add(listener);
        if (b.h() != null) {
            listener.invoke(this, b.h());
        }
    }
}
