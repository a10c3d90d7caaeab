// Stand-in for androidx.compose.foundation.layout.WindowInsets under its 2.0.72 name: the room that
// system bars, cut-outs and the keyboard take on each side (Dp). The stand-in window has none.
package y;

public interface o2 {
    default float left() {
        return 0f;
    }

    default float top() {
        return 0f;
    }

    default float right() {
        return 0f;
    }

    default float bottom() {
        return 0f;
    }
}
