/*
 * Draws a tab's label: kind 0 shows the tab title as text, and any other kind shows an 18-size
 * icon chosen by the tab's ordinal.
 */
package app.ui.content;

import app.viewmodel.TabData;

import y.c2_2;

import z0.b2_2;
import z0.z8_2;

public final class TabLabelContent implements df.f_2 {

	public final int kind;
	public final TabData tab;

	public TabLabelContent(TabData tab, int kind) {
		this.kind = kind;
		this.tab = tab;
	}

	@Override
	public final Object n(Object arg0, Object arg1) {
		switch (this.kind) {
			default: {
				e1.s_2 composer = (e1.s_2)arg0;
				int changed = (Integer)arg1;
				if (!composer.O(changed & 1, (changed & 3) != 2)) {
					composer.R();
				} else {
					// Ordinals 0, 1 and 2 map to three icons, and any other ordinal throws bg.z_2.
					// A TabData entry with ordinal 3 or higher therefore needs its own branch
					// here.
					int ordinal = this.tab.ordinal();
					f2.f_2 icon;
					if (ordinal == 0) {
						icon = ha.x_2.r();
					} else if (ordinal == 1) {
						icon = ub.u_2.n();
					} else if (ordinal == 2) {
						icon = ub.l_2.G();
					} else {
						throw new bg.z_2();
					}
					b2_2.b(icon, null, c2_2.m(s1.o_2.b, 18), 0L, composer, 432, 8);
				}
				return oe.a0_2.a;
			}
			case 0: {
				e1.s_2 composer = (e1.s_2)arg0;
				int changed = (Integer)arg1;
				if (!composer.O(changed & 1, (changed & 3) != 2)) {
					composer.R();
				} else {
					z8_2.d(this.tab.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				}
				return oe.a0_2.a;
			}
		}
	}
}
