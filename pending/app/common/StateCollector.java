package app.common;

import kotlin.coroutines.Continuation;

/**
 * Collectors of SuspendTaskRunner's snapshot flows (waits in pending/ with the cycle: kind 1 calls
 * the LX SearchViewModel, kept out).
 * Kind 0 (SuspendTaskRunner kind 5: the pair of a song state and the bound service's current song)
 * makes the state follow the service's song when that changes.
 * Kind 1 (kind 14, the online search's source pager, app/ui/content2/SearchComposablesKt's page
 * effect): the page the pager shows picks the source of that page, unless it is already the
 * current one (the state holds the current source).
 */
public final class StateCollector implements yf.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateCollector(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (kind == 0) {
            kotlin.Pair pair = (kotlin.Pair) value;
            e1.a1_2 songState = (e1.a1_2) second;
            if (pair.getSecond() != null && !pair.getSecond().equals(pair.getFirst())) {
                songState.setValue(pair.getSecond());
            }
        } else {
            java.util.List sources = (java.util.List) first;
            int page = ((Number) value).intValue();
            if (page >= 0 && page < sources.size()) {
                Object source = sources.get(page);
                if (source != ((e1.a1_2) third).getValue()) {
                    ((app.viewmodel.SearchViewModel) second).selectSource((app.lx.source.Platform) source);
                }
            }
        }
        return oe.a0_2.a;
    }
}
