// Stand-in for androidx.compose.animation.core.RepeatMode under its 2.0.72 name.
package q;

public enum p0_2 {
    Restart, Reverse
}
