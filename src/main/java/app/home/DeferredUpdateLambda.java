/*
 * Defers one composable call until it is invoked with a composer. p casts the two stored objects
 * and forwards the two stored ints, either to the search bar icon (kind 0) or to a labeled dialog
 * action (any other kind).
 */
package app.home;

import app.licenses.DialogComposables;

public final class DeferredUpdateLambda implements bf.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int firstValue;
    public final int secondValue;

    public DeferredUpdateLambda(Object first, Object second, int firstValue, int secondValue, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object p(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    f2.f_2 icon = (f2.f_2) this.first;
                    SearchBarColors colors = (SearchBarColors) this.second;
                    e1.s_2 composer1 = (e1.s_2) composer;
                    ((Integer) flags).getClass();
                    // Kind 0 uses secondValue as the change bits, with bit 1 forced before N, so
                    // secondValue 6 gives N(7). firstValue is passed as a plain argument.
                    int changed = e1.t_2.N(secondValue | 1);
                    SearchBar.searchBarIcon(icon, colors, firstValue, composer1, changed);
                    break;
                }
            default:
                {
                    bf.a_2 action = (bf.a_2) this.first;
                    String title = (String) this.second;
                    e1.s_2 composer1 = (e1.s_2) composer;
                    ((Integer) flags).getClass();
                    // The roles swap here: firstValue becomes the change bits and secondValue the
                    // last argument.
                    DialogComposables.labeledAction(action, title, composer1, e1.t_2.N(firstValue | 1), secondValue);
                    break;
                }
        }
        return me.a0_2.a;
    }
}
