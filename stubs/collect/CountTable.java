// Shell: stand-in for a Guava immutable-collection internal (multiset, its count table and builder) that R8
// merged into app/text/layout/MultiFunctionAdapter, under the name that file gives it: the members it calls,
// inert
package collect;

public class CountTable {
    public int[] counts;
    public Object[] keys;
    public int size;
    public Object ensureCapacity(int p0) {
        return null;
    }
    public Object init(int p0) {
        return null;
    }
}
