// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here). a and p stand for
// the AnnotatedString and TextRange savers, i for a saver's restore function (none here).
package d3;

public final class m0_2 {
    public static final m0_2 a = new m0_2();
    public static final m0_2 p = new m0_2();

    public Object i;

    public m0_2() {
    }
}
