// Compose foundation's padding modifiers with their default masks under the names an untagged file gives
// them: thin forwarders to the 2.0.72 stand-in y.e_2.
package app.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(horizontal, vertical) */
    public static s1.r_2 paddingSymmetric(s1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return y.e_2.z(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start = start) */
    public static s1.r_2 paddingStart(s1.r_2 modifier, float start, int defaults) {
        return y.e_2.B(modifier, start, 0f, 0f, 0f, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static s1.r_2 paddingEdges(s1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return y.e_2.B(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical), as other untagged files name it */
    public static s1.r_2 paddingHorizontal(s1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return y.e_2.z(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical), as app/ui/compose2 names it */
    public static s1.r_2 pad(s1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return y.e_2.z(modifier, horizontal, vertical, defaults);
    }
}
