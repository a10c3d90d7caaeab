// Shell: stand-in for okio.Source under its 2.0.72 name, only as a type.
package lh;

public interface h0_2 {
}
