// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name some
// files use: hands on to the 2.0.72 stand-in (android.support.v4.media.session.b_2.s).
package builtins;

public final class Serializers {
    private Serializers() {
    }

    public static jg.a_2 nullable(jg.a_2 serializer) {
        return android.support.v4.media.session.b_2.s(serializer);
    }
}
