// Stand-in for a 2.0.72 class into which R8 merged suspend lambdas of several libraries: here kind 8,
// the block of Room's withTransaction (ub.a_2.u), which runs the caller's transaction body with the
// continuation it is given.
package b1;

public final class p_2 implements df.d_2 {
    public final int kind;
    public final Object database;
    public final Object body;

    public p_2(int kind, Object database, Object body, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.database = database;
        this.body = body;
    }

    @Override
    public Object c(Object continuation) {
        return ((kotlin.jvm.functions.Function1) body).invoke(continuation);
    }
}
