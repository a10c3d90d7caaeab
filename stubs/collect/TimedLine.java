// Shell: stand-in for a Guava immutable-collection internal (multiset, its count table and builder) that R8
// merged into app/text/layout/MultiFunctionAdapter, under the name that file gives it: the members it calls,
// inert
package collect;

public class TimedLine {
    public Object built;
    public collect.CountTable counts;
    public Object add(Object p0) {
        return null;
    }
    public Object addCopies(Object p0, Object p1) {
        return null;
    }
}
