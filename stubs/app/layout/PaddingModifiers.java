// Compose foundation's Modifier.padding(horizontal, vertical) (with its defaults mask) under the name
// some untagged files give it: a thin forwarder to the 2.0.72 stand-in.
package app.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static s1.r_2 paddingHorizontal(s1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return y.e_2.z(modifier, horizontal, vertical, defaults);
    }
}
