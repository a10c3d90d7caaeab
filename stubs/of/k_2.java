// Stand-in for kotlin.time.TimeSource.Monotonic under its 2.0.72 name: b is the monotonic source.
package of;

public final class k_2 implements l_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }

    @Override
    public j_2 a() {
        return new j_2(i_2.b());
    }
}
