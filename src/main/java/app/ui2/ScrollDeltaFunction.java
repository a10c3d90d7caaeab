/*
 * Passes a scroll delta through the owning ScrollState's mapper and records the sign of the result
 * in that state's direction flags.
 */
package app.ui2;

import app.ui2.u2;

public final class ScrollDeltaFunction implements u2 {
	public final ScrollState owner;

	public ScrollDeltaFunction(ScrollState scrollState) {
		this.owner = scrollState;
	}

	@Override
	public final float a(float value) {
		// NaN gives 0 without calling the mapper or touching either flag; a result of 0 clears
		// both, and -3 sets only backwardFlag.
		if(Float.isNaN(value)) {
			return 0.0F;
		}else{
			ScrollState state = this.owner;
			float consumed = ((Number) state.mapper.c(value)).floatValue();
			state.forwardFlag.setValue(consumed > 0.0F);
			state.backwardFlag.setValue(consumed < 0.0F);
			return consumed;
		}
	}
}
