// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package i3;

public final class u_2 extends g_2 {
    /** SetComposingTextCommand: a_3 the text, b the new cursor position */
    public d3.g_2 a_3;
    public int b;

    public u_2() {
        this("", 1);
    }

    public u_2(java.lang.String text, int newCursorPosition) {
        this.a_3 = new d3.g_2(text);
        this.b = newCursorPosition;
    }
}
