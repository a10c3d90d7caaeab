package app.background;

import java.util.ArrayList;
import java.util.List;

import app.collections.CollectionHelpers;
import app.coroutines.ContinuationHandle;
import app.flow.ValueCollector;
import app.lang.VoidResult;
import app.model.ItemWrapper;
import app.runtime.MutableValue;

/**
 * Writes each emitted list into the state. Kind picks the conversion, and every kind except 1
 * stores the emitted list as is.
 */
public final class StateListUpdater implements ValueCollector {
        public final int kind;
        public final MutableValue state;

        public StateListUpdater(MutableValue mutableState, int i) {
            this.kind = i;
            this.state = mutableState;
        }

        @Override // app.flow.ValueCollector
        public final Object emit(Object obj, ContinuationHandle continuation) {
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
