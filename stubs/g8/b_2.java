// Stand-in for androidx.sqlite's framework helpers under their 2.0.72 name: k is the lazy
// SQLiteDatabase.getThreadSession accessor (null where the platform has none).
package g8;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

public final class b_2 {
    public static final kotlin.Lazy k = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    private b_2() {
    }
}
