// Shell: stand-in for a Media3 registration token under its 2.0.72 name, only as a type.
package x5;

public class a_2 {
}
