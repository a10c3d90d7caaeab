package menus;

/**
 * A bottom sheet's content (ColumnScope, composer, changed); only kind 12, a search-history
 * entry's sheet (BackgroundTask kind 9), uses it. Nothing says which items the sheet lists, so it
 * shows the entry's query.
 */
public final class MenuLambda implements df.g_2 {
    public final int kind;
    public final ja.PlayCountEntity entry;

    public MenuLambda(int kind, ja.PlayCountEntity entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            standin.ui.Texts.basic(composer, this.entry.query, null, null);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
