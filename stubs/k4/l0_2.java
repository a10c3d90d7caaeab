// Shell: stand-in for the DataStore state that app/background/SuspendBlock kind 22 reports as a bug in DataStore.
package k4;

public final class l0_2 extends r0_2 {
}
