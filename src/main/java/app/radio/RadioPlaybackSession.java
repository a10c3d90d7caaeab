/*
 * Tracks a dirty flag and maps bounds into this session's own coordinates. V starts a
 * StationLoader coroutine that carries a p_2 task built from the same coordinates and bounds
 * provider.
 */
package app.radio;

import app.playback.p_2;

import p2.w_2;

import r1.q_2;

import r2.b1_2;
import r2.l_2;
import r2.v_2;

import sf.e0_2;

import u.a0_2;

public final class RadioPlaybackSession extends q_2 implements w2.a_2, v_2 {
   public a0_2 cache;
   public boolean dirty;

   /**
    * Returns null unless session.u_3 and dirty are both set, coordinates.X0().u_3 holds and the
    * provider yields non-null bounds. Otherwise it applies j to those bounds with the e() of
    * ownCoordinates.u(target, false).
    */
   public static final x1.c_2 findCachedStation(RadioPlaybackSession session, b1_2 coordinates, b9.a_2 boundsProvider) {
      boolean attached = session.u_3;
      if (attached && session.dirty) {
         b1_2 ownCoordinates = l_2.u(session);
         b1_2 target = null;
         if (coordinates.X0().u_3) {
            target = coordinates;
         }

         if (target != null) {
            x1.c_2 bounds = (x1.c_2)boundsProvider.b();
            if (bounds != null) {
               return bounds.j(ownCoordinates.u(target, false).e());
            }

            return null;
         }

         return null;
      } else {
         return null;
      }
   }

   @Override
   public final boolean D0() {
      return false;
   }

   @Override
   public final Object V(b1_2 coordinates, b9.a_2 boundsProvider, re.c_2 continuation) {
      p_2 task = new p_2(this, coordinates, boundsProvider, 11);
      Object outcome = e0_2.k(new StationLoader(this, coordinates, boundsProvider, task, null), continuation);
      Object result;
      // The suspension marker is passed through so the caller suspends, and any other outcome is
      // replaced by le.a0_2.a.
      if (outcome == qe.a_2.COROUTINE_SUSPENDED) {
         result = outcome;
      } else {
         result = le.a0_2.a;
      }

      return result;
   }

   @Override
   public final void x(w_2 coordinates) {
      // Only sets the flag; nothing here clears it, so findCachedStation keeps passing its dirty
      // check.
      this.dirty = true;
   }
}
