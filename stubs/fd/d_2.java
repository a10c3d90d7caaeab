// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager's
// ActivityRetainedComponentViewModel under its 2.0.72 name: kept in the activity's view-model store, so
// the activity-retained component (component) and the SavedStateHandleHolder (j) outlive a configuration
// change.
package fd;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final g_2 j;

    public d_2(Object component, g_2 holder) {
        this.component = component;
        this.j = holder;
    }
}
