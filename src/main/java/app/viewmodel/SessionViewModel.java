package app.viewmodel;

import java.util.ArrayList;

/**
 * The import session's view model, with the member the import callback (callbacks/DispatchLambda kind 7)
 * writes: entries, the entries imported so far (a state flow of a list; each imported entry is appended).
 */
public class SessionViewModel extends androidx.lifecycle.ViewModel {
    public final yf.d1_2 entries = new yf.d1_2(new ArrayList<>());
}
