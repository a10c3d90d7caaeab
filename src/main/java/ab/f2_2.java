package ab;

/**
 * Merged suspend lambdas of package ab (R8), as the built code makes them. Kind 29
 * (app/dispatch/TaskRunner kind 21, in a Ktor writer): writes the body into the writer's channel.
 */
public final class f2_2 extends ue.i_2 implements df.f_2 {
    public final be.d_2 body;
    public final int kind;
    public Object scope;
    public int label;

    public f2_2(be.d_2 body, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.body = body;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        f2_2 next = new f2_2(body, completion, kind);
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
        Object written = body.a(((io.ktor.utils.io.WriterScope) scope).getChannel(), this);
        return written == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? written : oe.a0_2.a;
    }
}
