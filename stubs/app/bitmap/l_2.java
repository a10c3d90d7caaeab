// Stand-in for a 2.0.72 class into which R8 merged Function0 lambdas of several libraries, as
// app/plugin/PluginSession keeps kind 23 as a Ktor plugin's default cleanup (onClose {}): it does nothing.
package app.bitmap;

public final class l_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
