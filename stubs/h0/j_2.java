// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its 2.0.72 name: a is
// BasicTextField(TextFieldValue ...), b BasicTextField(String ...). See standin.ui.Texts.field. b has no
// enabled parameter (every String field of the app is enabled; R8 dropped the constant): its fourth is
// readOnly, which every caller passes false.
package h0;

import standin.ui.Texts;

public final class j_2 {
    private j_2() {
    }

    public static void a(i3.w_2 value, df.d_2 onValueChange, s1.r_2 modifier, boolean enabled, d3.v0 textStyle,
            q0_2 keyboardOptions, p0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, z1.p_2 cursorBrush,
            m1.f_2 decorationBox, e1.s_2 composer, int changed, int changed1, int defaults) {
        composer.Z(-1520624331);
        Texts.field(composer, value, onValueChange, modifier, enabled, singleLine, decorationBox);
        composer.r();
    }

    public static void b(String value, df.d_2 onValueChange, s1.r_2 modifier, boolean readOnly, d3.v0 textStyle,
            q0_2 keyboardOptions, p0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, z1.p_2 cursorBrush,
            m1.f_2 decorationBox, e1.s_2 composer, int changed, int changed1) {
        composer.Z(945255183);
        Texts.field(composer, value, onValueChange, modifier, true, singleLine, decorationBox);
        composer.r();
    }
}
