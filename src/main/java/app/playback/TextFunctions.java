package app.playback;

/**
 * Text functions R8 merged into one class, told apart by kind; AppRelease.formatNotes shows a
 * release's notes (markdown) as plain lines with them. Kind 7 tells the lines it skips: headings and
 * horizontal rules. Kind 8 maps a line to its text: trimmed, without a list bullet or bold markers.
 */
public final class TextFunctions implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TextFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String line = ((String) value).trim();
        if (kind == 7) {
            return line.startsWith("#") || line.matches("([-*_])\\1{2,}");
        }
        if (line.startsWith("- ") || line.startsWith("* ") || line.startsWith("+ ")) {
            line = line.substring(2).trim();
        }
        return line.replace("**", "");
    }
}
