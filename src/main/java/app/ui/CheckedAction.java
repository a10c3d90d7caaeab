/*
 * Wraps one check-and-launch step as a no-argument callable that returns a Boolean. Kinds 0 and 2
 * test owner.c() and kinds 1 and 3 test owner.d(). When the test passes, the step launches a q_2
 * request built with code 0 or 1 in the stored scope through sf.e0_2.z and reports true; otherwise
 * it reports false and launches nothing. Kind 4, set by the two-argument constructor, launches a
 * code-3 request with no test.
 */
package app.ui;

import app.ui.b_2;
import app.ui.q_2;

public final class CheckedAction implements af.a_2 {
    public final int kind;
    public final b_2 owner;
    public final sf.b0_2 scope;

    public CheckedAction(b_2 owner, sf.b0_2 coroutineScope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = coroutineScope;
    }

    @Override
    public final Object b() {
        // Stays false when the owner's check fails, so the caller can tell whether a request was
        // started.
        boolean launched = false;
        switch (this.kind) {
            case 0:
                b_2 owner1 = this.owner;
                if (owner1.c()) {
                    q_2 request = new q_2(owner1, null, 0);
                    sf.e0_2.z(this.scope, null, null, request, 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            case 1:
                b_2 owner2 = this.owner;
                if (owner2.d()) {
                    q_2 request2 = new q_2(owner2, null, 1);
                    sf.e0_2.z(this.scope, null, null, request2, 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            case 2:
                b_2 owner3 = this.owner;
                if (owner3.c()) {
                    q_2 request3 = new q_2(owner3, null, 0);
                    sf.e0_2.z(this.scope, null, null, request3, 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            case 3:
                b_2 owner4 = this.owner;
                if (owner4.d()) {
                    q_2 request4 = new q_2(owner4, null, 1);
                    sf.e0_2.z(this.scope, null, null, request4, 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            // Reached by any kind outside 0 to 3, such as 4 from the second constructor. It
            // launches with no precondition and returns the unit value instead of a Boolean.
            default:
                q_2 request5 = new q_2(this.owner, null, 3);
                sf.e0_2.z(this.scope, null, null, request5, 3);
                return le.a0_2.a;
        }
    }

    /**
     * Always sets kind 4, so this constructor only reaches the default branch.
     */
    public CheckedAction(sf.b0_2 coroutineScope, b_2 owner) {
        this.kind = 4;
        this.scope = coroutineScope;
        this.owner = owner;
    }
}
