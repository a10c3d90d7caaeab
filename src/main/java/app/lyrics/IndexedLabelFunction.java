/*
 * Maps an index to a label. Kind 0 returns the stored label whatever the index. Any other kind
 * treats the label as a jg.g_2 and builds "g(i): " followed by j(i).a().
 */
package app.lyrics;

public final class IndexedLabelFunction implements bf.d_2 {
    public final int kind;
    public final Object label;

    public IndexedLabelFunction(int kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object c(Object p1) {
        // The cast runs before the switch, so every kind needs an Integer or null argument. A null
        // argument fails only in the default branch, where it is unboxed.
        Integer index = (Integer) p1;
        switch (this.kind) {
            case 0:
                return this.label;
            default: {
                int i = index;
                return ((jg.g_2) this.label).g(i) + ": " + ((jg.g_2) this.label).j(i).a();
            }
        }
    }
}
