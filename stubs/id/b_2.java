// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet holder under its 2.0.72
// name: a is the map of the view-model class names that the component can create (to TRUE).
package id;

import java.util.Map;

public final class b_2 {
    public final Map<String, ?> a;

    public b_2(Object keys) {
        this.a = (Map<String, ?>) keys;
    }
}
