package app.actions;

import java.util.List;

/**
 * HomeScreensKt's history effect (kind 1), restarted when the filter result changes: the selection
 * keeps only the ids still shown (the derived HeadersProvider list).
 */
public final class PlaylistUpdater extends ue.i_2 implements df.f_2 {
    public final int kind;
    public final List selection;
    public final e1.z2_2 shownIds;

    public PlaylistUpdater(int kind, List selection, e1.z2_2 shownIds, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.selection = selection;
        this.shownIds = shownIds;
    }

    @Override
    public kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        return new PlaylistUpdater(kind, selection, shownIds, completion);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((PlaylistUpdater) s(scope, (kotlin.coroutines.Continuation) continuation)).w(oe.a0_2.a);
    }

    @Override
    public Object w(Object result) {
        v7.w_2.D(result);
        this.selection.retainAll((List) this.shownIds.getValue());
        return oe.a0_2.a;
    }
}
