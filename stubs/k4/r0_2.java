// Stand-in for DataStore's internal State under its 2.0.72 name (app/background/SuspendTask case 10 compares the
// versions of two states; the DataStore stand-in keeps none of these).
package k4;

public abstract class r0_2 {
}
