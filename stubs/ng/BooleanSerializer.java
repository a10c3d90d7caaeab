// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name some files use: a (also
// INSTANCE) holds the real one.
package ng;

public final class BooleanSerializer extends jg.a_2.Of {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
