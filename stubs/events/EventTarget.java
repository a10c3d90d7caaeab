// Shell: stand-in for Media3's event dispatcher target, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package events;

public class EventTarget {
    public int windowIndex;
    public source.PeriodId periodId;
}
