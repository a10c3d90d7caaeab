// Stand-in for WorkManager's PackageManagerHelper under its 2.0.72 name: a is setComponentEnabled, which
// enables or disables one of the app's components through the package manager.
package g9;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class g_2 {
    private g_2() {
    }

    public static void a(Context context, Class<?> component, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
