/*
 * Holds one int per i0_2 constant, all 0 except slot 2, which is 1.
 */
package app.ui2;

import app.ui2.i0_2;

public abstract class EnumOrdinalMap {
	public static final int[] $SwitchMap$u$i0_2;

	static {
		int[] values = new int[i0_2.values().length];
		try {
			i0_2 yes = i0_2.Yes;
			values[2] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$u$i0_2 = values;
	}
}
