/*
 * Click callback that passes its stored EvleVanItem to the launcher function. Both kind branches
 * do the same thing, so kind does not change the result, and the launcher's return value is
 * discarded in favour of Unit.
 */
package app.hiddenfolders;

import com.pribenia.lanlador.source.lx.EvleVanItem;

import bf.Function0;
import bf.Function1;

import me.Unit;

public final class ItemSelectAction implements Function0 {
    public final int kind;
    public final Function1 launcher;
    public final EvleVanItem item;

    public ItemSelectAction(Function1 launcher, EvleVanItem item, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.invoke(this.item);
                return Unit.a;
            default:
                this.launcher.invoke(this.item);
                return Unit.a;
        }
    }
}
