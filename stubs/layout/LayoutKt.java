// Compose foundation's Box and padding under the names some untagged files give them: thin forwarders
// to the stand-ins (standin.ui.Layouts, y.e_2).
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) with the default mask */
    public static void box(s1.r_2 modifier, s1.j_2 contentAlignment, boolean propagateMinConstraints, m1.f_2 content,
            e1.s_2 composer, int changed, int defaults) {
        standin.ui.Layouts.emit(composer, "Box", (defaults & 1) != 0 ? s1.o_2.b : modifier, null,
                () -> content.g(y.u_2.a, composer, 0));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static s1.r_2 padding(s1.r_2 modifier, float horizontal, float vertical) {
        return y.e_2.y(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all) */
    public static s1.r_2 padding(s1.r_2 modifier, float all) {
        return y.e_2.y(modifier, all, all);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask */
    public static s1.r_2 padding(s1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return y.e_2.z(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask */
    public static s1.r_2 paddingDefault(s1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return y.e_2.z(modifier, horizontal, vertical, defaults);
    }

    /** Spacer(modifier) */
    public static void spacer(e1.s_2 composer, s1.r_2 modifier) {
        y.e_2.g(composer, modifier);
    }
}
