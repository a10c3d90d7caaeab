// Shell: stand-in for Media3's media-period queue tracker, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package tracking;

public class PeriodQueueTracker {
    public Object queue;
    public Object playing;
    public Object reading;
    public Object current;
    public Object period;

    public static Object findCurrent(core.PlayerApi player, collect.FrozenList queue, source.PeriodId playing, core.PeriodInfo period) {
        return null;
    }

    public void update(Object timeline) {
    }
}
