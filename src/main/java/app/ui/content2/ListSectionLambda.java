/*
 * Defers a call to showOnlineSearchScreen so it can be run as a two-argument function. invoke
 * treats its first argument as the composer, ignores the second, and passes the stored sheetState
 * and menuState. The kind 0 case and the default case make this same call, so kind does not change
 * the result.
 */
package app.ui.content2;

import app.viewmodel.SearchViewModel;

import kotlin.jvm.functions.Function2;

import n7.y_2;

import kotlin.Unit;

public final class ListSectionLambda
implements Function2 {
    public final int kind;
    public final y_2 sheetState;
    public final SearchViewModel menuState;

    public ListSectionLambda(y_2 sheetState, SearchViewModel menuState, int changed, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        e1.s_2 composer = (e1.s_2) object;
        switch (kind) {
            case 0: {
                int updated = e1.t_2.N(1);
                SearchComposablesKt.showOnlineSearchScreen(this.sheetState, this.menuState, composer, updated);
                break;
            }
            default: {
                int updated = e1.t_2.N(1);
                SearchComposablesKt.showOnlineSearchScreen(this.sheetState, this.menuState, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
