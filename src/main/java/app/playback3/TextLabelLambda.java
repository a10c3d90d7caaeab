/*
 * Function2 that forwards every captured value to QueueContent.labeledIconButton. The first
 * argument is cast to d1.s_2 and the second is ignored.
 */
package app.playback3;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLabelLambda implements Function2 {

    public final d2.b_2 text;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final float startPadding;
    public final float endPadding;
    /**
     * Not a branch selector here; it only feeds the d1.t_2.M argument.
     */
    public final int kind;
    public final int flags;

    public TextLabelLambda(d2.b_2 text, String label, Function0 onClick, Modifier modifier, boolean enabled,
            boolean selected, float startPadding, float endPadding, int kind, int flags) {
        this.text = text;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object_2) {
        final d1.s_2 composer = (d1.s_2) object;
        // d1.t_2.M always receives kind with bit 0 set: kind 4 becomes M(5), and kind 5 stays
        // M(5). flags goes through unchanged as the last argument.
        final int value = d1.t_2.M(kind | 0x1);
        QueueContent.labeledIconButton(text, label, onClick, modifier, enabled, selected, startPadding, endPadding,
                composer, value, flags);
        return Unit.INSTANCE;
    }
}
