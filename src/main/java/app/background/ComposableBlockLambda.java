/*
 * Draws one selectable row's icon: checked when this row's index equals the int held by the
 * current screen scope, unchecked otherwise, and skips the group when the composer reports nothing
 * to render.
 */
package app.background;

import common.Check;
import common.Icons;
import components.IconKt;
import core.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBlockLambda implements Function2 {
    public final int $index;
    public final e1.g1_2 $currentScreenScope;

    public ComposableBlockLambda(int index, e1.g1_2 currentScreenScope) {
        this.$index = index;
        this.$currentScreenScope = currentScreenScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits of the flags decide this; a value of 2 passes 0 and false, while 3
        // passes 1 and true.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            int selected = this.$currentScreenScope.getInt();
            IconKt.icon(this.$index == selected ? Check.checkedIcon() : Icons.uncheckedIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
