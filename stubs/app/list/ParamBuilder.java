// Compose foundation's LazyColumn under the name an untagged file gives it (ModalBottomSheet): a thin
// forwarder to the 2.0.72 stand-in a.a_2.c, whose arguments it takes in their order.
package app.list;

public final class ParamBuilder {
    private ParamBuilder() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content) */
    public static void ModalBottomSheet(s1.r_2 modifier, a0.j0_2 state, y.r1_2 contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, e1.s_2 composer, int changed, int defaults) {
        a.a_2.c(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect,
                content instanceof df.d_2 ? (df.d_2) content : content::invoke, composer, changed, defaults);
    }
}
