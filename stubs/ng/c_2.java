// Stand-in for the collection serializers of kotlinx.serialization.internal under their 2.0.72 name
// (a class R8 merged): kind 0 is ArrayListSerializer(element), the serializer of a List.
package ng;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends jg.a_2.Of {
    public c_2(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
