// Stand-in for Hilt's entry point by which the activity-retained component manager reaches the singleton
// component (ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint) under its 2.0.72
// name; the generated component implements it.
package fd;

public interface c_2 {
}
