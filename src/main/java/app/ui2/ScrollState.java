/*
 * Holds a caller-supplied mapper from a delta to a float, plus observable running, forward and
 * backward flags; ScrollDeltaFunction updates the direction flags, and b hands the priority and
 * block to a qb.t1_2 job.
 */
package app.ui2;

import app.ui2.i3_2;

public final class ScrollState implements i3_2 {
	public final ScrollDeltaFunction scrollFunction;
	public final s.n1_2 mutatorMutex;
	public final e1.j1_2 isRunning;
	public final e1.j1_2 forwardFlag;
	public final e1.j1_2 backwardFlag;
	public final bf.d_2 mapper;

	public ScrollState(bf.d_2 mapper) {
		this.mapper = mapper;
		this.scrollFunction = new ScrollDeltaFunction(this);
		this.mutatorMutex = new s.n1_2();
		this.isRunning = e1.t_2.B(false);
		this.forwardFlag = e1.t_2.B(false);
		this.backwardFlag = e1.t_2.B(false);
	}

	@Override
	public final boolean a() {
		return (Boolean) this.isRunning.getValue();
	}

	@Override
	public final Object b(s.k1_2 priority, bf.f_2 block, se.c_2 continuation) {
		// Returns the suspension marker when tf.e0_2.l suspends; any other outcome becomes the
		// unit value.
		Object outcome = tf.e0_2.l(new qb.t1_2(this, priority, block, null, 12), continuation);
		if(outcome != re.a_2.COROUTINE_SUSPENDED) {
			outcome = me.a0_2.a;
		}

		return outcome;
	}

	@Override
	public final float e(float delta) {
		// Calls the mapper directly, so unlike scrollFunction it leaves the direction flags
		// unchanged.
		return ((Number) this.mapper.c(delta)).floatValue();
	}

	@Override
	public final boolean f() {
		return (Boolean) this.forwardFlag.getValue();
	}
}
