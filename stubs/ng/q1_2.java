// Stand-in for kotlinx.serialization's TripleSerializer under its 2.0.72 name: a, b, c the serializers of
// the three values; hands on to the real one.
package ng;

public final class q1_2 extends jg.a_2.Of {
    public final jg.a_2 a;
    public final jg.a_2 b;
    public final jg.a_2 c;

    public q1_2(jg.a_2 first, jg.a_2 second, jg.a_2 third) {
        super(new kotlinx.serialization.internal.TripleSerializer(first, second, third));
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
