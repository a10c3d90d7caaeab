// Stand-in for Hilt's activity entry point of the default view-model factories
// (DefaultViewModelFactories.ActivityEntryPoint) under its 2.0.72 name: the activity component implements
// it, and InjectedActivity asks for it to build its view-model factory.
package ed;

public interface a_2 {
}
