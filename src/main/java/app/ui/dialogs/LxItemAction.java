/*
 * Click action that passes its stored item to the callback.
 */
package app.ui.dialogs;

import com.pribenia.lanlador.source.lx.EvleVanItem;

import le.a0_2;

public final class LxItemAction implements af.a_2 {
    public final int kind;
    public final af.d_2 callback;
    public final EvleVanItem item;

    public LxItemAction(af.d_2 callback, EvleVanItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so kind has no effect on what happens. Every call
        // returns the unit value.
        switch (kind) {
            case 0:
                {
                    callback.c(item);
                    break;
                }
            default:
                {
                    callback.c(item);
                    break;
                }
        }
        return a0_2.a;
    }
}
