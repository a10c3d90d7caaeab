package app.lyrics;

import com.pribenia.lanlador.R;

import java.util.ArrayList;
import java.util.List;

/**
 * HomeScreensKt's merged lambdas. Kinds 11 and 27 are the savers' save halves of the history
 * selection (a list of event ids; `SwitchLambda` 14/15 restore it): the list is saved as a copy.
 * Kind 20 is the history screen's top bar title, kind 25 the stats screen's. Kinds 13-19, 21-24 and
 * 26 are slots that no file of any build reads; their bodies are unknown.
 */
public final class IndexedItemFactory implements df.f_2 {
    public final int kind;

    public IndexedItemFactory(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 11:
            case 27:
                return new ArrayList((List) obj2);
            case 20:
                return title(R.string.history, obj, obj2);
            case 25:
                return title(R.string.stats, obj, obj2);
            default:
                throw new IllegalStateException("no body for slot " + this.kind);
        }
    }

    private static Object title(int id, Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z0.z8_2.d(app.resources.StringResources.stringResource(id, composer), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
