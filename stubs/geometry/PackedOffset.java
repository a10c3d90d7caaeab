// Shell: stand-in for a Compose foundation text-selection or layout class (selection, handles, magnifier,
// text layout result, density) under the name that app/text/layout's files give it: the members they call,
// inert (no text is laid out or selected here)
package geometry;

public class PackedOffset {
}
