// Stand-in for androidx.navigation.NavOptionsBuilder under its 2.0.72 name, its fields as the inlined
// callers set them: a the animations, b launchSingleTop, c restoreState, d popUpTo id (-1 none), e
// popUpTo route, f inclusive, g saveState.
package n7;

public final class c0_2 {
    public final a0_2 a = new a0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** launchSingleTop (b) under the name Kotlin callers give it */
    public boolean getSingleTop() {
        return b;
    }

    public void setSingleTop(boolean singleTop) {
        b = singleTop;
    }

    public boolean getRestoreState() {
        return c;
    }

    public void setRestoreState(boolean restoreState) {
        c = restoreState;
    }

    /** popUpTo(route) { builder } */
    public void popUpTo(String route, df.d_2 builder) {
        e = route;
        d = -1;
        m0_2 popUpTo = new m0_2();
        if (builder != null) {
            builder.c(popUpTo);
        }
        f = popUpTo.a;
        g = popUpTo.b;
    }
}
