// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package c0;

/** LazyLayoutItemContentFactory.CachedItemContent: a the item key, c its index, d the cached content. */
public final class i0_2 {
    public java.lang.Object a;
    public int c;
    public java.lang.Object d;
    public i0_2() {
    }
}
