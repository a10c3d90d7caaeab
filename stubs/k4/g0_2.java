// Shell: stand-in for DataStore's storage connection under its 2.0.72 name (see k4/y_2): inert.
package k4;

public final class g0_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
