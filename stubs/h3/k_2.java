// Stand-in for androidx.compose.ui.text.font.FontWeight under its 2.0.72 name: h is the weight (100 to
// 1000); j Normal, k Medium, l SemiBold, m Bold.
package h3;

public final class k_2 implements Comparable<k_2> {
    public static final k_2 j = new k_2(400);
    public static final k_2 k = new k_2(500);
    public static final k_2 l = new k_2(600);
    public static final k_2 m = new k_2(700);
    public static final k_2 n = new k_2(300);
    public static final k_2 o = new k_2(800);
    /** The weights under the names some untagged files read them by. */
    public static final k_2 Normal = j;
    public static final k_2 Medium = k;
    public static final k_2 SemiBold = l;
    public static final k_2 Bold = m;

    public final int h;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.h = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(h, other.h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).h == h;
    }

    @Override
    public int hashCode() {
        return h;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + h + ")";
    }
}
