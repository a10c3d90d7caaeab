// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (a text link's style scope, under
// the name app/actions/BranchingAction kind 1 uses): value is the styled text, builder the initial
// text (d3.g_2, AnnotatedString) whose b(transform) maps its annotations into a new styled text.
package app.actions;

public final class LinkStyleScope {
    public Object value;
    public final d3.g_2 builder;

    public LinkStyleScope(d3.g_2 initialText) {
        this.builder = initialText;
        this.value = initialText;
    }
}
