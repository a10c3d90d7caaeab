/*
 * Function object that draws a queue layout from the stored controller, host and modifier: in n,
 * kind 0 calls AlternateQueueLayoutKt.Layout with e1.t_2.N(1), while kind 1 and any other kind
 * call QueueLayoutKt.Layout with e1.t_2.N(385), each returning oe.a0_2.a.
 */
package app.queue.ui;

public final class BottomSheetContent2 implements df.f_2 {
    public final int kind;
    public final app.album.QueueController state;
    public final s1.r_2 modifier;
    public final n7.y_2 host;

    public BottomSheetContent2(app.album.QueueController state, n7.y_2 host, s1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.host = host;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                AlternateQueueLayoutKt.Layout(this.state, this.host, this.modifier, (e1.s_2) composer, e1.t_2.N(1));
                return oe.a0_2.a;
            case 1:
                ((Integer) changed).getClass();
                QueueLayoutKt.Layout(this.state, this.host, this.modifier, (e1.s_2) composer, e1.t_2.N(385));
                return oe.a0_2.a;
            default:
                ((Integer) changed).getClass();
                QueueLayoutKt.Layout(this.state, this.host, this.modifier, (e1.s_2) composer, e1.t_2.N(385));
                return oe.a0_2.a;
        }
    }
}
