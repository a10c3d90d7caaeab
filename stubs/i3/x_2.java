// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package i3;

public final class x_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public x_2() {
    }

    /** TextFieldValue(text, selection) with Kotlin's default mask: bit 1 drops text (""), bit 2 the selection. */
    public x_2(int defaults, long selection, String text) {
        this.a = (defaults & 1) != 0 || text == null ? "" : text;
        this.b = (defaults & 2) != 0 ? 0L : selection;
    }
}
