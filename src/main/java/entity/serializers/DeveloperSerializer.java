/*
 * Converts Developer values to and from any kotlinx.serialization format as a structure of two
 * nullable strings: name at index 0 and organisationUrl at index 1. The static block builds one
 * shared instance and its descriptor. deserialize and serialize both address elements by the
 * descriptor's indices, so the addElement order, the childSerializers order and the index numbers
 * in both methods must stay in step. Decoding collects values in whatever order the format reports
 * them and hands the constructor a bit mask of the elements it saw.
 */
package entity.serializers;

import com.mikepenz.aboutlibraries.entity.Developer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DeveloperSerializer implements GeneratedSerializer<Developer> {
    public static final DeveloperSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        DeveloperSerializer developerSerializer = new DeveloperSerializer();
        INSTANCE = developerSerializer;
        // The instance is created before the descriptor because the descriptor is handed the
        // serializer it describes. The count 2 must equal the number of addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Developer", developerSerializer, 2);
        // Both elements are registered as not optional, and their registration order fixes their
        // indices: name is 0 and organisationUrl is 1.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("organisationUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are nullable string serializers, matching the two descriptor elements in
        // index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Developer deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String name = null;
        String organisationUrl = null;
        boolean reading = true;
        // bit set of the elements that were read
        int readMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the decoder's done marker, returned once no further elements remain. Elements
            // missing from the input keep null and leave their bit unset.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous value, so a repeated key is decoded
                // again over it. Bit 1 marks name as read.
                name = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                readMask |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 aborts decoding rather than being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                organisationUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, organisationUrl);
                readMask |= 2;
            }
        }
        beginStructure.endStructure(desc);
        // With only name in the input the mask is 1; with both elements it is 3.
        return new Developer(readMask, name, organisationUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Developer developer) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are written on every call, null ones included, in index order.
        beginStructure.encodeNullableSerializableElement(desc, 0, stringSerializer, developer.name);
        beginStructure.encodeNullableSerializableElement(desc, 1, stringSerializer, developer.organisationUrl);
        beginStructure.endStructure(desc);
    }
}
