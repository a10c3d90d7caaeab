/*
 * Wraps one LxTopListRepository.showTopList call over an AudioFileHolder, an n7.y_2, a z_2 and a
 * df.a_2, run through df.f_2.n with an e1.s_2 and an Integer. The kind field picks a branch, but
 * all three branches make the same call with the same arguments, so kind does not change the
 * outcome.
 */
package app.background;

import na.AudioFileHolder;
import va.z_2;

public final class ComposeLambdaRunner implements df.f_2 {
    public final df.a_2 callback;
    public final AudioFileHolder firstArg;
    public final n7.y_2 secondArg;
    public final z_2 thirdArg;

    /**
     * The fifth int is ignored. The captures are stored in the order that showTopList receives
     * them.
     */
    public ComposeLambdaRunner(AudioFileHolder firstArg, n7.y_2 secondArg,
                               z_2 thirdArg, df.a_2 callback, int unused, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.callback = callback;
    }

    public final int kind;

    @Override
    public final Object n(Object arg1, Object arg2) {
        switch (this.kind) {

            case 0: {
                e1.s_2 composer = (e1.s_2) arg1;
                ((Integer) arg2).getClass();
                // The Integer argument is only checked by the cast and getClass, so null or a
                // non-Integer throws. The flag passed on is always e1.t_2.N(1).
                int flags = e1.t_2.N(1);
                LxTopListRepository.showTopList(
                        this.firstArg,
                        this.secondArg,
                        this.thirdArg,
                        this.callback,
                        composer,
                        flags
                );
                break;
            }

            case 1: {
                e1.s_2 composer = (e1.s_2) arg1;
                ((Integer) arg2).getClass();
                int flags = e1.t_2.N(1);
                LxTopListRepository.showTopList(
                        this.firstArg,
                        this.secondArg,
                        this.thirdArg,
                        this.callback,
                        composer,
                        flags
                );
                break;
            }

            default: {
                e1.s_2 composer = (e1.s_2) arg1;
                ((Integer) arg2).getClass();
                int flags = e1.t_2.N(1);
                LxTopListRepository.showTopList(
                        this.firstArg,
                        this.secondArg,
                        this.thirdArg,
                        this.callback,
                        composer,
                        flags
                );
                break;
            }
        }
        // Returned after every branch.
        return oe.a0_2.a;
    }
}
