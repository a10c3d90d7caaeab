// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its 2.0.72 name: a label and the
// action.
package a3;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ")";
    }
}
