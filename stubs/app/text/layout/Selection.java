// Shell: stand-in for a Compose foundation text-selection or layout class (selection, handles, magnifier,
// text layout result, density) under the name that app/text/layout's files give it: the members they call,
// inert (no text is laid out or selected here)
package app.text.layout;

public class Selection {
    public app.text.layout.SearchCache end;
    public boolean handlesCrossed;
    public app.text.layout.SearchCache start;
    public Selection(app.text.layout.SearchCache p0, app.text.layout.SearchCache p1, boolean p2) {
    }
    public Selection() {
    }
    public static app.text.layout.Selection copy(app.text.layout.Selection p0, Object p1, Object p2, boolean p3, int p4) {
        return null;
    }
}
