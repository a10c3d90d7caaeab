// Stand-in for a 2.0.72 class into which R8 merged classes of several libraries: here
// androidx.activity.result.contract.ActivityResultContract (createIntent, parseResult Z) and
// androidx.room.util.StringUtil.appendPlaceholders (M), BundleCompat.getParcelable (T); kotlinx.serialization.json.Json(builderAction)
// (F: the real Json the builder configures); CornerSize(percent) (D).
package f9;

import android.content.Context;
import android.content.Intent;

public abstract class f_2 {
    protected f_2() {
    }

    /** createIntent(context, input): the intent that the launcher starts for a result. */
    public abstract Intent createIntent(Context context, Object input);

    /** parseResult(intent, resultCode) */
    public abstract Object Z(Intent intent, int resultCode);

    /** BundleCompat.getParcelable(bundle, key, ActivityResult): the result saved under the key, or null. */
    public static Object T(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }

    /** appendPlaceholders(builder, count): "?,?,?" for three. */
    public static void M(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** Json { builderAction }: the real Json, built from the default one. */
    public static kotlinx.serialization.json.Json F(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    /** the composition error's source candidates of a slot writer (a Compose runtime internal that
     * app/compose/ActionDispatcher case 25 reaches): none here */
    public static java.util.List N(e1.m2_2 writer, Object group, int index, Object context) {
        return new java.util.ArrayList();
    }

    /** CornerSize(percent) */
    public static g0.c_2 D(int percent) {
        return new g0.c_2(percent);
    }
}
