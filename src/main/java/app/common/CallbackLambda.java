package app.common;

/**
 * Click actions of app/queue/ui/ComposeContentLambda2 (no caller builds those kinds). Kind 12, the
 * account picker's row: the chosen account goes into holderState. Kind 16, a submit button: the
 * typed text goes to the submit callback. The other values are kept; nothing says how they are used.
 */
public final class CallbackLambda implements df.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final e1.a1_2 third;
    public final e1.a1_2 fourth;
    public final boolean flag;

    public CallbackLambda(int kind, Object first, Object second, e1.a1_2 third, e1.a1_2 fourth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        if (kind == 12) {
            third.setValue(second);
        } else {
            ((df.d_2) first).c(third.getValue());
        }
        return oe.a0_2.a;
    }
}
