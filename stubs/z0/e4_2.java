// Shell: stand-in for a Compose material3 content holder under its 2.0.72 name: e the insets its column
// keeps clear, f its content.
package z0;

public class e4_2 {
    public y.o2 e;
    public m1.f_2 f;
}
