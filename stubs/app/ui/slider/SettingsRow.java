// Stand-in for material3's Text(text, modifier, color, fontSize, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
// onTextLayout, style, ..) under a descriptive name (2.0.40 files): forwards to the 2.0.72 TextKt
// stand-in z0.z8_2.d.
package app.ui.slider;

public final class SettingsRow {
    private SettingsRow() {
    }

    public static void settingsRow(String text, Object modifier, long color, long fontSize, Object fontWeight,
                                   Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                                   long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                   Object onTextLayout, Object style, Object composer, int changed, int changed1,
                                   int defaults) {
        z0.z8_2.d(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object onTextLayout, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        settingsRow(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
