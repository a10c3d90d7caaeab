/*
 * Immutable song entry of seven strings and an int durationSeconds, with value equality across all
 * eight fields. hashCode and toString walk the fields in declaration order.
 */
package app.netease;

import runtime.Intrinsics;

import path.PathFactory;

import app.ui.insets.StringConcat;

public final class NeteaseSongItem {
   public final String id;
   public final String name;
   public final String singer;
   public final String albumName;
   public final String albumId;
   public final String coverUrl;
   public final int durationSeconds;
   public final String reason;


    public NeteaseSongItem(String id, String name, String singer, String albumName, String albumId, String coverUrl, int durationSeconds, String reason) {
        // Only singer is passed to Intrinsics.f; every other field is stored as given.
        Intrinsics.f("singer", singer);
        this.id = id;
        this.name = name;
        this.singer = singer;
        this.albumName = albumName;
        this.albumId = albumId;
        this.coverUrl = coverUrl;
        this.durationSeconds = durationSeconds;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal;
        if(this == other) {
            equal = true;
        } else {
            if(other instanceof NeteaseSongItem) {
                // durationSeconds is compared with ==, and the seven strings go through
                // Intrinsics.areEqual.
                if(Intrinsics.areEqual(this.id, ((NeteaseSongItem)other).id) && Intrinsics.areEqual(this.name, ((NeteaseSongItem)other).name) && Intrinsics.areEqual(this.singer, ((NeteaseSongItem)other).singer) && Intrinsics.areEqual(this.albumName, ((NeteaseSongItem)other).albumName) && Intrinsics.areEqual(this.albumId, ((NeteaseSongItem)other).albumId) && Intrinsics.areEqual(this.coverUrl, ((NeteaseSongItem)other).coverUrl) && this.durationSeconds == ((NeteaseSongItem)other).durationSeconds && Intrinsics.areEqual(this.reason, ((NeteaseSongItem)other).reason)) {
                    equal = true;
                } else {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // id, name, singer and albumName are folded with multiplier 31, starting from
        // id.hashCode() * 31, so id must be non-null here.
        int hash = PathFactory.addHash(PathFactory.addHash(PathFactory.addHash(this.id.hashCode() * 31, this.name, 31), this.singer, 31), this.albumName, 31);
        String text = this.albumId;
        // tail starts at 0 so that it can stand in for a null coverUrl below, before it is reused
        // for the reason hash.
        int tail = 0;
        int part;
        // A null albumId counts as 0; for example, a running hash of 2 with a null albumId becomes
        // (2 + 0) * 31 = 62.
        if(text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        hash = (hash + part) * 31;
        text = this.coverUrl;
        if(text == null) {
            part = tail;
        } else {
            part = text.hashCode();
        }

        // durationSeconds is folded in after the cover through PathFactory.addIntHash with
        // multiplier 31.
        part = PathFactory.addIntHash(this.durationSeconds, (hash + part) * 31, 31);
        text = this.reason;
        // reason is added last without scaling, and a null reason adds 0.
        if(text == null) {
            tail = 0;
        } else {
            tail = text.hashCode();
        }

        return part + tail;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringConcat.newBuilder("NeteaseSongItem(id=", this.id, ", name=", this.name, ", singer=");
        PathFactory.appendFields(builder, this.singer, ", albumName=", this.albumName, ", albumId=");
        PathFactory.appendFields(builder, this.albumId, ", coverUrl=", this.coverUrl, ", durationSeconds=");
        builder.append(this.durationSeconds);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(")");
        return builder.toString();
    }
}
