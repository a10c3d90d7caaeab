// Stand-in for androidx.compose.ui.Alignment.Companion under its 2.0.72 name: the bias alignments
// (h..p two-dimensional, q..s vertical, t..v horizontal).
package s1;

public final class c_2 {
    private c_2() {
    }

    public static final j_2 h = new j_2(-1f, -1f);
    public static final j_2 i = new j_2(0f, -1f);
    public static final j_2 j = new j_2(1f, -1f);
    public static final j_2 k = new j_2(-1f, 0f);
    public static final j_2 l = new j_2(0f, 0f);
    public static final j_2 m = new j_2(1f, 0f);
    public static final j_2 n = new j_2(-1f, 1f);
    public static final j_2 o = new j_2(0f, 1f);
    public static final j_2 p = new j_2(1f, 1f);
    /** Top, CenterVertically, Bottom */
    public static final i_2 q = new i_2(-1f);
    public static final i_2 r = new i_2(0f);
    public static final i_2 s = new i_2(1f);
    /** Start, CenterHorizontally, End */
    public static final h_2 t = new h_2(-1f);
    public static final h_2 u = new h_2(0f);
    public static final h_2 v = new h_2(1f);
}
