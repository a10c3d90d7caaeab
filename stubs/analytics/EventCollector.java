// Shell: stand-in for Media3's analytics collector, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package analytics;

public class EventCollector {
    public tracking.PeriodQueueTracker queueTracker;
    public core.PlayerApi player;
}
