// Stand-in for androidx.compose.material3.TextFieldKt under its 2.0.72 name: the text field of a
// TextFieldValue. A "TextField" node (see M3.textField) whose value is the field value's text form.
package z0;

import standin.material.M3;

public final class r8_2 {
    private r8_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon,
     * trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, colors, ..)
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object colors, Object composer, int changed, int changed1,
                         int defaults) {
        M3.textField(value, onValueChange, modifier, M3.flag(enabled, defaults, 3), null, placeholder, leadingIcon,
                trailingIcon, composer);
    }
}
