/*
 * Both branches take the composer as an e1.s_2 and the second argument as an Integer. Each forces
 * bit 0 of the stored mask, passes it through e1.t_2.N, forwards color, style and content, and
 * returns oe.a0_2.a.
 */
package app.ui.compose;

/**
 * Stores the arguments so the color/style provider can run again with the same inputs. Kind 0
 * calls ComposeSupport and every other kind calls EvleVan.
 */
public final class RecomposeLambda implements df.f_2 {
    public final int kind;
    public final long color;
    public final d3.v0 style;
    public final df.f_2 content;
    public final int changed;

    /**
     * kind comes last, after the change mask, so (color, style, content, 4, 0) selects the
     * ComposeSupport branch.
     */
    public RecomposeLambda(long color, d3.v0 style, df.f_2 content, int changed, int kind) {
        this.kind = kind;
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        kotlin.Unit unit = oe.a0_2.a;
        switch (this.kind) {
            case 0: {
                e1.s_2 composer = (e1.s_2) composerObject;
                ((Integer) changedObject).intValue();
                // A stored changed value of 4 becomes 5 here before N.
                int updated = e1.t_2.N(this.changed | 1);
                ComposeSupport.provideColorAndStyle(this.color, this.style, this.content, composer, updated);
                return unit;
            }
            default: {
                e1.s_2 composer = (e1.s_2) composerObject;
                ((Integer) changedObject).getClass();
                int updated = e1.t_2.N(this.changed | 1);
                EvleVan.provideColorAndStyle(this.color, this.style, this.content, composer, updated);
                return unit;
            }
        }
    }
}
