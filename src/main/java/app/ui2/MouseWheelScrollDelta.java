/*
 * Immutable wheel step made of a packed value handled through y1.b_2, a time and an
 * apply-immediately flag, with plus merging two steps and value-based equality.
 */
package app.ui2;

public final class MouseWheelScrollDelta {
	public final long value;
	public final long timeMillis;
	public final boolean shouldApplyImmediately;

	public MouseWheelScrollDelta(long value, long timeMillis, boolean immediate) {
		this.value = value;
		this.timeMillis = timeMillis;
		this.shouldApplyImmediately = immediate;
	}

	/**
	 * Adds the values with y1.b_2.g, keeps the later time (100 and 140 give 140) and keeps this
	 * object's flag, ignoring the other's.
	 */
	public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
		return new MouseWheelScrollDelta(y1.b_2.g(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
	}

	@Override
	public final boolean equals(Object obj) {
		boolean equal = true;
		if(this != obj) {
			if(!(obj instanceof MouseWheelScrollDelta)) {
				equal = false;
			}else {
				MouseWheelScrollDelta other = (MouseWheelScrollDelta) obj;
				// The value is compared through y1.b_2.b rather than with raw long equality.
				if(!y1.b_2.b(this.value, other.value) || this.timeMillis != other.timeMillis || this.shouldApplyImmediately != other.shouldApplyImmediately) {
					equal = false;
				}
			}
		}

		return equal;
	}

	@Override
	public final int hashCode() {
		// Folds value, then time, then the flag, using multiplier 31.
		int result = a5.g_2.c(Long.hashCode(this.value) * 31, 31, this.timeMillis);
		return Boolean.hashCode(this.shouldApplyImmediately) + result;
	}

	@Override
	public final String toString() {
		String valueText = y1.b_2.i(this.value);
		long timeMillis = this.timeMillis;
		boolean immediate = this.shouldApplyImmediately;
		StringBuilder sb = new StringBuilder();
		sb.append("MouseWheelScrollDelta(value=");
		sb.append(valueText);
		sb.append(", timeMillis=");
		sb.append(timeMillis);
		sb.append(", shouldApplyImmediately=");
		sb.append(immediate);
		sb.append(")");
		return sb.toString();
	}
}
