// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its 2.0.72 name: the outlined text
// field of a String, in two forms (a with fewer arguments, b). A "TextField" node (see M3.textField).
package z0;

import standin.material.M3;

public final class b5_2 {
    /** OutlinedTextFieldDefaults.MinHeight (dp) */
    public static final float a = 56f;

    private b5_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, ..)
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
                         int maxLines, int minLines, Object visualTransformation, Object keyboardOptions,
                         Object composer, int changed) {
        M3.textField(value, onValueChange, modifier, true, label, placeholder, leadingIcon, trailingIcon, composer);
    }

    /** The same field over a TextFieldValue (i3.w_2): its text is the node's value. */
    public static void a(i3.w_2 value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
                         int maxLines, int minLines, Object visualTransformation, Object keyboardOptions,
                         Object composer, int changed) {
        M3.textField(value.a.i, onValueChange, modifier, true, label, placeholder, leadingIcon, trailingIcon, composer);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, shape, colors ..) as R8 left it (textStyle, prefix, suffix and
     * interactionSource gone): the defaults mask still counts the full list, so label is its bit 6,
     * supportingText its bit 12 and singleLine its bit 17.
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                         Object composer, int changed, int changed1, int changed2, int defaults) {
        M3.textField(value, onValueChange, modifier, M3.flag(enabled, defaults, 3), label, placeholder, leadingIcon,
                trailingIcon, supportingText, composer);
    }
}
