// Shell: stand-in for a Compose foundation text-selection or layout class (selection, handles, magnifier,
// text layout result, density) under the name that app/text/layout's files give it: the members they call,
// inert (no text is laid out or selected here)
package app.ui.dogsection;

public class Ranges {
    public static long range(Object p0, Object p1) {
        return 0L;
    }
}
