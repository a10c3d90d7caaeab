// Shell: stand-in for a Compose foundation text-selection or layout class (selection, handles, magnifier,
// text layout result, density) under the name that app/text/layout's files give it: the members they call,
// inert (no text is laid out or selected here)
package app.ui.dogsection;

public class PackedRange {
    public static int flags;
    public PackedRange(Object p0) {
    }
    public PackedRange() {
    }
}
