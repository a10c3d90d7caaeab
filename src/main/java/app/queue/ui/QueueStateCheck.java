/*
 * Returns one reading from a b0.c0_2 source chosen by kind. Kinds 0 and 1 give the integers from
 * source.d.b and source.d.c; any other kind gives a Boolean near-end test.
 */
package app.queue.ui;

import java.util.List;

public final class QueueStateCheck implements df.a_2 {
    public final int kind;
    public final b0.c0_2 source;

    public QueueStateCheck(b0.c0_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        int value;
        switch (kind) {
            case 0:
                value = source.d.b.i();
                break;
            case 1:
                value = source.d.c.i();
                break;
            default:
                {
                    // true once the last visible item is within four items of the end
                    b0.r_2 queue = source.i();
                    b0.s_2 lastWindow = (b0.s_2) pe.o_2.a1((List) queue.m);
                    // Example: with queue.p 50, a last index of 46 gives true and 45 gives false.
                    // A null from a1 gives false.
                    return lastWindow != null && lastWindow.a >= queue.p - 4;
                }
        }
        return value;
    }
}
