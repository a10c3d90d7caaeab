/*
 * Draws Menus.SelectionMenu from a navigator, an item list and three actions, as a two-argument
 * composable. Both variants make the same call, and the incoming changed value is replaced by
 * e1.t_2.N(1) before it is passed on.
 */
package app.background;

import java.util.ArrayList;

public final class ItemLambda implements df.f_2 {

    public final int variant;

    public final n7.y_2 navigator;

    public final ArrayList items;

    public final df.a_2 firstAction;

    public final df.a_2 secondAction;

    public final df.a_2 thirdAction;

    @Override
    public final Object n(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The changed value read from obj2 is overwritten here, so the caller's bits never
                // reach SelectionMenu.
                changed = e1.t_2.N(1);

                menu.Menus.SelectionMenu(this.navigator, this.items, this.firstAction, this.secondAction, this.thirdAction, composer, changed);
                break;
            default:
                changed = e1.t_2.N(1);

                menu.Menus.SelectionMenu(this.navigator, this.items, this.firstAction, this.secondAction, this.thirdAction, composer, changed);
                break;
        }
        return oe.a0_2.a;
    }

    /**
     * The sixth int argument is ignored.
     */
    public ItemLambda(n7.y_2 navigator, ArrayList arrayList, df.a_2 firstAction, df.a_2 secondAction, df.a_2 thirdAction, int unused, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.items = arrayList;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }
}
