// Stand-in for kotlinx.serialization.internal.IntSerializer under the name some files use: a (also
// INSTANCE) holds the real one.
package ng;

public final class IntSerializer extends jg.a_2.Of {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
