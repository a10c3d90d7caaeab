package kb;

import standin.material.M3;

/**
 * The about screen's first card (ComposeContentLambda's about content, kind 0; it alone uses it): a
 * clickable row. Nothing says where it leads or what it reads, so its click only holds navController.
 */
public final class a_2 implements df.g_2 {
    private final n7.y_2 navController;
    private final int kind;

    public a_2(n7.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        M3.leaf(composer, "CardContent");
        return oe.a0_2.a;
    }
}
