// Shell (owned by P): stand-in for Media3's PlaybackStats under its 2.0.72 name; only what
// app/actions/BranchingAction reads (H, the playback-state durations).
package k5;

public class l_2 {
    public long[] H;
}
