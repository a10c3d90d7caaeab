// Compose foundation's Modifier.clickable and combinedClickable (with their defaults masks) under the name some untagged files
// give it: a thin forwarder to the 2.0.72 stand-in s.m_2.
package app.clickable;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static s1.r_2 clickable(s1.r_2 modifier, boolean enabled, Object role, df.a_2 onClick, int defaults) {
        return s.m_2.o(modifier, enabled, role, onClick, defaults);
    }

    public static s1.r_2 combinedClickable(s1.r_2 modifier, df.a_2 first, df.a_2 second, int defaults) {
        return s.m_2.q(modifier, first, second, defaults);
    }
}
