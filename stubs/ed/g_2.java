// Stand-in for Hilt's entry point that gives an activity's view-model component builder
// (HiltViewModelFactory.ActivityCreatorEntryPoint) under its 2.0.72 name; the activity component implements it.
package ed;

public interface g_2 {
}
