// Stand-in for androidx.collection.ArrayMap (2.0.72 name): its key set is the n.b_2 view that the
// generated DAO casts it to.
package n;

import java.util.Set;

public class e_2 extends r0_2 {
    public e_2(int capacity) {
    }

    @Override
    public Set keySet() {
        return new b_2(this);
    }
}
