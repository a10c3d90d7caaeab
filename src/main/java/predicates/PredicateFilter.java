package predicates;

import java.util.Set;

/**
 * The merged one-argument predicates, the kind picking one. Kind 0 (StreamResolver): a scan root
 * (a Uri) that the app still holds a read grant for (one of the captured set).
 */
public final class PredicateFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;
    public final Object captured;

    public PredicateFilter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Boolean invoke(Object item) {
        return ((Set) captured).contains(item);
    }
}
