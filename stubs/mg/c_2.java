// Stand-in for kotlinx.serialization.encoding.Decoder under its 2.0.72 name: holds the real decoder
// that the real Json hands a generated serializer. a(..) is beginStructure (also under
// that name).
package mg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public a_2 a(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    public a_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }
}
