/*
 * Supplies owner.v_3 for kind 0; otherwise the bounds of the focused node, or null when there are
 * none.
 */
package app.ui2;

import app.ui2.h3_2;

public final class FocusedNodeProvider implements bf.a_2 {
	public final int kind;
	public final h3_2 owner;

	public FocusedNodeProvider(h3_2 owner, int row) {
		this.kind = row;
		this.owner = owner;
	}

	@Override
	public final Object b() {
		y1.c_2 bounds = null;
		switch(this.kind) {
			case 0:
				return this.owner.v_3;
			default:
				x1.b0_2 focusNode = this.owner.X;
				// Bounds come only when i.v_3 is set and the focus state passes a(); if b() also
				// holds, the node measures itself, otherwise the owner's active node is measured
				// against s2.l_2.u of this node.
				if (((s1.q_2) focusNode).i.v_3) {
					x1.z_2 focusState = focusNode.T0();
					if (focusState.a()) {
						if (focusState.b()) {
							bounds = focusNode.R0(null);
						} else {
							x1.b0_2 activeNode = ((x1.o_2) ((t2.w_2) s2.l_2.w(focusNode)).getFocusOwner()).g();
							if (activeNode != null) {
								bounds = activeNode.R0(s2.l_2.u(focusNode));
							}
						}
					}
				}

				return bounds;
		}
	}
}
