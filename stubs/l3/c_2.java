// Shell: stand-in for Compose's font family resolver under its 2.0.72 name: l resolves a family, weight,
// style and synthesis to a typeface state; q is the last typeface tracker. Inert (the default typeface).
package l3;

public final class c_2 {
    public Object l = new h3.f_2();
    public Object q;
}
