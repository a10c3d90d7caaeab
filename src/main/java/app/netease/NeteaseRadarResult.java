/*
 * Immutable radar playlist result made of an id, title, description, cover, fallback flag and song
 * list, with value equality over all six fields. The no-argument constructor gives a placeholder
 * with no id, no cover and no songs.
 */
package app.netease;

import runtime.Intrinsics;

import kotlin.collections.EmptyList;

import path.PathFactory;

import java.util.List;

import app.ui.insets.StringConcat;

public final class NeteaseRadarResult {
    public final String playlistId;
    public final String title;
    public final String description;
    public final String coverUrl;
    public final boolean isFallback;
    public final List songs;

    public NeteaseRadarResult() {
        // Uses fixed title and description literals, isFallback false, and the shared immutable
        // EmptyList, so songs is non-null for hashCode.
        this(null, "私人雷达", "根据你的音乐口味定制，每天更新", null, false, EmptyList.INSTANCE);
    }

    public NeteaseRadarResult(String playlistId, String title, String desc, String cover, boolean fallback, List songs) {
        this.playlistId = playlistId;
        this.title = title;
        this.description = desc;
        this.coverUrl = cover;
        this.isFallback = fallback;
        this.songs = songs;
    }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if(this == other) {
         equal = true;
      } else if(!(other instanceof NeteaseRadarResult)) {
         equal = false;
      } else {
         if(!Intrinsics.areEqual(this.playlistId, ((NeteaseRadarResult)other).playlistId) || !Intrinsics.areEqual(this.title, ((NeteaseRadarResult)other).title) || !Intrinsics.areEqual(this.description, ((NeteaseRadarResult)other).description) || !Intrinsics.areEqual(this.coverUrl, ((NeteaseRadarResult)other).coverUrl) || this.isFallback != ((NeteaseRadarResult)other).isFallback || !Intrinsics.areEqual(this.songs, ((NeteaseRadarResult)other).songs)) {
            equal = false;
         } else {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // playlistId may be null and then hashes as 0, so a null id contributes 0 * 31 = 0 before
      // title is folded in.
      String text = this.playlistId;
      int hash;
      if(text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      hash = PathFactory.addHash(PathFactory.addHash(hash * 31, this.title, 31), this.description, 31);
      text = this.coverUrl;
      int coverHash;
      // A null coverUrl likewise counts as 0, so (hash + 0) * 31 carries on unaffected by the
      // cover.
      if(text == null) {
         coverHash = 0;
      } else {
         coverHash = text.hashCode();
      }

      // songs is dereferenced directly and added last, so it must be non-null; the six-argument
      // constructor stores it unchecked.
      return this.songs.hashCode() + android.support.v4.media.session.a_2.e((hash + coverHash) * 31, 31, this.isFallback);
   }

   @Override
   public String toString() {
      StringBuilder builder = StringConcat.newBuilder("NeteaseRadarResult(playlistId=", this.playlistId, ", title=", this.title, ", description=");
      builder.append(this.description);
      builder.append(", coverUrl=");
      builder.append(this.coverUrl);
      builder.append(", isFallback=");
      builder.append(this.isFallback);
      builder.append(", songs=");
      builder.append(this.songs);
      builder.append(")");
      return builder.toString();
   }
}
