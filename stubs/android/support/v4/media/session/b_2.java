// Stand-in for a 2.0.72 class of merged static helpers; here only kotlinx.serialization's
// BuiltinSerializersKt.getNullable, as s(..).
package android.support.v4.media.session;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {
    }

    public static jg.a_2 s(jg.a_2 serializer) {
        return new jg.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
