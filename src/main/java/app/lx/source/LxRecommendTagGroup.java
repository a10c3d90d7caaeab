/*
 * Value object pairing a title with a list of recommendation tags; equality, hash and text form
 * all derive from both fields.
 */
package app.lx.source;

import java.util.List;

public final class LxRecommendTagGroup {
    public final String title;
    public final List<LxRecommendTag> tags;

    /**
     * The list reference is stored as given, so later changes the caller makes to it show through.
     */
    public LxRecommendTagGroup(String str, List arrayList) {
        this.title = str;
        this.tags = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LxRecommendTagGroup) && this.title.equals(((LxRecommendTagGroup) obj).title) && this.tags.equals(((LxRecommendTagGroup) obj).tags);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null title or tags in this instance makes equals or hashCode throw.
        return this.tags.hashCode() + (this.title.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LxRecommendTagGroup(title=" + this.title + ", tags=" + this.tags + ")";
    }
}
