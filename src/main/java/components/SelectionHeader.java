package components;

import java.util.List;

/**
 * The header of a song list in selection mode (app/queue/ui/ComposeLambda): how many of the total
 * are selected, and the select-all and clear buttons. The menu of the selection (menuState, action)
 * is not shown here: its content (menu.Menus) is in no build.
 */
public final class SelectionHeader {
    private SelectionHeader() {
    }

    public static void SelectHeader(Object rowScope, n7.y_2 navController, List selectedItems, int totalCount,
            df.a_2 onSelectAll, df.a_2 onClear, app.background.BottomSheetController menuState, df.a_2 action,
            s1.r_2 modifier, e1.s_2 composer, int changed, int defaults) {
        standin.ui.Layouts.emit(composer, "SelectionHeader", modifier, null, () -> {
            standin.ui.Texts.basic(composer, selectedItems.size() + "/" + totalCount, null, null);
            standin.material.M3.button("IconButton", onSelectAll, null, true, null, composer).contentDescription = "Select all";
            standin.material.M3.button("IconButton", onClear, null, true, null, composer).contentDescription = "Clear selection";
        });
    }
}
