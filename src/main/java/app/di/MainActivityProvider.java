/*
 * Defers a MainActivity dependency lookup until b() is called. Kinds 0 and 3 return
 * primaryDependency, kinds 1 and 4 return secondaryDependency, and 2 or any other kind returns
 * tertiaryDependency.
 */
package app.di;

import com.pribenia.lanlador.MainActivity;

public final class MainActivityProvider implements df.a_2 {
    public final int kind;

    /**
     * Queried again on every b() call; this class keeps no copy of the result.
     */
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        Object provided;
        switch (this.kind) {
            case 0:
                provided = this.activity.primaryDependency();
                break;
            case 1:
                provided = this.activity.secondaryDependency();
                break;
            case 2:
                provided = this.activity.tertiaryDependency();
                break;
            case 3:
                provided = this.activity.primaryDependency();
                break;
            case 4:
                provided = this.activity.secondaryDependency();
                break;
            default:
                provided = this.activity.tertiaryDependency();
                break;
        }
        return provided;
    }
}
