// Shell: stand-in for media3's LoadErrorHandlingPolicy.FallbackOptions under its 2.0.72 name, as
// AppUtils.summarizeSamples makes it: the number of tracks and of excluded ones (the mask gives the
// locations their defaults, one location and none excluded).
package ae;

public final class i_2 {
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    public i_2(int numberOfTracks, int numberOfExcludedTracks, int mask) {
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }
}
