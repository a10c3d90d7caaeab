/*
 * Pairs an optional name and version, either of which may be null, with value equality, a
 * null-tolerant hash and a Meta(name=..., version=...) string.
 */
package app.content2;

import runtime.Checks;

import textutil.Concat;

public final class Meta {
    public final String name;
    public final String version;

    public Meta(String str, String str2) {
        this.name = str;
        this.version = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Meta)) return false;
        Meta meta = (Meta) obj;
        return Checks.areEqual(this.name, meta.name) && Checks.areEqual(this.version, meta.version);
    }

    public final int hashCode() {
        String str = this.name;
        // Null fields count as 0, so Meta(null, null) hashes to 0 and Meta(null, v) hashes to the
        // hash of v alone.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.version;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return Concat.join("Meta(name=", this.name, ", version=", this.version, ")");
    }
}
