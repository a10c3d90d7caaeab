/*
 * A Function1 that takes a Boolean, unboxes it and discards the value, returning Unit; both kinds
 * behave the same.
 */
package app.tasks;

import functions.Function1;
import lang.Unit;

public final class BooleanSink implements Function1 {
    public static final BooleanSink DISCARD = new BooleanSink(0);

    public static final BooleanSink DISCARD_SECONDARY = new BooleanSink(1);

    public final int kind;

    public BooleanSink(int i) {
        this.kind = i;
    }

    /**
     * A non-Boolean argument throws ClassCastException, and null throws NullPointerException
     * during unboxing.
     */
    @Override
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                break;
            default:
                ((Boolean) obj).booleanValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
