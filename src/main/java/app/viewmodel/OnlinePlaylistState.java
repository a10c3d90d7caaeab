/*
 * Immutable state for a paged song list: the songs, the current page, whether more pages exist, a
 * loading flag and an optional error, with equality, hashing and toString written out field by
 * field. copy$default changes only the loading flag and the error and keeps songs, page and
 * hasMore. The masked constructor fills in defaults for the first three fields.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.List;

import app.audio.AppUtils;

import kotlin.collections.EmptyList;
import runtime.Intrinsics;

/**
 * UI state for the online playlist / toplist detail screen.
 */
 public final class OnlinePlaylistState {
   public final List songs;
   public final int page;
   public final boolean hasMore;
   
   public final boolean loading;
   public final String error;
   
   public OnlinePlaylistState(List songs, int page, boolean hasMore, boolean loading, String error) {
      Intrinsics.f("songs", songs);
      this.songs = songs;
      this.page = page;
      this.hasMore = hasMore;
      this.loading = loading;
      this.error = error;
   }
   
   /**
    * Only bit 8 is checked: when it is set, the old loading value is kept. The error always comes
    * from the argument, so passing null clears any earlier error. Mask 15 keeps loading and sets
    * the error; mask 7 takes the new loading value.
    */
   public static OnlinePlaylistState copy$default(OnlinePlaylistState copy, boolean loading, String error, int mask) {
      List songs = copy.songs;
      int page = copy.page;
      boolean hasMore = copy.hasMore;
      if ((mask & 8) != 0) loading = copy.loading;
      copy.getClass();
      Intrinsics.f("songs", songs);
      return new OnlinePlaylistState(songs, page, hasMore, loading, error);
   }
   
   /**
    * All five fields take part, and lists compare by content.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof OnlinePlaylistState)) return false;
      OnlinePlaylistState that = (OnlinePlaylistState) other;
      List songs0 = that.songs;
      if (!Intrinsics.areEqual(songs, songs0)) return false;
      if (page != that.page) return false;
      if (hasMore != that.hasMore) return false;
      if (loading != that.loading) return false;
      if (!Intrinsics.areEqual(error, that.error)) return false;
      
      return true;
   }
   
   @Override
   public int hashCode() {
      int result = songs.hashCode() * 31;
      int hash = AppUtils.hashBoolean(AppUtils.hashBoolean(q.f0_2.b(page, result, 31), 31, hasMore), 31, loading);
      var error0 = error;
      return hash + (error0 == null ? 0 : error0.hashCode());
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OnlinePlaylistState(songs=");
      builder.append(songs);
      builder.append(", page=");
      builder.append(page);
      builder.append(", hasMore=");
      builder.append(hasMore);
      builder.append(", loading=");
      builder.append(loading);
      builder.append(", error=");
      return AppUtils.appendStrings(builder, error, ")");
   }

   // Bits of mask select the defaults: 1 = empty song list, 2 = page 0, 4 = no more pages.
   public OnlinePlaylistState(ArrayList songs, int page, boolean hasMore, int mask) {
      // Loading always starts false and error null; for example, mask 31 with a null list gives an
      // empty list, page 0 and hasMore false.
      this((mask & 1) != 0 ? EmptyList.INSTANCE : songs, (mask & 2) != 0 ? 0 : page, (mask & 4) != 0 ? false : hasMore, false, null);
   }
}
