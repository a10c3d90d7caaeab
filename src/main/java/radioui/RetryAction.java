package radioui;

/**
 * The retry button of app/queue/ui/ComposeLambda kind 3 (the radio catalog's failure row): loads
 * the station directory again, retryKey stations, bypassing the cache. Only that kind uses it.
 */
public final class RetryAction implements df.a_2 {
    public final Integer retryKey;
    public final com.pribenia.lanlador.radio.RadioViewModel viewModel;

    public RetryAction(Integer retryKey, com.pribenia.lanlador.radio.RadioViewModel viewModel) {
        this.retryKey = retryKey;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        viewModel.loadDirectory(retryKey.intValue(), true);
        return oe.a0_2.a;
    }
}
