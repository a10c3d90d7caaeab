// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its 2.0.72 name, handing each
// call on to the real one: B encodeStringElement, h encodeNullableSerializableElement, n
// shouldEncodeElementDefault, c endStructure; the descriptive names that another build's serializer
// calls (encodeString, encodeNullable, encodeDefaults, encodeLong, end) too.
package mg;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    public void B(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void h(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** The calls pass no element index; Json's answer (encodeDefaults) does not depend on it. */
    public boolean n(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** encodeSerializableElement */
    public void e(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeLongElement */
    public void u(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public void encodeLong(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public void encodeString(SerialDescriptor descriptor, int index, String value) {
        B(descriptor, index, value);
    }

    public void encodeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        h(descriptor, index, serializer, value);
    }

    public boolean encodeDefaults(SerialDescriptor descriptor) {
        return n(descriptor);
    }

    public void end(SerialDescriptor descriptor) {
        c(descriptor);
    }

    /** encodeIntElement, its arguments in the order the calls give them */
    public void v(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    // kotlinx.serialization's own names, as the radio serializers call them
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        B(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        h(descriptor, index, serializer, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        e(descriptor, index, serializer, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        u(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        c(descriptor);
    }
}
