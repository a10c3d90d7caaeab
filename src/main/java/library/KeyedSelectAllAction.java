package library;

import java.util.List;
import java.util.Map;

/** A playlist's select-all (app/queue/ui/ComposeLambda, kind 7 there): the selected keys become every entry's key. */
public final class KeyedSelectAllAction implements df.a_2 {
    public final int kind;
    public final List selected;
    public final Map entriesByKey;

    public KeyedSelectAllAction(int kind, List selected, Map entriesByKey) {
        this.kind = kind;
        this.selected = selected;
        this.entriesByKey = entriesByKey;
    }

    @Override
    public final Object b() {
        selected.clear();
        selected.addAll(entriesByKey.keySet());
        return oe.a0_2.a;
    }
}
