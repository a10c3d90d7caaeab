/*
 * Runs a fling by starting an e0_2 block, built from the velocity, this runner and the scope, in
 * the fixed b3_2.c context through tf.e0_2.L, and hands back that call's result.
 */
package app.ui2;

import app.ui2.b3_2;
import app.ui2.e0_2;
import app.ui2.r1_2;
import app.ui2.u2;
import app.ui2.x2_2;

public final class FlingRunner implements r1_2 {
	public final x2_2 coroutineContext;
	public q.s_2 state;

	public FlingRunner(q.s_2 state) {
		x2_2 context = b3_2.c;
		this.state = state;
		this.coroutineContext = context;
	}

	@Override
	public final Object a(u2 scope, float velocity, qe.c_2 continuation) {
		e0_2 flingBlock = new e0_2(velocity, this, scope, null);
		return tf.e0_2.L(this.coroutineContext, flingBlock, continuation);
	}
}
