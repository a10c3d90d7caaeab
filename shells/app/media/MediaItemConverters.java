// shell (owned by P): the first-commit class app/media/MediaItemConverters.java stays kept out until
// its owner brings it in; this holds only what app/actions/BranchingAction calls.
package app.media;

public final class MediaItemConverters {
    public static na.AudioFileHolder getMediaItemTag(z4.m0_2 mediaItem) {
        return null;
    }
}
