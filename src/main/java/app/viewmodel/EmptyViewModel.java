package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Holds no state and adds nothing to ViewModel.
 */
public final class EmptyViewModel extends ViewModel {
}
