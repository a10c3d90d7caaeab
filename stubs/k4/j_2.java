// Shell: stand-in for DataStore's InitializerApi under its 2.0.72 name (what the data migrations update the
// store through, app/background/SuspendBlock kind 21); the DataStore stand-in (k4/f_2) runs no migrations.
package k4;

public final class j_2 {
}
