/*
 * Hands the stored item to the stored callback's c method each time b() is called, then returns
 * the unit value; both switch branches make the same call, so kind does not change the result.
 */
package app.settings;

import com.pribenia.lanlador.source.lx.EvleVanItem;

// Passes the source item to the callback.
public final class RemoveSourceAction implements df.a_2 {
    public final int kind;
    public final df.d_2 callback;
    public final EvleVanItem item;

    public RemoveSourceAction(df.d_2 callback, EvleVanItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch(this.kind) {
        case 0:
            {
                this.callback.c(this.item);
                return oe.a0_2.a;
            }
        default:
            {
                this.callback.c(this.item);
                return oe.a0_2.a;
            }
        }
    }
}
