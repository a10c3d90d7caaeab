package ab;

/**
 * Merged suspend lambdas of package ab (R8), as the built code makes them. Kind 10
 * (app/viewmodel/CoroutineStateMachine case 27, WorkManager's worker runner) sets an expedited
 * worker's foreground notification before the worker starts; no worker runs in this app, so it
 * finishes at once. Kind 9 (app/feed/MusicScreensKt.KugouSearchScreen) shows a failed Kugou search in
 * the snackbar (SearchErrorEffect).
 */
public final class n_2 extends ue.i_2 implements df.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public n_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        return new n_2(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (kind == 9) {
            return SearchErrorEffect.showSearchError(first, second, third, fourth, (kotlin.coroutines.Continuation) continuation);
        }
        return ((n_2) s(scope, (kotlin.coroutines.Continuation) continuation)).w(oe.a0_2.a);
    }

    @Override
    public Object w(Object result) {
        v7.w_2.D(result);
        return oe.a0_2.a;
    }
}
