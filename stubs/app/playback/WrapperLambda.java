// Stand-in for a 2.0.72 class into which R8 merged lambdas of several libraries, as app/plugin/PluginInstance
// keeps kind 27 as an installed Ktor plugin's default cleanup (onClose {}): it does nothing.
package app.playback;

public final class WrapperLambda implements java.util.function.Supplier {
    public final int kind;

    public WrapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kotlin.Unit.INSTANCE;
    }
}
