// Stand-in for the foundation text composables (BasicText, BasicTextField): a "Text" node showing the
// text, a "TextField" node showing the value with its value-change handler. Nothing is laid out or
// drawn. The material part's Text and TextField call these.
package standin.ui;

import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    /** BasicText(text, modifier, style ...): text is a String or an AnnotatedString (d3.g_2). */
    public static UiNode basic(e1.s_2 composer, Object text, s1.r_2 modifier, d3.v0 style) {
        String shown = text == null ? "" : text.toString();
        return Layouts.emit(composer, "Text", modifier, node -> {
            node.text = shown;
            node.value = null;
        }, null);
    }

    /** BasicTextField(value, onValueChange, ...): value is a String or a TextFieldValue (i3.w_2); the
     * decoration box (if any) is composed around the field with an inner field that shows nothing more. */
    public static UiNode field(e1.s_2 composer, Object value, Function1 onValueChange, s1.r_2 modifier, boolean enabled,
            boolean singleLine, Object decorationBox) {
        String shown = value instanceof i3.w_2 ? ((i3.w_2) value).text() : String.valueOf(value);
        Function1 handler = newValue -> {
            if (value instanceof i3.w_2) {
                String newText = newValue instanceof i3.w_2 ? ((i3.w_2) newValue).text() : String.valueOf(newValue);
                i3.w_2 next = newValue instanceof i3.w_2 ? (i3.w_2) newValue
                        : new i3.w_2(new d3.g_2(newText), d3.r_2.b(newText.length(), newText.length()), null);
                return onValueChange.invoke(next);
            }
            return onValueChange.invoke(newValue instanceof i3.w_2 ? ((i3.w_2) newValue).text() : String.valueOf(newValue));
        };
        return Layouts.emit(composer, "TextField", modifier, node -> {
            node.text = shown;
            node.enabled = enabled;
            node.onValueChange = handler;
            if (singleLine) {
                node.props.put("singleLine", true);
            } else {
                node.props.remove("singleLine");
            }
        }, () -> {
            if (decorationBox != null) {
                df.f_2 innerTextField = (c, changed) -> kotlin.Unit.INSTANCE;
                ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
            }
        });
    }
}
