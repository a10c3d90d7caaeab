// Shell: stand-in for a Guava immutable-collection internal (multiset, its count table and builder) that R8
// merged into app/text/layout/MultiFunctionAdapter, under the name that file gives it: the members it calls,
// inert
package collect;

public class ListCursor {
    public boolean hasNext() {
        return false;
    }
    public Object next() {
        return null;
    }
}
