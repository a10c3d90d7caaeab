// Shell: stand-in for okio.Sink under its 2.0.72 name, only as a type.
package lh;

public interface f0_2 {
}
