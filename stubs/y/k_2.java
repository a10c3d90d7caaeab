// Stand-in for androidx.compose.foundation.layout.Arrangement under its 2.0.72 name: a Start, b End,
// c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; g(space) is spacedBy.
package y;

public final class k_2 {
    private k_2() {
    }

    public static final i_2 a = new i_2("Start");
    public static final i_2 b = new i_2("End");
    public static final i_2 c = new i_2("Top");
    public static final i_2 d = new i_2("Bottom");
    public static final i_2 e = new i_2("Center");
    public static final i_2 f = new i_2("SpaceEvenly");
    public static final i_2 g = new i_2("SpaceBetween");
    public static final i_2 h = new i_2("SpaceAround");

    /** spacedBy(space) */
    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }
}
