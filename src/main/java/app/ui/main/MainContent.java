package app.ui.main;

import com.pribenia.lanlador.R;

import standin.compose.Node;
import standin.material.M3;

/**
 * A sort menu's items (ScreenContent kind 3, variant 5): one item for each order of the current order's
 * enum, labelled as the header labels them (ordinal 0 by create date, 1 by name); a click passes the order
 * to onSortSelected and closes the menu.
 */
public final class MainContent implements df.g_2 {
    public final int variant;
    public final df.d_2 onSortSelected;
    public final e1.a1_2 menuExpanded;
    public final Enum current;

    public MainContent(int variant, df.d_2 onSortSelected, e1.a1_2 menuExpanded, Enum current) {
        this.variant = variant;
        this.onSortSelected = onSortSelected;
        this.menuExpanded = menuExpanded;
        this.current = current;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changed) {
        e1.s_2 composer = (e1.s_2) composerObj;
        for (Enum order : (Enum[]) current.getDeclaringClass().getEnumConstants()) {
            int labelRes = order.ordinal() == 0 ? R.string.sort_by_create_date : R.string.sort_by_name;
            Node item = M3.open(composer, "MenuItem");
            item.text = ub.u_2.u(labelRes, composer);
            item.selected = order == current;
            item.onClick = () -> {
                onSortSelected.c(order);
                menuExpanded.setValue(Boolean.FALSE);
                return oe.a0_2.a;
            };
            M3.close(composer);
        }
        return oe.a0_2.a;
    }
}
