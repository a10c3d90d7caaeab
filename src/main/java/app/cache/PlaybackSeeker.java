/*
 * Seeks playback by writing a position into the PlaybackState in holder.state and then calling its
 * update, under a per-instance lock.
 */
package app.cache;

import screen.ScreenStateProvider;

import packageinfo.PackageInfo2;

import playback.PlaybackState;

public final class PlaybackSeeker {

   public final PackageInfo2 holder;
   public final ScreenStateProvider listener;
   public final Object lock;


   public PlaybackSeeker(PackageInfo2 holder, ScreenStateProvider listener) {
      this.holder = holder;
      this.listener = listener;
      this.lock = new Object();
   }

   public final void seekTo(long position) {
      Object monitor = this.lock;
      // The lock stops two seekTo calls on one seeker from interleaving between the assignment and
      // the update.
      synchronized(monitor) {
         ((PlaybackState)this.holder.state).position = position;
         ((PlaybackState)this.holder.state).update(position);
      }

   }
}
