// Shell: stand-in for a Compose foundation text-selection or layout class (selection, handles, magnifier,
// text layout result, density) under the name that app/text/layout's files give it: the members they call,
// inert (no text is laid out or selected here)
package input;

public class LoadState {
    public long selection;
    public d3.g_2 text;
    public static app.text.layout.Selection copy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
