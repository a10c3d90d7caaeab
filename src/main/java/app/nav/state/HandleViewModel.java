/*
 * ViewModel that only holds a SavedStateHandle and rejects null at construction, so handle is
 * always set.
 */
package app.nav.state;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import runtime.Intrinsics;

public final class HandleViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public HandleViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter("handle", savedStateHandle);
        this.handle = savedStateHandle;
    }
}
