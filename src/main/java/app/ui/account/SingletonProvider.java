/*
 * Supplies one new object per call to b, chosen by kind. Kinds 0 and 1 build the same pair of
 * caches sized from the device memory class, kind 2 returns the settings datastore file, and any
 * other kind returns l8.a_2.r(context). The context is stored at construction and used only inside
 * b.
 */
package app.ui.account;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;

public final class SingletonProvider implements af.a_2 {
    public final int kind;
    public final Context context;

    public SingletonProvider(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        // If the memory lookup throws, the empty catch leaves this default of 256 in place.
        int memoryClass = 256;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    i1.k_2 weakCache = new i1.k_2(8);
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        bf.k_2.c(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        if ((0x100000 & context.getApplicationInfo().flags) != 0) {
                            memoryClass = manager.getLargeMemoryClass();
                        } else {
                            memoryClass = manager.getMemoryClass();
                        }
                    } catch (Exception e) {}
                    // Cache gets 30% of the app's memory class (in MB)
                    m2.b_2 strongCache = new m2.b_2((long) (0.3 * (memoryClass * 1048576L)), weakCache);
                    return new r9.c_2(strongCache, weakCache);
                }
            // Identical to case 0, so each call builds a fresh cache pair.
            case 1:
                {
                    i1.k_2 weakCache = new i1.k_2(8);
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        bf.k_2.c(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        if ((0x100000 & context.getApplicationInfo().flags) != 0) {
                            memoryClass = manager.getLargeMemoryClass();
                        } else {
                            memoryClass = manager.getMemoryClass();
                        }
                    } catch (Exception e) {}
                    m2.b_2 strongCache = new m2.b_2((long) (0.3 * (memoryClass * 1048576L)), weakCache);
                    return new r9.c_2(strongCache, weakCache);
                }
            case 2:
                {
                    String fileName = "settings".concat(".preferences_pb");
                    bf.k_2.f("fileName", fileName);
                    // Resolves to datastore/settings.preferences_pb under the application files
                    // directory, taken from the application context rather than the stored one.
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
            default:
                return l8.a_2.r(context);
        }
    }

    /**
     * This constructor always sets kind to 2 and ignores its second argument.
     */
    public SingletonProvider(Context context, l4.a_2 unused) {
        kind = 2;
        this.context = context;
    }
}
