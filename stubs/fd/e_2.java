// Stand-in for Hilt's entry point by which an activity reaches its activity-retained component's lifecycle
// (ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint) under its 2.0.72 name.
package fd;

public interface e_2 {
}
