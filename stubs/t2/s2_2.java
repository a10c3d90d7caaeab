// Stand-in for androidx.compose.ui.platform.ViewConfiguration (AndroidViewConfiguration) under its
// 2.0.72 name: the platform's touch timeouts and slop.
package t2;

public class s2_2 {
    private final android.view.ViewConfiguration configuration;

    public s2_2(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    /** longPressTimeoutMillis */
    public long b() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    /** touchSlop */
    public float a() {
        return configuration == null ? 8f : configuration.getScaledTouchSlop();
    }
}
