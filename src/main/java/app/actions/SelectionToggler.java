/*
 * A Function1 that takes a Boolean checked flag and adds or removes one id, with kind choosing how
 * the three Object fields are read. Kind 0 treats target as a NavigationHandler, source as a
 * MutableSelection and flagState as the String key. Kinds 1 and 2 treat target as a List of ids,
 * source as the item holder and flagState as a MutableState that is set to TRUE on every call. The
 * input must be a non-null Boolean.
 */
package app.actions;

import bf.Function1;
import h2.NavigationHandler;
import java.util.List;
import q1.MutableSelection;
import e1.MutableState;
import me.Unit;
import ja.ItemHolder;
import ja.ItemWrapper;
import ja.SelectionItem;
import ja.SongRef;

public final class SelectionToggler implements Function1 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object flagState;

    public SelectionToggler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
        this.flagState = obj3;
    }

    @Override // bf.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) this.flagState;
                MutableSelection mutableSelection = (MutableSelection) this.source;
                ((NavigationHandler) this.target).navigate(27);
                if (booleanValue) {
                    mutableSelection.add(str);
                    break;
                } else {
                    mutableSelection.remove(str);
                    break;
                }
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SongRef songRef = ((SelectionItem) this.source).songRef;
                List list = (List) this.target;
                ((MutableState) this.flagState).setValue(Boolean.TRUE);
                if (booleanValue2) {
                    // Boxing to Long makes list.remove take an Object and remove by value, not by
                    // index, which List.remove(int) would do.
                    list.add(Long.valueOf(songRef.id));
                    break;
                } else {
                    list.remove(Long.valueOf(songRef.id));
                    break;
                }
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                // Kind 2 reads the id through the holder's wrapped item instead of through a
                // SelectionItem.
                ItemWrapper itemWrapper = ((ItemHolder) this.source).item;
                List list2 = (List) this.target;
                ((MutableState) this.flagState).setValue(Boolean.TRUE);
                if (booleanValue3) {
                    list2.add(itemWrapper.songRef.id);
                    break;
                } else {
                    list2.remove(itemWrapper.songRef.id);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
