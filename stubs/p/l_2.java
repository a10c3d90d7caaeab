// Stand-in for androidx.compose.animation.AnimatedContentKt under its 2.0.72 name: c(enter, exit) is
// enter togetherWith exit.
package p;

public final class l_2 {
    private l_2() {
    }

    public static h0_2 c(u0_2 enter, v0 exit) {
        return new h0_2(enter, exit, 0f, new g1_2(true));
    }
}
