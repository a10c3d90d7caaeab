// Shell: stand-in for a Compose foundation text-selection or layout class (selection, handles, magnifier,
// text layout result, density) under the name that app/text/layout's files give it: the members they call,
// inert (no text is laid out or selected here)
package app.ui.dogsection;

public class LayoutResult {
    public app.ui.dogsection.LayoutInput input;
    public app.ui.dogsection.SuspendProvider paragraphs;
    public int lineStart(int p0) {
        return 0;
    }
    public long wordBoundary(int p0) {
        return 0L;
    }
}
