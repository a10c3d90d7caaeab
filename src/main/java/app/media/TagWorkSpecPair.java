/*
 * Holds a tag and a work spec id as an immutable pair; both values pass through
 * checkParameterNotNull before being stored in final fields.
 */
package app.media;

import intrinsics.Intrinsics;

public final class TagWorkSpecPair {
    public final String tag;
    public final String workSpecId;

    public TagWorkSpecPair(String tag, String workSpecId) {
        Intrinsics.checkParameterNotNull("tag", tag);
        Intrinsics.checkParameterNotNull("workSpecId", workSpecId);
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
