// Stand-in for androidx.compose.ui.Modifier under its 2.0.72 name: d(other) is then(other). A modifier
// is an element (standin.ui.Element, or a first-commit ModifierNodeElement s2.w0), a chain of them
// (standin.ui.Modifiers.Combined) or the empty companion s1.o_2.b.
package s1;

public interface r_2 {
    /** then(other) */
    default r_2 d(r_2 other) {
        return standin.ui.Modifiers.then(this, other);
    }
}
