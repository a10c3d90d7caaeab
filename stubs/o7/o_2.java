// Stand-in for a 2.0.72 class into which R8 merged navigation-compose's lambdas, picked by kind: kind 0
// is the restore half of the NavHostController saver (rememberNavController): a new controller for the
// context.
package o7;

public final class o_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 0) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return new n7.y_2((android.content.Context) captured);
    }
}
