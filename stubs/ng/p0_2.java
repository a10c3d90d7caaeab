// Stand-in for kotlinx.serialization.internal.LongSerializer under its 2.0.72 name: a holds the real one.
package ng;

public final class p0_2 extends jg.a_2.Of {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
