// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its 2.0.72 name: the receiver
// of AnimatedVisibility's content (a its instance).
package p;

public interface d0_2 {
    d0_2 a = new d0_2() {
    };
}
