// Stand-in for an R8-merged lambda class under the name ui/viewmodel/ViewModelStoreProvider gives it: kind 28
// is the default of LocalViewModelStoreOwner, no owner (null), so the lookup falls back to the view's.
package lambda;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
