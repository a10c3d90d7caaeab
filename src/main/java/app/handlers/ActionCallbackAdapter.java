/*
 * Forwards a no-argument callback to a SelectionDragHandler: kind 0 calls onStop, every other kind
 * calls onCancel, and each call returns le.a0_2.a.
 */
package app.handlers;

public final class ActionCallbackAdapter implements af.a_2 {

    public final int kind;

    public final SelectionDragHandler target;

    public ActionCallbackAdapter(SelectionDragHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.target.onStop();
                break;
            default:
                this.target.onCancel();
                break;
        }
        return le.a0_2.a;
    }
}
