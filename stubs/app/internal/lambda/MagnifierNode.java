// Shell: stand-in for a Compose foundation text-selection or layout class (selection, handles, magnifier,
// text layout result, density) under the name that app/text/layout's files give it: the members they call,
// inert (no text is laid out or selected here)
package app.internal.lambda;

public class MagnifierNode {
    public MagnifierNode(app.text.layout.ActionAdapter p0, app.text.layout.MagnifierAction p1, app.internal.lambda.MagnifierPlatform p2) {
    }
    public MagnifierNode() {
    }
}
