// Shell: stand-in for a Compose foundation text-selection or layout class (selection, handles, magnifier,
// text layout result, density) under the name that app/text/layout's files give it: the members they call,
// inert (no text is laid out or selected here)
package app.handlers;

public class TextBoundaries {
    public static int followingBreak(int p0, java.lang.String p1) {
        return 0;
    }
    public static Object paragraphEnd(java.lang.String p0, int p1) {
        return null;
    }
    public static Object paragraphStart(java.lang.String p0, int p1) {
        return null;
    }
    public static int precedingBreak(int p0, java.lang.String p1) {
        return 0;
    }
}
