/*
 * Keeps stage, holder and offset for l2_2.a across a suspension; x stores the result, sets the top
 * bit of flags and re-enters l2_2.a, whose other arguments are null and zero.
 */
package app.ui2;

import app.ui2.l2_2;
import app.ui2.n3_2;

public final class OffsetContinuation extends se.c_2 {
	public n3_2 stage;
	public cf.t_2 holder;
	public float offset;
	public Object value;
	public int flags;
	public final l2_2 outer;

	public OffsetContinuation(l2_2 key, se.c_2 continuation) {
		super(continuation);
		this.outer = key;
	}

	@Override
	public final Object x(Object result) {
		this.value = result;
		this.flags |= Integer.MIN_VALUE;
		return l2_2.a(this.outer, null, null, 0.0F, 0.0F, this);
	}
}
