/*
 * Builds one of two values selected by index. Index 0 is a composable body that passes its
 * receiver and nav entry by name to cf.k_2.f and returns Unit, drawing nothing. Any other index
 * builds an s0.o_2 from the four arguments, in the order received.
 */
package app.localscan;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposableFactory implements Function4 {

	public final int index;

	public ComposableFactory(int index) {
        this.index = index;
    }

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.index) {
            case 0:
                p.o_2 composable = (p.o_2) p1;
                n7.j_2 it = (n7.j_2) p2;
                e1.s_2 composer = (e1.s_2) p3;
                ((Integer) p4).intValue();
                cf.k_2.f("$this$composable", composable);
                cf.k_2.f("it", it);
                return Unit.INSTANCE;
            default:
                qe.h_2 handle = (qe.h_2) p1;
                Context context = (Context) p2;
                s0.q_2 videoSourceFactory = (s0.q_2) p3;
                k3.b_2 options = (k3.b_2) p4;
                return new s0.o_2(handle, context, videoSourceFactory, options);
        }
	}
}
