/*
 * Serves bring-into-view requests for one node. localRect maps a requested rect using this node's
 * coordinates. f0 records that the node has been placed, and v0 hands a BackgroundCoroutine built
 * from the request to vf.e0_2.l. Because localRect checks coordinatesAttached, requests made
 * before f0 first runs yield no rect.
 */
package app.relocation;

import app.compose.ActionDispatcher;

import app.queue.ui.BackgroundCoroutine;

import oe.a0_2;

import q2.w_2;

import s1.q_2;

import s2.b1_2;
import s2.l_2;
import s2.v_2;

import u.z_2;

import vf.e0_2;

public final class BringIntoViewNode extends q_2 implements x2.a_2, v_2 {
    public z_2 scrollBehavior;
    public boolean coordinatesAttached;

    /**
     * Returns null when the node's u_3 flag or coordinatesAttached is false, when
     * coordinates.X0().u_3 is false, or when boundsProvider gives null. Otherwise it applies
     * rect.j to the value e() of ownCoordinates.B(coordinates, false).
     */
    public static final y1.c_2 localRect(BringIntoViewNode bringIntoViewNode, b1_2 coordinates, c9.a_2 boundsProvider) {
        if (bringIntoViewNode.u_3 && bringIntoViewNode.coordinatesAttached) {
            b1_2 ownCoordinates = l_2.u(bringIntoViewNode);
            if (!coordinates.X0().u_3) {
                coordinates = null;
            }
            if (coordinates != null) {
                y1.c_2 rect = (y1.c_2) boundsProvider.b();
                if (rect != null) {
                    return rect.j(ownCoordinates.B(coordinates, false).e());
                }
                return null;
            }
        }
        return null;
    }

    @Override // s2.v_2
    public final void f0(w_2 placed) {
        this.coordinatesAttached = true;
    }

    @Override // x2.a_2
    public final boolean D0() {
        return false;
    }

    @Override // x2.a_2
    public final Object v0(b1_2 coordinates, c9.a_2 boundsProvider, ue.c_2 continuation) {
        ActionDispatcher localRect = new ActionDispatcher(this, coordinates, boundsProvider, 22);
        Object result = e0_2.l(new BackgroundCoroutine(this, coordinates, boundsProvider, localRect, null, 1), continuation);
        // The suspended marker is passed back so the caller suspends; any other result completes
        // as unit.
        return result == te.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
