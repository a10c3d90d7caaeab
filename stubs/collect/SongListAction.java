// Shell: stand-in for a Guava immutable-collection internal (multiset, its count table and builder) that R8
// merged into app/text/layout/MultiFunctionAdapter, under the name that file gives it: the members it calls,
// inert
package collect;

public class SongListAction {
    public int size;
    public collect.ListCursor listIterator(int p0) {
        return null;
    }
}
