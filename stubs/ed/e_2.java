// Stand-in for dagger.hilt.android.components.ViewModelComponent (the generated component's interface
// that HiltViewModelFactory reads) under its 2.0.72 name: the providers of the view models by class name.
package ed;

import java.util.Map;

public interface e_2 {
    Map<String, id.c_2> getHiltViewModelMap();
}
