// Shell: stand-in for a library listener class under its 2.0.72 name (the entries of v7.h_2); inert.
package v7;

public class n_2 {
}
