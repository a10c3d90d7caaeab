// Stand-in for a 2.0.72 class into which R8 merged lambdas; kind picks the body. Kind 1: the
// ActivityResultCallback (i is onActivityResult) that rememberLauncherForActivityResult registers, which
// hands the result to the latest onResult the composition holds in its state.
package d;

public final class q_2 implements df.d_2 {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void i(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("callback kind " + kind);
        }
        ((df.d_2) ((e1.a1_2) target).getValue()).c(result);
    }

    /** as the text toolbar's on-destroy callback (app/ui/compose/DisposableAction kind 7): nothing to undo */
    public void h() {
    }

    @Override
    public Object c(Object result) {
        i(result);
        return oe.a0_2.a;
    }
}
