/*
 * Resumes k1_2.R0: x stores the result, sets the top bit of flags and calls R0 again with this
 * object.
 */
package app.ui2;

import app.ui2.k1_2;

public final class ProcessContinuation extends se.c_2 {
	public Object value;
	public int flags;
	public final k1_2 outer;

	public ProcessContinuation(k1_2 key, se.c_2 continuation) {
		super(continuation);
		this.outer = key;
	}

	@Override
	public final Object x(Object result) {
		this.value = result;
		this.flags |= Integer.MIN_VALUE;
		return k1_2.R0(this.outer, this);
	}
}
