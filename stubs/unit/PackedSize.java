// Shell: stand-in for a Compose foundation text-selection or layout class (selection, handles, magnifier,
// text layout result, density) under the name that app/text/layout's files give it: the members they call,
// inert (no text is laid out or selected here)
package unit;

public class PackedSize {
    public long packedValue;
    public static float height(long p0) {
        return 0f;
    }
    public static float width(long p0) {
        return 0f;
    }
}
