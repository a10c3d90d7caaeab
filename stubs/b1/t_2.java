// Shell: stand-in for an R8-merged class of Ktor's suspend lambdas (arity, kind, continuation) under
// its 2.0.72 name, as the first commit's merged lambdas make it for the client's pipelines. Inert.
package b1;

public final class t_2 {
    public final int arity;
    public final int kind;

    public t_2(int arity, int kind, Object continuation) {
        this.arity = arity;
        this.kind = kind;
    }
}
