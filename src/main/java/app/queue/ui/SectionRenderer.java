/*
 * Composable section content that forwards source, queue, onAction and label to ParamBuilder.b,
 * together with the composer and e1.t_2.N(3457). Both modes run the same code.
 */
package app.queue.ui;

public final class SectionRenderer implements df.f_2 {
    public final int mode;
    public final va.v0 source;
    public final ma.o_2 queue;
    public final df.a_2 onAction;
    public final df.d_2 label;

    public SectionRenderer(va.v0 source, ma.o_2 queue, df.a_2 onAction, df.d_2 label, int flags, int mode) {
        this.mode = mode;
        this.source = source;
        this.queue = queue;
        this.onAction = onAction;
        this.label = label;
    }

    @Override
    public final Object n(Object composer, Object integer) {
        switch (mode) {
            case 0: {
                e1.s_2 composer2 = (e1.s_2) composer;
                ((Integer) integer).getClass();
                int i4 = e1.t_2.N(3457);
                ParamBuilder.b(source, queue, onAction, label, composer2, i4);
                return oe.a0_2.a;
            }
            default: {
                e1.s_2 composer2 = (e1.s_2) composer;
                ((Integer) integer).getClass();
                int i4 = e1.t_2.N(3457);
                ParamBuilder.b(source, queue, onAction, label, composer2, i4);
                return oe.a0_2.a;
            }
        }
    }
}
