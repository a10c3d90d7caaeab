// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its 2.0.72 name: keeps its values
// in the served CreationExtras' own map, as the served MutableCreationExtras does, so that the served
// ViewModelProvider's copy of the extras carries them.
package w4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends b_2 {
    public c_2() {
    }

    public c_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
