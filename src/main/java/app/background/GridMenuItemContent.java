/*
 * Draws, inside a grid menu item scope, the icon that Check.K returns for the stored variant,
 * unless the composer says the body can be skipped.
 */
package app.background;

import app.compose.Unit;
import app.intrinsics.Intrinsics;
import app.ui.compose.Check;
import z0.IconKt;

public final class GridMenuItemContent implements kotlin.jvm.functions.Function3 {
    public final int variant;

    public GridMenuItemContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.u_2 $this$GridMenuItem = (y.u_2) obj;
        e1.s_2 $composer = (e1.s_2) obj2;
        int $changed = ((Integer) obj3).intValue();
        Intrinsics.f("$this$GridMenuItem", $this$GridMenuItem);
        // Mask 0x11 tests two flag bits here. For example, flags 16 give false and make O decide
        // on the low bit alone.
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            IconKt.a(Check.K(this.variant, 0, $composer), null, null, 0L, $composer, 56, 12);
        } else {
            $composer.R();
        }
        return Unit.a;
    }
}
