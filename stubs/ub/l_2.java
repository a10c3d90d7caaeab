// Stand-in for androidx.compose.ui.res.PainterResources under a 2.0.72 name that R8 shares with other
// helpers: K(id, changed, composer) is painterResource(id), a painter named by the resource's entry
// name.
package ub;

import android.content.Context;

public final class l_2 {
    private l_2() {
    }

    public static e2.b_2 K(int id, int changed, e1.s_2 composer) {
        Context context = (Context) composer.j(t2.o0_2.b);
        return new e2.a_2(id, context.getResources().getResourceEntryName(id));
    }
}
