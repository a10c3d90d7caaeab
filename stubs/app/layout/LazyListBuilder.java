// Stand-in for Compose foundation's Arrangement.Horizontal under the name some files use: the spacing
// (a) and the placing of sizes left to right (c; inert: packed from the start).
package app.layout;

public class LazyListBuilder {
    public float a() {
        return 0f;
    }

    public void c(q2.s0_2 density, int totalSize, int[] sizes, q3.n_2 direction, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
