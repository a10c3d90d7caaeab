// Stand-in for androidx.core's WindowInsetsControllerCompat implementation (API 35), under the name the first commit's code uses:
// H and G set the light status and navigation bars on the window's own insets controller.
package f4;

public class v0 extends m8.a_2 {
    private final android.view.Window window;

    public v0(android.view.Window window) {
        this.window = window;
    }

    @Override
    public void H(boolean light) {
        bars(light, android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void G(boolean light) {
        bars(light, android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void bars(boolean light, int mask) {
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? mask : 0, mask);
        }
    }
}
