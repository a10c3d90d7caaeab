// Shell: stand-in for a Media3 key under its 2.0.72 name, only as a type.
package k5;

public class p_2 {
}
