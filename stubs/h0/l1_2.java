// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class l1_2 {
    /** the scroll offset (a_3) and its largest value (b) */
    public final e1.f1_2 a_3 = new e1.f1_2(0f);
    public final e1.f1_2 b = new e1.f1_2(0f);
    public e1.j1_2 f;
    public l1_2() {
    }
    /** update(orientation, cursorRect, containerSize, textFieldSize): nothing is measured here */
    public void a(u.k2_2 orientation, y1.c_2 cursorRect, int containerSize, int textFieldSize) {
    }
}
