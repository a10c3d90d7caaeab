// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel: a back-stack entry's id for its
// saveable state, kept in the entry's SavedStateHandle so that it outlives the entry's recreation.
package androidx.navigation.compose;

import androidx.lifecycle.SavedStateHandle;
import java.util.UUID;

public class BackStackEntryIdViewModel extends androidx.lifecycle.ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";
    public final UUID id;

    public BackStackEntryIdViewModel(SavedStateHandle handle) {
        UUID saved = handle.get(ID_KEY);
        if (saved == null) {
            saved = UUID.randomUUID();
            handle.set(ID_KEY, saved);
        }
        id = saved;
    }
}
