/*
 * Returns dimens.b0 of 125 for kind 0 and of r7_2.a for any other kind, boxed as a Float.
 */
package app.ui2;

import z0.r7_2;

public final class DimensionSupplier implements bf.a_2 {
	public final int kind;
	public final q3.c_2 dimens;

	public DimensionSupplier(q3.c_2 dimens, int row) {
		this.kind = row;
		this.dimens = dimens;
	}

	@Override
	public final Object b() {
		float px;
		switch(this.kind) {
			case 0:
				px = this.dimens.b0(125);
				break;
			default:
				px = this.dimens.b0(r7_2.a);
		}

		return px;
	}
}
