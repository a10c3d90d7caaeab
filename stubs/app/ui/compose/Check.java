// Material icons' Icons.Filled.MoreVert (C) and Compose's painterResource (K) under the name some files
// give them: thin forwarders to standin.material.M3 and the 2.0.72 stand-in ub.l_2.
package app.ui.compose;

public final class Check {
    private Check() {
    }

    public static f2.f_2 C() {
        return standin.material.M3.icon("Filled.MoreVert");
    }

    public static e2.b_2 K(int id, int changed, e1.s_2 composer) {
        return ub.l_2.K(id, changed, composer);
    }
}
