// Stand-in for material3's SliderState under its 2.0.72 name, with the one member the built code reads:
// l, its orientation.
package z0;

public class v6_2 {
    public u.k2_2 l = u.k2_2.Horizontal;
}
