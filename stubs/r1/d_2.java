// Stand-in for an R8-merged lambda class of Compose UI under its 2.0.72 name: kind 5, the text field
// selection magnifier's source center (app/background/ScreenContentLambda kind 15). No magnifier runs and
// nothing is measured here, so the center is Offset.Unspecified, which hides the magnifier. Kind 0, what a
// remembered coroutine scope's error context adds to its failure (app/runtime/ExceptionHandler).
package r1;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object manager;
    private final Object scope;

    public d_2(int kind, Object manager, Object sizeState) {
        this.kind = kind;
        this.manager = manager;
        this.scope = sizeState;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((e_2) manager).trace(scope);
        }
        return new y1.b_2(y1.b_2.pack(Float.NaN, Float.NaN));
    }
}
