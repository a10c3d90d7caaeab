// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: takes the view model's
// SavedStateHandle and lifecycle and builds the ViewModelComponent.
package ed;

import androidx.lifecycle.SavedStateHandle;

public interface d_2 {
    d_2 savedStateHandle(SavedStateHandle handle);

    d_2 viewModelLifecycle(h_2 lifecycle);

    e_2 build();
}
