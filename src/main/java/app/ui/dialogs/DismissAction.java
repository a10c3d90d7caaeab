/*
 * Holds a follow-up callback and a shared state holder, and when invoked either writes a new value
 * into the holder and then runs the callback, or runs the callback and then flips the holder's
 * flag. The $r8$classId value fixed at construction picks the branch, and each branch ends by
 * returning Unit.INSTANCE.
 */
package app.ui.dialogs;

import af.Function0;

import d1.a1_2;

import le.Unit;

public final class DismissAction implements Function0 {
    public final int $r8$classId;
    public final Function0 next;
    public final a1_2 state;

    public DismissAction(Function0 function0, a1_2 mutableState, int classId) {
        this.$r8$classId = classId;
        this.next = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every branch except 2 and 4 writes Boolean.FALSE before calling next, so next already
        // sees the cleared flag when it runs.
        switch (this.$r8$classId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.next.invoke();
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.next.invoke();
                break;
            case 2:
                // Branch 2 writes null instead of false before calling next.
                this.state.setValue(null);
                this.next.invoke();
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.next.invoke();
                break;
            case 4:
                // Branch 4 reverses the usual order: next runs first, then the stored flag is
                // inverted, e.g. true becomes false. The holder must hold a non-null Boolean here
                // or the cast and unboxing throw.
                this.next.invoke();
                a1_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                this.next.invoke();
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                this.next.invoke();
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                this.next.invoke();
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.next.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
