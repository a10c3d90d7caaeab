// Generated shell: stand-in for a lifecycle observer of the library under its 2.0.72 name, as the first
// commit's code reaches it (added to and removed from a Lifecycle).
package u4;

public class b_2 implements androidx.lifecycle.LifecycleObserver {
}
