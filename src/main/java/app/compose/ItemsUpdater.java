/*
 * Places the items of two lists into a given UpdateScope and returns Unit: every item of
 * firstItems goes first, then every item of secondItems, and each one receives reverseLayout. The
 * scope's isUpdating flag is set to true before the first placement and cleared after the last;
 * then dbCurrent is read and its value dropped. kind only decides which type the items are cast
 * to: 0 casts them to QrLoginSession and any other value casts them to PlaceableItem, so a list
 * holding the other type fails with ClassCastException.
 */
package app.compose;

import app.measure.UpdateScope;
import app.runtime.MutableState;
import app.ui.PlaceableItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsUpdater implements Function1 {
    public final int kind;
    public final MutableState dbCurrent;
    public final ArrayList firstItems;
    public final Object secondItems;

    public ItemsUpdater(MutableState mutableState, ArrayList arrayList, List list, boolean z, int i) {
        this.kind = i;
        this.dbCurrent = mutableState;
        this.firstItems = arrayList;
        this.secondItems = list;
        this.reverseLayout = z;
    }

    public final boolean reverseLayout;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UpdateScope updateScope = (UpdateScope) obj;
                // If any place call throws, the reset below is skipped and isUpdating stays true.
                updateScope.isUpdating = true;
                ArrayList arrayList = this.firstItems;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((QrLoginSession) arrayList.get(i)).place(updateScope, this.reverseLayout);
                }
                // secondItems is typed Object, but the constructor only ever stores a List in it,
                // so this cast holds.
                List list = (List) this.secondItems;
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((QrLoginSession) list.get(i2)).place(updateScope, this.reverseLayout);
                }
                updateScope.isUpdating = false;
                this.dbCurrent.getValue();
                break;
            default:
                // This runs the same sequence as case 0, with PlaceableItem in place of
                // QrLoginSession.
                UpdateScope updateScope2 = (UpdateScope) obj;
                updateScope2.isUpdating = true;
                ArrayList arrayList2 = this.firstItems;
                int size3 = arrayList2.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ((PlaceableItem) arrayList2.get(i3)).place(updateScope2, this.reverseLayout);
                }
                List list2 = (List) this.secondItems;
                int size4 = list2.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    ((PlaceableItem) list2.get(i4)).place(updateScope2, this.reverseLayout);
                }
                updateScope2.isUpdating = false;
                this.dbCurrent.getValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
