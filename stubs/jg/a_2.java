// Stand-in for kotlinx.serialization.KSerializer under its 2.0.72 name: e() is getDescriptor,
// b(..) serialize and d(..) deserialize. A jg.a_2 is a real KSerializer, so the real Json runs the
// first commit's generated serializers; Of hands a real library serializer on under this name.
package jg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    SerialDescriptor e();

    void b(mg.d_2 encoder, Object value);

    Object d(mg.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new mg.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new mg.c_2(decoder));
    }

    /** A real library serializer under this name. */
    class Of implements a_2 {
        public final KSerializer real;

        public Of(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor e() {
            return real.getDescriptor();
        }

        @Override
        public void b(mg.d_2 encoder, Object value) {
            real.serialize(encoder.real, value);
        }

        @Override
        public Object d(mg.c_2 decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
