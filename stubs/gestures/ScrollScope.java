// Shell: stand-in for Compose foundation's ScrollScope under the name the first commit's code uses: the
// scope a fling scrolls in (u.p1_2.performFling).
package gestures;

public interface ScrollScope {
}
