// Stand-in for a 2.0.72 class into which R8 merged the snackbar's click lambdas: kind 1 is the
// action's click (performAction), the others dismiss.
package z0;

public final class x6 implements df.a_2 {
    private final z6_2 data;
    private final int kind;

    public x6(z6_2 data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            data.performAction();
        } else {
            data.dismiss();
        }
        return oe.a0_2.a;
    }
}
