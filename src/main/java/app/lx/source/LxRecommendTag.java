/*
 * Pairs a recommendation tag's id with its name, and compares and hashes both.
 */
package app.lx.source;

public final class LxRecommendTag {
    public final String id;
    public final String name;

    public LxRecommendTag(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LxRecommendTag)) {
            return false;
        }
        LxRecommendTag lxRecommendTag = (LxRecommendTag) obj;
        if (!ef.k_2.b(this.id, lxRecommendTag.id)) {
            return false;
        }
        return ef.k_2.b(this.name, lxRecommendTag.name);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null id or name throws here; id "a" and name "b" give
        // 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a5.g_2.m("LxRecommendTag(id=", this.id, ", name=", this.name, ")");
    }
}
