/*
 * Describes one top list: its id, name, source platform, two text fields, optional thumbnail and
 * song count, and preview songs. The second constructor fills defaults from a bit mask and
 * delegates to the first. equals, hashCode and toString cover all eight fields in declaration
 * order.
 */
package app.lx.source;

import ef.k_2;
import pe.t_2;
import q.f0_2;
import y.j0_2;

import java.util.ArrayList;
import java.util.List;

public final class LxTopListInfo {

    public final String id;
    public final String name;
    public final Platform source;
    public final String description;
    public final String updateFrequency;
    public final String thumbnailUrl;
    public final Integer songCount;
    public final List previewSongs;

    /**
     * description, updateFrequency, source and previewSongs go through k_2.f before assignment;
     * id, name, thumbnailUrl and songCount are stored without it.
     */
    public LxTopListInfo(String id, String name, Platform source, String description, String updateFrequency, String thumbnailUrl, Integer songCount, List previewSongs) {
        k_2.f("source", source);
        k_2.f("description", description);
        k_2.f("updateFrequency", updateFrequency);
        k_2.f("previewSongs", previewSongs);
        this.id = id;
        this.name = name;
        this.source = source;
        this.description = description;
        this.updateFrequency = updateFrequency;
        this.thumbnailUrl = thumbnailUrl;
        this.songCount = songCount;
        this.previewSongs = previewSongs;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public LxTopListInfo(String id, String name, Platform source, String description, String updateFrequency, String thumbnailUrl, Integer songCount, ArrayList previewSongs, int defaults) {
        // Bits 8, 16, 64 and 128 select defaults for description, updateFrequency, songCount and
        // previewSongs. Bits 1, 2, 4 and 32 change nothing, so id, name, source and thumbnailUrl
        // are always taken as passed. Example: defaults 136 (8 + 128) gives an empty description
        // and t_2.h as previewSongs.
        this(id, name, source, (defaults & 8) != 0 ? "" : description, (defaults & 16) != 0 ? "" : updateFrequency, thumbnailUrl, (defaults & 64) != 0 ? null : songCount, (defaults & 128) != 0 ? t_2.h : previewSongs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LxTopListInfo)) {
            return false;
        }
        LxTopListInfo other = (LxTopListInfo) obj;
        if (!k_2.b(this.id, other.id)) {
            return false;
        }
        if (!k_2.b(this.name, other.name)) {
            return false;
        }
        // source is compared by reference, while the other fields go through k_2.b.
        if (this.source != other.source) {
            return false;
        }
        if (!k_2.b(this.description, other.description)) {
            return false;
        }
        if (!k_2.b(this.updateFrequency, other.updateFrequency)) {
            return false;
        }
        if (!k_2.b(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (!k_2.b(this.songCount, other.songCount)) {
            return false;
        }
        return k_2.b(this.previewSongs, other.previewSongs);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31. id and source have
        // hashCode called on them directly, so they must be set, while a null thumbnailUrl or
        // songCount adds 0.
        int combineHash = f0_2.d(this.id.hashCode() * 31, this.name, 31);
        int combineHash2 = f0_2.d(f0_2.d((this.source.hashCode() + combineHash) * 31, this.description, 31), this.updateFrequency, 31);
        String thumbnailUrl = this.thumbnailUrl;
        int hashCode = (combineHash2 + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        Integer songCount = this.songCount;
        int hashCode2 = (hashCode + (songCount != null ? songCount.hashCode() : 0)) * 31;
        return this.previewSongs.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // The output reads LxTopListInfo(id=…, name=…, …, previewSongs=…) with fields in
        // declaration order; the builder starts from j0_2.d with the id and name pieces, and the
        // rest is appended below.
        StringBuilder start = j0_2.d("LxTopListInfo(id=", this.id, ", name=", this.name, ", source=");
        start.append(this.source);
        start.append(", description=");
        start.append(this.description);
        start.append(", updateFrequency=");
        f0_2.w(start, this.updateFrequency, ", thumbnailUrl=", this.thumbnailUrl, ", songCount=");
        start.append(this.songCount);
        start.append(", previewSongs=");
        start.append(this.previewSongs);
        start.append(")");
        return start.toString();
    }
}
