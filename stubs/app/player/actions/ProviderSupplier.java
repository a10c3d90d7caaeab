// Stand-in for an R8-merged lambda class of androidx.window under the name window/SharedDefaults gives it:
// kind 24 loads the window extensions' layout component, which this device (Robolectric) does not have,
// so it gives none (null).
package app.player.actions;

public final class ProviderSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public ProviderSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
