// Shell: stand-in for androidx.collection.LongList under the name the first commit's code uses: a lazy
// grid line's lane sizes, each two 32-bit sizes packed into a long.
package layout;

public final class LaneSizes {
    private final long[] values;

    public LaneSizes(long... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public long get(int index) {
        return values[index];
    }
}
