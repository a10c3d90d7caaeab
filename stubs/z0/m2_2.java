// Stand-in for a material3 composable under its 2.0.72 name, as app/background/ComposeContentWrapper (its
// default kind) calls it with a content colour, a state and a content: the content is composed in place.
package z0;

public final class m2_2 {
    /** a dimension (dp) of the component; nothing is laid out, so it changes nothing a dump shows */
    public static final float a = 0f;

    private m2_2() {
    }

    public static void c(long contentColor, e1.a1_2 state, df.f_2 content, e1.s_2 composer, int changed) {
        content.n(composer, 0);
    }
}
