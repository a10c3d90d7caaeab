/*
 * Keeps step and pendingItem for k1_2.S0 across a suspension; x stores the result, sets the top
 * bit of flags and calls S0 again with null.
 */
package app.ui2;

import app.ui2.k1_2;
import app.ui2.p0_2;

public final class StepContinuation extends se.c_2 {
	public p0_2 step;
	public w.b_2 pendingItem;
	public Object value;
	public int flags;
	public final k1_2 outer;

	public StepContinuation(k1_2 key, se.c_2 continuation) {
		super(continuation);
		this.outer = key;
	}

	@Override
	public final Object x(Object result) {
		this.value = result;
		this.flags |= Integer.MIN_VALUE;
		return k1_2.S0(this.outer, null, this);
	}
}
