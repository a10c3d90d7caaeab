// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its 2.0.72 name: the interface
// the generated activity-retained component implements.
package fd;

public interface a_2 {
}
