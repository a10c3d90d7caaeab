// Shell: stand-in for the navigation host's DisposableEffectResult, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package o7;

public final class t_2 implements e1.j0_2 {
    @Override
    public void b() {
    }
}
