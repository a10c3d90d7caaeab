// Shell: stand-in for a kotlinx.coroutines completion handler under its 2.0.72 name: l(cause) is
// invoke(cause); inert.
package vf;

public class k1_2 {
    public void l(Throwable cause) {
    }
}
