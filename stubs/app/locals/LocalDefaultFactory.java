// Stand-in for an R8-merged lambda class of composition-local defaults under the name app/flow gives it:
// kinds 9 and 10 are the defaults of app/flow's PrimaryCompositionLocal and SecondaryCompositionLocal,
// which nothing provides or reads; their default is no value (null).
package app.locals;

public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
