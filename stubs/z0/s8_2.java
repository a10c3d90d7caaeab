// Stand-in for Compose's VisualTransformation under its 2.0.72 name: how a text field's text is shown;
// the stand-in shows the text as it is.
package z0;

public class s8_2 {
    public s8_2() {
    }
}
