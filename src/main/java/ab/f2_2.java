package ab;

/**
 * Merged suspend lambdas of package ab (R8), as the built code makes them. Kind 29
 * (app/dispatch/TaskRunner kind 21, in a Ktor writer): writes the body into the writer's channel.
 * Kinds 19 and 20 are app/ui/content2/SearchComposablesKt.showSearchBar's effects: 19 hides the keyboard
 * (second) whenever the list state (first) scrolls; 20 puts the query (first) into the view model's
 * query (second, app.viewmodel.HomeViewModel).
 */
public final class f2_2 extends ue.i_2 implements df.f_2 {
    public final be.d_2 body;
    public final int kind;
    public Object first;
    public Object second;
    public Object scope;
    public int label;

    public f2_2(be.d_2 body, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.body = body;
        this.kind = kind;
    }

    public f2_2(int kind, Object first, Object second, kotlin.coroutines.Continuation completion) {
        this(null, completion, kind);
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        f2_2 next = new f2_2(body, completion, kind);
        next.first = first;
        next.second = second;
        next.scope = value;
        return next;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((f2_2) s(scope, (kotlin.coroutines.Continuation) continuation)).w(oe.a0_2.a);
    }

    @Override
    public Object w(Object result) {
        v7.w_2.D(result);
        if (label != 0) {
            return oe.a0_2.a;
        }
        label = 1;
        if (kind == 20) {
            ((app.viewmodel.HomeViewModel) second).query.setValue(first);
            return oe.a0_2.a;
        }
        if (kind == 19) {
            a0.j0_2 list = (a0.j0_2) first;
            kotlinx.coroutines.flow.Flow positions = kotlinx.coroutines.flow.FlowKt.drop(
                    e1.t_2.K(() -> list.firstVisibleItemIndex() + ":" + list.firstVisibleItemScrollOffset()), 1);
            Object collected = positions.collect((position, continuation) -> {
                ((t2.l2_2) second).a();
                return kotlin.Unit.INSTANCE;
            }, this);
            return collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : oe.a0_2.a;
        }
        Object written = body.a(((io.ktor.utils.io.WriterScope) scope).getChannel(), this);
        return written == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? written : oe.a0_2.a;
    }
}
