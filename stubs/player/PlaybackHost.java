// Shell: stand-in for a Media3 player host, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package player;

public class PlaybackHost {
    public analytics.EventCollector collector;
}
