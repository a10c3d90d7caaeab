// Shell: stand-in for a Media3 registry entry under its 2.0.72 name: d its reference count.
package j5;

public class e_2 {
    public int d;
}
