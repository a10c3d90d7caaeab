// Stand-in for kotlinx.serialization.internal.StringSerializer under its 2.0.72 name: a (also
// INSTANCE) holds the real one.
package ng;

import kotlinx.serialization.internal.StringSerializer;

public final class p1_2 extends jg.a_2.Of {
    public static final p1_2 a = new p1_2();
    public static final p1_2 INSTANCE = a;
    /** its descriptor */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private p1_2() {
        super(StringSerializer.INSTANCE);
    }
}
