// Shell: stand-in for media3's ExoTrackSelection under its 2.0.72 name, as AppUtils.summarizeSamples
// reads it: length() the number of tracks, a(index, nowMs) whether a track is excluded at that time.
package w5;

public interface s_2 {
    int length();

    boolean a(int index, long nowMs);
}
