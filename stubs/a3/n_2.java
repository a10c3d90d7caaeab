// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its 2.0.72 name: c OnClick, t u v
// custom actions (dismiss, expand, collapse).
package a3;

public final class n_2 {
    private n_2() {
    }

    public static final b0_2 c = new b0_2("OnClick");
    public static final b0_2 t = new b0_2("Dismiss");
    public static final b0_2 u = new b0_2("Expand");
    public static final b0_2 v = new b0_2("Collapse");
}
