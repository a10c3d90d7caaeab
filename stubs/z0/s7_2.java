// Stand-in for Compose material3's SwitchColors under its 2.0.72 name: nothing is drawn here, so the
// colours a switch is given carry nothing.
package z0;

public final class s7_2 {
}
