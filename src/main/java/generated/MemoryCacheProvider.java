package generated;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;

import memory.MemoryCache;

/**
 * Builds one object per kind: kinds 0 and 1 the image memory cache (0.3 of the app's memory class,
 * 256 MB when it can't be read), kind 2 the settings data store's file.
 */
public final class MemoryCacheProvider implements df.a_2 {
    public final int kind;
    public final Context context;

    public MemoryCacheProvider(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        if (kind == 2) {
            return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
        }
        int memoryClass = 256;
        try {
            ActivityManager manager = context.getSystemService(ActivityManager.class);
            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
            boolean largeHeap = (0x100000 & context.getApplicationInfo().flags) != 0;
            memoryClass = largeHeap ? manager.getLargeMemoryClass() : manager.getMemoryClass();
        } catch (Exception e) {
        }
        return new MemoryCache((long) (0.3 * (memoryClass * 1048576L)));
    }
}
