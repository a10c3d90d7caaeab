/*
 * Computes a snap distance from the current position v, which is state.t(); a ignores its
 * arguments and always returns 0.
 */
package app.ui2;

import app.ui2.l_2;

public final class SnapOffsetCalculator implements v.k_2 {
	public final f9.q_2 state;
	public final bf.d_2 mapping;
	public final DimensionSupplier spring;

	public SnapOffsetCalculator(f9.q_2 state, bf.d_2 mapping, DimensionSupplier spring) {
		this.state = state;
		this.mapping = mapping;
		this.spring = spring;
	}

	@Override
	public final float a(float f1, float f2) {
		return 0.0F;
	}

	@Override
	public final float b(float f1) {
		f9.q_2 current = this.state;
		float v = current.t();
		Object target = l_2.e(current.h(), v, f1, this.mapping, this.spring);
		Object origin;
		// If state.b rejects the target from l_2.e, the value held in state.i is used instead; the
		// result is measured from v, so a position of 300 with v at 120 gives 180.
		if(!((Boolean) ((bf.d_2) current.b).c(target)).booleanValue()) {
			origin = ((e1.j1_2) current.i).getValue();
		}else{
			origin = target;
		}
		return current.h().c(origin) - v;
	}
}
