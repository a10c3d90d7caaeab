// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its 2.0.72 name: expandIn (b),
// expandVertically (c), fadeIn (d), fadeOut (e), shrinkOut (g), shrinkVertically (h),
// slideInHorizontally (j) and slideOutHorizontally (l). Each names its part; nothing is animated.
package p;

public final class p0_2 {
    private p0_2() {
    }

    public static u0_2 b(Object initialSize, Object animationSpec, Object expandFrom) {
        return u0_2.of("expandIn");
    }

    public static u0_2 c() {
        return u0_2.of("expandVertically");
    }

    public static u0_2 d(Object animationSpec, int defaults) {
        return u0_2.of("fadeIn");
    }

    public static v0 e(Object animationSpec, int defaults) {
        return v0.of("fadeOut");
    }

    public static v0 g(Object targetSize, Object animationSpec, Object shrinkTowards) {
        return v0.of("shrinkOut");
    }

    public static v0 h() {
        return v0.of("shrinkVertically");
    }

    public static u0_2 j(Object initialOffsetX) {
        return u0_2.of("slideInHorizontally");
    }

    public static v0 l(Object targetOffsetX) {
        return v0.of("slideOutHorizontally");
    }
}
