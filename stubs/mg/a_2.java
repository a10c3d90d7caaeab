// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its 2.0.72 name, handing each
// call on to the real one: d decodeElementIndex, s decodeStringElement, h
// decodeNullableSerializableElement, c endStructure; the descriptive names that another build's
// serializer calls (decodeIndex, decodeString, decodeNullable, decodeLong, end) too.
package mg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int d(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String s(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** decodeSerializableElement */
    public Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeLongElement */
    public long C(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public long decodeLong(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public int decodeIndex(SerialDescriptor descriptor) {
        return d(descriptor);
    }

    public String decodeString(SerialDescriptor descriptor, int index) {
        return s(descriptor, index);
    }

    public Object decodeNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return h(descriptor, index, deserializer, previous);
    }

    public void end(SerialDescriptor descriptor) {
        c(descriptor);
    }

    // kotlinx.serialization's own names, as the radio serializers call them
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return d(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return s(descriptor, index);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return h(descriptor, index, deserializer, previous);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return n(descriptor, index, deserializer, previous);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return C(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        c(descriptor);
    }
}
