// Stand-in for a Compose runtime slot table under its 2.0.72 name, as zd/OffsetScanner walks it: a, its
// rows of slots (six ints a group); a(offset), the slot at an offset across all rows (-1 for an empty one).
package zd;

public class c_2 {
    public final java.util.List<int[]> a = new java.util.ArrayList<>();

    public int a(int offset) {
        for (int[] row : a) {
            if (offset < row.length) {
                return row[offset];
            }
            offset -= row.length;
        }
        return -1;
    }
}
