// Stand-in for androidx.compose.ui.text.font.FontFamily (a generic family) under its 2.0.72 name; d is
// FontFamily.Monospace.
package h3;

public final class e_2 {
    public static final e_2 d = new e_2("monospace");

    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
