// shell (owned by U): the first-commit class app/actions/ParagraphRenderer.java (a 2.0.71 file)
// stays kept out until its owner brings it in; this holds only what app/actions/BranchingAction calls.
package app.actions;

public class ParagraphRenderer {
    public d3.g_2 text;
    public e1.j1_2 layoutState;

    public static d3.e_2 trimToLimit(d3.e_2 range, d3.s0_2 layout) {
        return null;
    }
}
