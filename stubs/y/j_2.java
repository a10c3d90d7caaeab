// Stand-in for an arrangement type of the lazy layouts (2.0.72 name): every arrangement is one.
package y;

public interface j_2 {
}
