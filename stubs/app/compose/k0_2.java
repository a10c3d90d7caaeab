// Stand-in for a 2.0.72 class into which R8 merged Function0 lambdas: kind 28, made by app/ui/GridDefaults,
// is rememberLazyGridState's initial state (a grid state at the first item); 29, made by
// app/bitmap/CompositionDefaults as a composition local's lazy default, is in no file, so it gives null.
package app.compose;

public final class k0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            return new b0.c0_2(0, 0);
        }
        return null;
    }
}
