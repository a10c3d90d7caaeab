// Shell: stand-in for a Compose transition duration tracker, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package animation;

public class DurationTracker {
    public Transition transition;
    public long cachedDuration;

    public static class Transition {
        public Duration totalDuration;
    }

    public static class Duration {
        public long value;
    }
}
