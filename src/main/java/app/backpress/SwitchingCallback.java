/*
 * Back-press callback whose kind picks both the target and the hooks that reach it. Kind 0 hands
 * itself to a t3.a_2 on press. Kind 1 forwards press, cancel, start and progress to an f.b_2, with
 * progress sent without the event. Any other kind calls e on a z_2, on press only.
 */
package app.backpress;

import m7.z_2;

public final class SwitchingCallback extends BackPressedCallback {
    public final int kind;
    public final Object target;

    public SwitchingCallback(int kind, Object obj) {
        // Starts disabled; the owner constructor below starts enabled instead.
        super(false);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void onBackCancelled() {
        switch (this.kind) {
            case 1:
                ((f.b_2) this.target).e();
                return;
            default:
                return;
        }
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.kind) {
            case 0:
                ((t3.a_2) this.target).c(this);
                return;
            case 1:
                ((f.b_2) this.target).f();
                return;
            default:
                ((z_2) this.target).e();
                return;
        }
    }

    @Override
    public void onBackStarted(BackGestureEvent backEvent) {
        switch (this.kind) {
            case 1:
                ((f.b_2) this.target).g(backEvent);
                return;
            default:
                return;
        }
    }

    @Override
    public void onBackProgressed(BackGestureEvent backEvent) {
        switch (this.kind) {
            case 1:
                ((f.b_2) this.target).h();
                return;
            default:
                return;
        }
    }

    public SwitchingCallback(t3.a_2 owner) {
        super(true);
        this.kind = 0;
        this.target = owner;
    }
}
