// Shell: stand-in for Compose UI semantics (properties, keys, range info) as app/text/layout/ActionAdapter
// sets them, under the names that file gives them: inert (the Compose stand-in keeps no semantics)
package semantics;

public class TextRecord {
    public Object set(semantics.SemanticsKey p0, semantics.RangeInfo p1) {
        return null;
    }
}
