// Stand-in for the map serializers of kotlinx.serialization.internal under their 2.0.72 name (a class R8
// merged): kind 1 is LinkedHashMapSerializer(key, value), the serializer of a Map.
package ng;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e0_2 extends jg.a_2.Of {
    public e0_2(KSerializer key, KSerializer value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
