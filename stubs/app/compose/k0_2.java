// Stand-in for a 2.0.72 class into which R8 merged Function0 lambdas (kind 28 is made by app/ui/GridDefaults,
// 29 by app/bitmap/CompositionDefaults as a composition local's lazy default): what each kind gives is in
// no file, so it gives null.
package app.compose;

public final class k0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
