package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Holds the local search's query and filter flows and the results shared from them, which
 * ViewModelProvider sets.
 */
public final class EmptyViewModel extends ViewModel {
    public yf.d1_2 queryState;

    public yf.d1_2 filterState;

    public yf.o0_2 results;
}
