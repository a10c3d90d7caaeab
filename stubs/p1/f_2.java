// Shell: stand-in for a Compose runtime type under its 2.0.72 name that R8 shares with other classes
// (an observer handle, among them); only the type.
package p1;

public interface f_2 {
}
