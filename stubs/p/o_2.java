// Stand-in for androidx.compose.animation.AnimatedContentScope under its 2.0.72 name: the receiver of
// AnimatedContent's content (a its instance).
package p;

public interface o_2 extends d0_2 {
    o_2 a = new o_2() {
    };
}
