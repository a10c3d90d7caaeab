// Stand-in for kotlinx.serialization.internal.LongSerializer under the name some files use: a (also
// INSTANCE) holds the real one.
package ng;

public final class LongSerializer extends jg.a_2.Of {
    public static final LongSerializer a = new LongSerializer();
    public static final LongSerializer INSTANCE = a;

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
