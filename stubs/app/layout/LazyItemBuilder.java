// Stand-in for Compose foundation's Arrangement.Vertical under the name some files use: the spacing
// (a) and the placing of sizes top to bottom (b; inert: packed from the top).
package app.layout;

public class LazyItemBuilder {
    public float a() {
        return 0f;
    }

    public void b(q2.s0_2 density, int totalSize, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
