// Stand-in for a 2.0.72 class into which R8 merged lambdas of several libraries, picked by kind: kind 28
// is the save half of navigation-compose's NavHostController saver (rememberNavController): the
// controller's saved state (the stand-in controller keeps none).
package lb;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (kind != 28) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return null;
    }
}
