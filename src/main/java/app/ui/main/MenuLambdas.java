package app.ui.main;

import com.pribenia.lanlador.R;

/**
 * Dropdown menu contents (ColumnScope, composer, changed). Kind 7, the only one built, is the
 * playlist sort menu: one item per ga.ItemSortKey, labelled as the sort header labels it; a click
 * closes the menu and hands the key to onSelect.
 */
public final class MenuLambdas implements df.g_2 {
    public final int kind;
    public final df.d_2 onSelect;
    public final e1.a1_2 expanded;
    public final Object current;

    public MenuLambdas(int kind, df.d_2 onSelect, e1.a1_2 expanded, Object current) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.current = current;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return oe.a0_2.a;
        }
        int[] labels = {R.string.sort_by_create_date, R.string.sort_by_name, R.string.sort_by_song_count};
        for (ga.ItemSortKey key : ga.ItemSortKey.values()) {
            String label = ub.u_2.u(labels[key.ordinal()], composer);
            df.a_2 onClick = () -> {
                expanded.setValue(Boolean.FALSE);
                onSelect.c(key);
                return oe.a0_2.a;
            };
            z0.l_2.b(app.settings.AppScreens.label(label, 0), onClick, null, null, null, true, null, null, composer, 0, 0);
        }
        return oe.a0_2.a;
    }
}
