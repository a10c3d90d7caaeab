/*
 * Zero-argument action bound to one MutableState, where the selector decides whether get() reads
 * the state or writes a fixed value into it. Read selectors wrap the stored Function1 in a new
 * list or grid scope, return the stored LoadState, or call a stored Supplier to get a
 * LazyItemProvider. Write selectors store a Boolean, a LibraryFilter, LibraryFilterMode or
 * LibrarySource constant, or a toggled FilterState, and return Unit.INSTANCE. A state holding a
 * different type than the branch casts to makes get() throw ClassCastException.
 */
package app.playback;

import app.bridge.LazyItemProvider;
import app.media2.FilterState;
import app.media2.LibraryFilter;
import app.media2.LibraryFilterMode;
import app.media2.LibrarySource;
import app.ui.screens.LazyGridScope;
import app.ui2.ScreenComponents;

import functions.Function1;
import functions.Supplier;

import runtime.MutableState;

import loading.LoadState;

import lang.Unit;

public final class StateSupplier implements Supplier {
    public final int kind;
    /**
     * The single state every branch reads or writes.
     */
    public final MutableState state;

    public StateSupplier(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Builds a new LazyListScope on every call from whatever Function1 the state holds
                // at that moment; selector 6 does the same with LazyGridScope.
                return new LazyListScope((Function1) mutableState.getValue());
            // Selectors 1, 2, 5, 8 and 15 store TRUE. Selectors 4, 9, 10, 13, 14 and 25–27 store
            // FALSE.
            case 1:
                ((MutableState) mutableState).setValue(Boolean.TRUE);
                return unit;
            case 2:
                ((MutableState) mutableState).setValue(Boolean.TRUE);
                return unit;
            // Selectors 3 and 16 return the current LoadState without changing the state.
            case 3:
                return (LoadState) ((MutableState) mutableState).getValue();
            case 4:
                ((MutableState) mutableState).setValue(Boolean.FALSE);
                return unit;
            case 5:
                ((MutableState) mutableState).setValue(Boolean.TRUE);
                return unit;
            case 6:
                return new LazyGridScope((Function1) mutableState.getValue());
            case 7:
                // Two-step read: the state holds a Supplier, and calling it yields the provider
                // that is returned.
                return (LazyItemProvider) ((Supplier) ((MutableState) mutableState).getValue()).get();
            case 8:
                ((MutableState) mutableState).setValue(Boolean.TRUE);
                return unit;
            case 9:
                ((MutableState) mutableState).setValue(Boolean.FALSE);
                return unit;
            case 10:
                ((MutableState) mutableState).setValue(Boolean.FALSE);
                return unit;
            // Selectors 11 and 12 set the boolean through ScreenComponents.setBooleanState instead
            // of calling setValue directly.
            case 11:
                ScreenComponents.setBooleanState(mutableState, true);
                return unit;
            case 12:
                ScreenComponents.setBooleanState(mutableState, false);
                return unit;
            case 13:
                ((MutableState) mutableState).setValue(Boolean.FALSE);
                return unit;
            case 14:
                ((MutableState) mutableState).setValue(Boolean.FALSE);
                return unit;
            case 15:
                ((MutableState) mutableState).setValue(Boolean.TRUE);
                return unit;
            case 16:
                return (LoadState) ((MutableState) mutableState).getValue();
            // Selectors 17–19 store LibraryFilter constants, and 21–23 store the matching
            // LibraryFilterMode constants. Selector 28 and the default store LibrarySource
            // constants.
            case 17:
                ((MutableState) mutableState).setValue(LibraryFilter.LIKED);
                return unit;
            case 18:
                ((MutableState) mutableState).setValue(LibraryFilter.LIBRARY);
                return unit;
            case 19:
                ((MutableState) mutableState).setValue(LibraryFilter.DOWNLOADED);
                return unit;
            // Selectors 20 and 24 replace the state with toggled() of the FilterState it holds
            // now, so each call starts from the latest stored value.
            case 20:
                ((MutableState) mutableState).setValue(((FilterState) mutableState.getValue()).toggled());
                return unit;
            case 21:
                ((MutableState) mutableState).setValue(LibraryFilterMode.LIKED);
                return unit;
            case 22:
                ((MutableState) mutableState).setValue(LibraryFilterMode.LIBRARY);
                return unit;
            case 23:
                ((MutableState) mutableState).setValue(LibraryFilterMode.DOWNLOADED);
                return unit;
            case 24:
                ((MutableState) mutableState).setValue(((FilterState) mutableState.getValue()).toggled());
                return unit;
            case 25:
                ((MutableState) mutableState).setValue(Boolean.FALSE);
                return unit;
            case 26:
                ((MutableState) mutableState).setValue(Boolean.FALSE);
                return unit;
            case 27:
                ((MutableState) mutableState).setValue(Boolean.FALSE);
                return unit;
            case 28:
                ((MutableState) mutableState).setValue(LibrarySource.LIBRARY);
                return unit;
            // Any selector outside 0–28, including negatives, stores LibrarySource.DOWNLOADED.
            default:
                ((MutableState) mutableState).setValue(LibrarySource.DOWNLOADED);
                return unit;
        }
    }
}
