/*
 * Updates a shared list of selected ids whenever a boolean callback fires: true adds the wrapped
 * item's entity id, and false removes it. Every kind runs the same steps. Each call sets the
 * changed state to TRUE before touching the list, whatever the boolean is, so observers see a
 * change even when the list ends up the same.
 */
package app.home;

import bf.Function1;

import e1.MutableState;

import ja.ItemEntity;
import ja.ItemWrapper;

import me.Unit;

import java.util.List;

public final class ItemToggleAction implements Function1 {
    public final int kind;
    public final List selectedIds;
    public final ItemWrapper item;
    public final MutableState changed;

    /**
     * The list is held by reference, so the caller sees the additions and removals that invoke
     * makes.
     */
    public ItemToggleAction(List list, ItemWrapper itemWrapper, MutableState mutableState, int kind) {
        this.kind = kind;
        this.selectedIds = list;
        this.item = itemWrapper;
        this.changed = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState mutableState = this.changed;
        List list = this.selectedIds;
        ItemWrapper itemWrapper = this.item;
        switch (this.kind) {
            case 0:
                // value must be a Boolean. Any other type throws ClassCastException, and null
                // throws NullPointerException during unboxing, in both cases before the state is
                // set.
                boolean booleanValue = ((Boolean) value).booleanValue();
                ItemEntity entity = itemWrapper.entity;
                mutableState.setValue(Boolean.TRUE);
                // add does not check for an existing entry, so with a list that accepts
                // duplicates, two true calls in a row can leave the id in the list twice.
                if (booleanValue) {
                    list.add(entity.id);
                } else {
                    list.remove(entity.id);
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                ItemEntity entity2 = itemWrapper.entity;
                mutableState.setValue(Boolean.TRUE);
                if (booleanValue2) {
                    list.add(entity2.id);
                } else {
                    list.remove(entity2.id);
                }
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue3 = ((Boolean) value).booleanValue();
                ItemEntity entity3 = itemWrapper.entity;
                mutableState.setValue(Boolean.TRUE);
                if (booleanValue3) {
                    list.add(entity3.id);
                } else {
                    list.remove(entity3.id);
                }
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue4 = ((Boolean) value).booleanValue();
                ItemEntity entity4 = itemWrapper.entity;
                mutableState.setValue(Boolean.TRUE);
                if (booleanValue4) {
                    list.add(entity4.id);
                } else {
                    list.remove(entity4.id);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue5 = ((Boolean) value).booleanValue();
                ItemEntity entity5 = itemWrapper.entity;
                mutableState.setValue(Boolean.TRUE);
                if (booleanValue5) {
                    list.add(entity5.id);
                } else {
                    list.remove(entity5.id);
                }
                return Unit.INSTANCE;
        }
    }
}
