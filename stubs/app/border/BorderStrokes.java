// Compose foundation's BorderStroke(width, color) under the name an untagged file gives it: a thin
// forwarder to the 2.0.72 stand-in s.m_2.a.
package app.border;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static s.t_2 create(float width, long color) {
        return s.m_2.a(width, color);
    }
}
