/*
 * Forwards a stored content slot from a three-argument callback, with kind choosing between two
 * receiver shapes. Kind 0 checks its receiver through composer.f and passes the receiver, composer
 * and the masked change bits on to content.g. Any other kind hands only the composer and a fixed 6
 * to content.n.
 */
package app.ui.queue;

import oe.a0_2;

import y.v_2;

public final class ContentSlot implements df.g_2 {
    public final int kind;
    public final m1.f_2 content;

    public ContentSlot(final m1.f_2 content, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(final Object receiver, final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0: {
                final v_2 $this$BoxWithConstraints = (v_2) receiver;
                final e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                ef.k_2.f("$this$BoxWithConstraints", $this$BoxWithConstraints);
                // When bits 2 and 4 of changed are both clear, one of them is filled in from
                // composer.f on the receiver: 4 when it returns true, 2 when it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.f($this$BoxWithConstraints) ? 4 : 2;
                }
                // Example: changed = 18 has bit 1 clear and bits 2 and 16 set, so (18 & 0x13) ==
                // 18, the test is false and the else branch runs R instead of forwarding.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 2 to 8 (mask 0xe) travel on, so 0x16 reaches content.g as 6.
                    final Integer contentChanged = changed & 0xe;
                    this.content.g($this$BoxWithConstraints, composer, contentChanged);
                }
                else {
                    composer.R();
                }
                return a0_2.a;
            }
            default: {
                final y.t_2 $this$SwipeToQueueBox = (y.t_2) receiver;
                final e1.s_2 composer = (e1.s_2) composerArg;
                final int changed = (Integer) changedArg;
                ef.k_2.f("$this$SwipeToQueueBox", $this$SwipeToQueueBox);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // This branch ignores the incoming bits and always passes 6, whatever changed
                    // held.
                    final Integer contentChanged = 6;
                    this.content.n(composer, contentChanged);
                }
                else {
                    composer.R();
                }
                return a0_2.a;
            }
        }
    }
}
