// Shell: stand-in for an R8-merged holder, under the name the first commit's code uses: a Compose
// text-input session holder (k), and DataStore's actor state as app/background/SuspendBlock (kind 25)
// reads it: i the scope, j the message consumer, k the message queue, l the remaining-message counter.
// Only the members its callers reach, with no behaviour of their own.
package f9;

public class i_2 {
    public i_2() {
    }

    /** one of the merged holders by kind (16: an OkHttp dispatcher slot) */
    public i_2(int kind) {
    }

    public Object i;
    public Object j;
    public xf.h_2 k;
    public Object l;
}
