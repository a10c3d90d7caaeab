// Shell: the app's merged one-argument lambda h0.i1_2 (a kind per caller: a state's setter, an error callback ...),
// under the name the first commit's code uses: only the members its callers reach, with no behaviour of their own.
package h0;

public class i1_2 implements df.d_2 {
    public i1_2() {
    }

    /** kind 0: a text field scroller's delta callback (target: its h0.l1_2 position) */
    public i1_2(int kind, Object target) {
    }

    @Override
    public Object c(Object value) {
        return null;
    }
}
