/*
 * Holds a name paired with a version; equality, hashing and the text form are all based on those
 * two fields.
 */
package app.evlevan;

public final class SourceMeta {
    public final String name;
    public final String version;
    public SourceMeta(String name, String version) {
        this.name = name;
        this.version = version;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceMeta)) return false;
        SourceMeta meta = (SourceMeta) other;
        if (!bf.k_2.b(name, meta.name)) return false;
        if (!bf.k_2.b(version, meta.version)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // A null field hashes as 0, so name null with version "a" hashes to "a".hashCode(). The
        // factor 31 keeps swapped pairs such as (x, y) and (y, x) from usually colliding.
        return (name == null ? 0 : name.hashCode()) * 31 + (version == null ? 0 : version.hashCode());
    }
    @Override
    public final String toString() {
        return "Meta(name=" + name + ", version=" + version + ")";
    }
}
