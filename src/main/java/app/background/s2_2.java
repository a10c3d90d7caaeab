package app.background;

import com.pribenia.lanlador.radio.RadioViewModel;

/**
 * One of the app's merged effect blocks, by kind: 3 is the radio station list's load effect
 * (app/ui/compose2/RadioScreensKt.RadioStationListScreen), keyed on the list's category key: a list
 * with a key has its online stations loaded (a fresh cached list at once, else from the directory).
 */
public final class s2_2 implements df.f_2 {
    private final int kind;
    private final Integer categoryKey;
    private final RadioViewModel viewModel;

    public s2_2(int kind, Integer categoryKey, RadioViewModel viewModel, Object completion) {
        this.kind = kind;
        this.categoryKey = categoryKey;
        this.viewModel = viewModel;
    }

    @Override
    public Object n(Object scope, Object completion) {
        if (categoryKey != null) {
            viewModel.loadDirectory(categoryKey, false);
        }
        return oe.a0_2.a;
    }
}
