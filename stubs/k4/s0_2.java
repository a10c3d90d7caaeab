// Shell: stand-in for DataStore's UnInitialized state under its 2.0.72 name.
package k4;

public final class s0_2 extends r0_2 {
}
