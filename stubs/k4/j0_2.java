// Shell: stand-in for DataStore's Final state under its 2.0.72 name: b the error it carries.
package k4;

public class j0_2 extends r0_2 {
    public final Throwable b;

    public j0_2(Throwable b) {
        this.b = b;
    }
}
