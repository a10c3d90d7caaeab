// Shell (issue 6) of a Compose UI name owned by the ui part (issue 5): TextStyle. The material
// stand-ins make the default style with new v0().
package d3;

public class v0 {
    public v0() {
    }
}
