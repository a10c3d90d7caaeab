// Stand-in for kotlinx.serialization's ObjectSerializer under its 2.0.72 name: the serializer of an object
// (one instance, no elements); hands on to the real one.
package ng;

public final class y0_2 extends jg.a_2.Of {
    public y0_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
