// Shell: stand-in for a Compose foundation text-selection or layout class (selection, handles, magnifier,
// text layout result, density) under the name that app/text/layout's files give it: the members they call,
// inert (no text is laid out or selected here)
package selection;

public class RoundUtil {
    public static Object anchorAt(Object p0, androidx.datastore.preferences.protobuf.k_2 p1, int p2) {
        return null;
    }
    public static app.text.layout.SearchCache anchorFor(app.ui.pointer.NavArgument p0, androidx.datastore.preferences.protobuf.k_2 p1, app.text.layout.SearchCache p2) {
        return null;
    }
    public static app.text.layout.Selection selectionFor(app.ui.pointer.NavArgument p0, app.text.layout.MeasureStrategy p1) {
        return null;
    }
}
