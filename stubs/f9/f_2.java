// Stand-in for a 2.0.72 class into which R8 merged classes of several libraries: here
// androidx.activity.result.contract.ActivityResultContract (createIntent, parseResult Z),
// androidx.room.util.StringUtil.appendPlaceholders (M) and kotlinx.serialization's Json { .. } (F).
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

    /** appendPlaceholders(builder, count): "?,?,?" for three. */
    public static void M(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** Json { builderAction }: a Json configured by the builder lambda. */
    @SuppressWarnings("unchecked")
    public static og.o_2 F(kotlin.jvm.functions.Function1 builderAction) {
        return new og.o_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
