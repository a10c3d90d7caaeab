// Compose foundation's Modifier.background(color, shape) under the name some untagged files give it: a
// thin forwarder to the 2.0.72 stand-in s.m_2.
package app.foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static s1.r_2 background(s1.r_2 modifier, long color, z1.p0_2 shape) {
        return s.m_2.h(modifier, color, shape);
    }
}
