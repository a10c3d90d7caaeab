package kb;

/**
 * The about screen's third card, whose content is fixed (ComposeContentLambda's about content alone
 * uses it). Nothing says what it shows, so it is an empty card body.
 */
public final class n_2 {
    public static final m1.f_2 h = new m1.f_2((df.g_2) (scope, composer, changed) -> {
        standin.material.M3.leaf(composer, "CardContent");
        return oe.a0_2.a;
    }, false, 1404041367);

    private n_2() {
    }
}
