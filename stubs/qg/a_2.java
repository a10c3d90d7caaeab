// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under its 2.0.72 name: a is
// EmptySerializersModule().
package qg;

public final class a_2 {
    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
