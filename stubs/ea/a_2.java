// Stand-in for a 2.0.72 class into which R8 merged lambdas of several libraries, picked by kind: kind 3
// is navigation-compose's createNavController(context), the factory of rememberNavController.
package ea;

public final class a_2 implements df.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind != 3) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return new n7.y_2((android.content.Context) captured);
    }
}
