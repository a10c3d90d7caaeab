package radioui;

import java.util.List;

/**
 * The clear action of app/queue/ui/ComposeLambda's selection headers (kinds 0, 3, 4 and 7, one a list):
 * it empties the selected ids or keys. In no build; written from where the headers put it.
 */
public final class ClearSelectionAction implements df.a_2 {
    public final int kind;
    public final List selected;

    public ClearSelectionAction(int kind, List selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        selected.clear();
        return oe.a0_2.a;
    }
}
