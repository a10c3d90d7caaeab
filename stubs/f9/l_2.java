// Shell: stand-in for a 2.0.72 class into which R8 merged Media3 data-source pieces, the kind picking one
// (kind 5: the default request properties of an HTTP data source, which TaggedHolder kind 2 keeps).
package f9;

public class l_2 {
    public final int kind;
    public final java.util.Map<String, String> properties = new java.util.HashMap<>();

    public l_2(int kind) {
        this.kind = kind;
    }
}
