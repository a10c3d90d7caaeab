package app.content;

/**
 * The radio button of app/queue/ui/ComposeContentLambda2 kind 2 (no caller builds that kind): loads
 * the given category's stations again, bypassing the cache (as the list's retry does).
 * A guess from the view model's one loading call. Only that kind uses it.
 */
public final class PaddingActionLambda implements df.a_2 {
    public final com.pribenia.lanlador.radio.RadioViewModel viewModel;
    public final Integer value;

    public PaddingActionLambda(com.pribenia.lanlador.radio.RadioViewModel viewModel, Integer value) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object b() {
        viewModel.loadDirectory(value.intValue(), true);
        return oe.a0_2.a;
    }
}
