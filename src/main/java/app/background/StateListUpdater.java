package app.background;

import java.util.ArrayList;
import java.util.List;

import app.collections.CollectionHelpers;
import app.lang.VoidResult;
import app.model.ItemWrapper;

/**
 * Writes each emitted list into the state. Kind picks the conversion, and every kind except 1
 * stores the emitted list as is.
 */
public final class StateListUpdater implements yf.h_2 {
        public final int kind;
        public final e1.a1_2 state;

        public StateListUpdater(e1.a1_2 mutableState, int i) {
            this.kind = i;
            this.state = mutableState;
        }

        @Override // kotlinx.coroutines.flow.FlowCollector
        public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
            switch (this.kind) {
                case 0:
                    this.state.setValue((List) obj);
                    return VoidResult.INSTANCE;
                case 1:
                    Iterable iterable = (List) obj;
                    // Kind 1 unwraps each ItemWrapper into its content. The list is presized from
                    // the input, with 10 as the fallback, and a fresh list is stored, so later
                    // changes to the emitted list do not reach the state.
                    ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                    for (ItemWrapper item : (Iterable<ItemWrapper>) iterable) {
                        list.add(item.content);
                    }
                    this.state.setValue(list);
                    return VoidResult.INSTANCE;
                case 2:
                    this.state.setValue((List) obj);
                    return VoidResult.INSTANCE;
                case 3:
                    this.state.setValue((List) obj);
                    return VoidResult.INSTANCE;
                default:
                    this.state.setValue((List) obj);
                    return VoidResult.INSTANCE;
            }
        }
    }
