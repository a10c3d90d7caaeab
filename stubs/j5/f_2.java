// Shell: stand-in for a Media3 registry under its 2.0.72 name: q its entries by key.
package j5;

public class f_2 {
    public final java.util.Map<Object, Object> q = new java.util.HashMap<>();
}
