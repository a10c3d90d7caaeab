/*
 * Pairs a possibly null URL with a quality label, compared by value on both fields.
 */
package app.lx.source;

public final class ResolvedAudio {

    public final String quality;

    public final String url;

    /**
     * The URL comes first and the quality second; ef.k_2.f is called on quality only, while url is
     * stored as given.
     */
    public ResolvedAudio(String str, String str2) {
        ef.k_2.f("quality", str2);
        this.url = str;
        this.quality = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedAudio)) {
            return false;
        }
        ResolvedAudio resolvedAudio = (ResolvedAudio) obj;
        return ef.k_2.b(this.url, resolvedAudio.url) && ef.k_2.b(this.quality, resolvedAudio.quality);
    }

    @Override
    public final int hashCode() {
        // Only quality is dereferenced; a null url hashes as 0.
        return this.quality.hashCode() + ((this.url == null ? 0 : this.url.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Produces "ResolvedAudio(url=..., quality=...)" by joining its five parts with
        // AppUtils.concatFive.
        return app.audio.AppUtils.concatFive("ResolvedAudio(url=", this.url, ", quality=", this.quality, ")");
    }
}
