// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under its 2.0.72 name: b tells
// that its activity is a ComponentActivity, c the creation extras the activity's onCreate sets (its
// onDestroy clears them).
package fd;

public final class g_2 {
    public final boolean b;
    public w4.b_2 c;

    public g_2(boolean componentActivity) {
        this.b = componentActivity;
    }
}
