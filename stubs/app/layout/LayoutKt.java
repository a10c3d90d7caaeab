// Compose foundation's padding helpers under the name some untagged files give them: thin forwarders
// to the 2.0.72 stand-ins (y.e_2).
package app.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Modifier.padding(horizontal, vertical) with the default mask */
    public static s1.r_2 symmetricPadding(s1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return y.e_2.z(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask */
    public static s1.r_2 padding(s1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return y.e_2.B(modifier, start, top, end, bottom, defaults);
    }

    /** Spacer(modifier) */
    public static void spacer(e1.s_2 composer, s1.r_2 modifier) {
        Spacer(composer, modifier);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask */
    public static s1.r_2 padding(s1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return y.e_2.z(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask */
    /** Modifier.padding(all) */
    public static s1.r_2 padding(s1.r_2 modifier, float all) {
        return y.e_2.y(modifier, all, all);
    }

    public static y.t1_2 paddingValues(float start, float top, float end, float bottom, int defaults) {
        return y.e_2.f(start, top, end, bottom, defaults);
    }

    /** Spacer(modifier) */
    public static void Spacer(e1.s_2 composer, s1.r_2 modifier) {
        y.e_2.g(composer, modifier);
    }
}
