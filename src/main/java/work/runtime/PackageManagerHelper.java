/*
 * Enables or disables one app component through the PackageManager, writing a new setting only
 * when the current one differs; any exception is caught and swallowed.
 */
package work.runtime;

import android.content.ComponentName;
import android.content.Context;

import app.shared.Logger;

public abstract class PackageManagerHelper {
    static {
        Logger.tagWithPrefix("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context, Class cls, boolean enabled) {
        boolean currentlyEnabled;
        try {
            ComponentName name = new ComponentName(context, cls.getName());
            int flags = context.getPackageManager().getComponentEnabledSetting(name);
            // Only setting 1 (explicitly enabled) counts as enabled. A component at the default
            // setting 0 is treated as off, so a request to disable it returns with no change.
            currentlyEnabled = flags != 0 && flags == 1;

            if (enabled == currentlyEnabled) {
                Logger manager = Logger.get();
                manager.getClass();
                return;
            }
            int state = enabled ? 1 : 2;
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), state, 1);
            Logger manager2 = Logger.get();
            manager2.getClass();
        } catch (Exception e) {
            Logger manager3 = Logger.get();
            manager3.getClass();
        }
    }
}
