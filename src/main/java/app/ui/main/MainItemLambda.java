package app.ui.main;

import com.pribenia.lanlador.R;

/**
 * The sort menus' items (MainScreenLambda kind 0, an artist's songs: the sort.DateField orders;
 * kind 6, a playlist's songs: the app.sort.ViewStyle orders), labelled as the headers label them: a
 * click hands the order to onSelect and closes the menu. The current order's item is selected.
 */
public final class MainItemLambda implements df.g_2 {
    public final int kind;
    public final df.d_2 onSelect;
    public final e1.a1_2 expanded;
    public final Enum current;

    public MainItemLambda(int kind, df.d_2 onSelect, e1.a1_2 expanded, Enum current) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.current = current;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        Enum[] orders = this.kind == 0 ? sort.DateField.values() : app.sort.ViewStyle.values();
        int[] labels = this.kind == 0 ? new int[] {R.string.sort_by_create_date, R.string.sort_by_name}
                : new int[] {R.string.sort_by_custom, R.string.sort_by_name, R.string.sort_by_artist, R.string.sort_by_create_date,
                        R.string.sort_by_date_modified, R.string.sort_by_date_released};
        for (Enum order : orders) {
            String label = ub.u_2.u(labels[order.ordinal()], composer);
            df.f_2 text = (c, ch) -> {
                z0.z8_2.d(label, null, 0L, 0L, order == this.current ? h3.k_2.m : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (e1.s_2) c, 0, 0, 262142);
                return oe.a0_2.a;
            };
            df.a_2 click = () -> {
                this.onSelect.c(order);
                this.expanded.setValue(Boolean.FALSE);
                return oe.a0_2.a;
            };
            z0.l_2.b(text, click, null, null, null, true, null, null, composer, 0, 508);
        }
        return oe.a0_2.a;
    }
}
