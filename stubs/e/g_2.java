// Stand-in for the OnBackPressedCallback that activity-compose's BackHandler keeps, under its 2.0.72 name:
// d is the latest onBack, enabled whether it takes the back press. It is added to the activity's back
// dispatcher while composition keeps it.
package e;

import standin.compose.RememberObserver;

public final class g_2 implements RememberObserver {
    public df.a_2 d;
    public boolean enabled;
    private final d.j_2 activity;

    public g_2(d.j_2 activity, boolean enabled, df.a_2 onBack) {
        this.activity = activity;
        this.enabled = enabled;
        this.d = onBack;
    }

    /** handleOnBackPressed */
    public void handle() {
        d.b();
    }

    @Override
    public void onRemembered() {
        activity.backCallbacks.add(this);
    }

    @Override
    public void onForgotten() {
        activity.backCallbacks.remove(this);
    }
}
