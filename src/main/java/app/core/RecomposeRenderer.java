/*
 * Re-runs a style-providing composable call with the id, style and content captured at
 * construction. It calls ContentStyleProvider.provide for kind 0 and TextStyleProvider.provide for
 * any other kind, passing the given Composer.
 */
package app.core;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.dogsection.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeRenderer implements Function2 {
    public final Function2 content;
    /**
     * Change flags from the first call; bit 0 is forced on each time they are reused.
     */
    public final int flags;
    public final long id;
    public final TextStyle modifier;
    public final int kind;

    public RecomposeRenderer(long j, TextStyle textStyle, Function2 function2, int i, int i2) {
        this.kind = i2;
        this.id = j;
        this.modifier = textStyle;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is only cast. The flags come from the stored value with bit
                // 0 set and then go through updateChangedFlags; for example, a stored 4 becomes 5
                // before that mapping.
                final int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ContentStyleProvider.provide(this.id, this.modifier, this.content, composer, changed);
                break;
            default:
                final Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int changed2 = ComposerKt.updateChangedFlags(this.flags | 1);
                TextStyleProvider.provide(this.id, this.modifier, this.content, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
