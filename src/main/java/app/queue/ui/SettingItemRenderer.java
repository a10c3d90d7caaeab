/*
 * All fields are final and set once, so every call renders with identical arguments. Only the
 * e1.s_2 differs between calls.
 */
package app.queue.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls QueueUtils.renderSetting again with the arguments captured at construction. The e1.s_2
 * comes from the first invoke argument.
 */
public final class SettingItemRenderer implements Function2 {
    public final e2.b_2 source;
    public final String title;
    public final Function0 onClick;
    public final s1.r_2 style;
    public final boolean enabled;
    public final boolean selected;
    public final float width;
    public final float height;
    public final int columns;
    public final int rows;

    public SettingItemRenderer(
        e2.b_2 source,
        String title,
        Function0 onClick,
        s1.r_2 style,
        boolean enabled,
        boolean selected,
        float width,
        float height,
        int i,
        int rows) {
        this.source = source;
        this.title = title;
        this.onClick = onClick;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.width = width;
        this.height = height;
        // columns receives the ninth constructor argument. It reaches renderSetting as
        // e1.t_2.N(columns | 1), while rows is passed through unchanged.
        this.columns = i;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) changed).getClass();
        // The | 1 sets the low bit before conversion. For example, columns 6 becomes 7.
        QueueUtils.renderSetting(this.source, this.title, this.onClick, this.style, this.enabled, this.selected, this.width, this.height, composer, e1.t_2.N(this.columns | 1), this.rows);
        return Unit.INSTANCE;
    }
}
