/*
 * Captures every argument of one EvleVan.decorationBox call so that n can repeat the call with the
 * composer it receives. n forwards the arguments in constructor order and always returns
 * oe.a0_2.a.
 */
package app.ui.compose;

import z0.k8_2;
import z0.s8_2;

public final class EditorLambda implements df.f_2 {
    public final FieldVariant variant;
    public final CharSequence text;
    public final df.f_2 innerContent;
    public final s8_2 transformation;
    public final df.g_2 label;
    public final df.f_2 placeholder;
    public final df.f_2 leading;
    public final df.f_2 trailing;
    public final df.f_2 supporting;
    public final boolean enabled;
    public final boolean isError;
    public final boolean focused;
    public final w.j_2 interactionSource;
    public final y.r1_2 padding;
    public final k8_2 colors;
    public final df.f_2 container;
    public final int changed;
    public final int changedExtra;

    public EditorLambda(FieldVariant variant, CharSequence text, df.f_2 innerContent, s8_2 transformation, df.g_2 label,
            df.f_2 placeholder, df.f_2 leading, df.f_2 trailing, df.f_2 supporting, boolean enabled, boolean isError,
            boolean focused, w.j_2 interactionSource, y.r1_2 padding, k8_2 colors, df.f_2 container, int changed,
            int changedExtra) {
        this.variant = variant;
        this.text = text;
        this.innerContent = innerContent;
        this.transformation = transformation;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.enabled = enabled;
        this.isError = isError;
        this.focused = focused;
        this.interactionSource = interactionSource;
        this.padding = padding;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // The first argument must be an e1.s_2 and the second an Integer; any other type fails
        // with ClassCastException here or on the next line.
        e1.s_2 composer = (e1.s_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 of the stored changed mask is forced on before N, so 6 becomes 7. changedExtra
        // goes through N without that bit.
        int updated = e1.t_2.N(this.changed | 1);
        int updatedExtra = e1.t_2.N(this.changedExtra);
        EvleVan.decorationBox(this.variant, this.text, this.innerContent, this.transformation, this.label,
                this.placeholder, this.leading, this.trailing, this.supporting, this.enabled, this.isError,
                this.focused, this.interactionSource, this.padding, this.colors, this.container, composer, updated,
                updatedExtra);
        return oe.a0_2.a;
    }
}
