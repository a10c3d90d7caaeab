/*
 * Receives two boxed floats, passes both to target.a and stores the first in holder.i, then
 * returns the unit value; both kind values take the same path.
 */
package app.ui2;

import app.ui2.s_2;

public final class FloatPairConsumer implements bf.f_2 {
	public final int kind;
	public final s_2 target;
	public final cf.t_2 holder;

	public FloatPairConsumer(s_2 target, cf.t_2 holder, int row) {
		this.kind = row;
		this.target = target;
		this.holder = holder;
	}

	@Override
	public final Object p(Object dX, Object dY) {
		me.a0_2 unit;
		// Unboxing throws if either argument is null or not a Float.
		float x = ((Float) dX).floatValue();
		float y = ((Float) dY).floatValue();
		switch(this.kind) {
			case 0:
				this.target.a(x, y);
				this.holder.i = x;
				unit = me.a0_2.a;
				break;
			default:
				this.target.a(x, y);
				this.holder.i = x;
				unit = me.a0_2.a;
		}

		return unit;
	}
}
