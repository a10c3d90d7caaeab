// Shell: stand-in for the navigation controller's lifecycle observer, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package d8;

public class a_2 implements androidx.lifecycle.LifecycleObserver {
}
