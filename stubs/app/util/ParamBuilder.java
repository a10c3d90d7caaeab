// Kotlin's coerceIn and Compose foundation's LazyColumn under the names an untagged file gives them:
// thin forwarders to the 2.0.72 stand-ins a.a_2.r and a.a_2.c (verticalGrid takes LazyColumn's
// arguments in their order).
package app.util;

public final class ParamBuilder {
    private ParamBuilder() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return a.a_2.r(value, minimum, maximum);
    }

    public static void verticalGrid(s1.r_2 modifier, a0.j0_2 state, y.r1_2 contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, df.d_2 content,
            e1.s_2 composer, int changed, int defaults) {
        a.a_2.c(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect,
                content, composer, changed, defaults);
    }
}
