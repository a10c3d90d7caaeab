/*
 * Chooses the window backend once, at construction, from the running Android API level.
 */
package window;

import android.os.Build;

import kotlin.collections.CollectionsKt;

import backend.BaseBackendFactory;
import backend.ExtensionBackendFactory;
import backend.WindowBackend;

public final class WindowLayoutRepositoryImpl implements WindowLayoutProvider {
    public final WindowBackend backend;

    public WindowLayoutRepositoryImpl() {
        WindowBackend backend;
        // API level 34 and above takes the extension backend; anything lower, such as 33, falls
        // back to the base backend.
        if (Build.VERSION.SDK_INT >= 34) {
            backend = ExtensionBackendFactory.extensionBackend;
        } else {
            backend = BaseBackendFactory.baseBackend;
        }
        this.backend = backend;
        CollectionsKt.listOf(new Integer[] { 1, 2, 4, 8, 16, 32, 64, 128 });
    }
}
