// Stand-in for kotlinx.serialization.encoding.Encoder under its 2.0.72 name: holds the real encoder
// that the real Json hands a generated serializer. a(..) is beginStructure (also under
// that name).
package mg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    public b_2 a(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }

    public b_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }
}
