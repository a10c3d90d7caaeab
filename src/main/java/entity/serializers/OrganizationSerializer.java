/*
 * Converts Organization values to and from a kotlinx.serialization structure with a non-null name
 * at index 0 and a nullable url at index 1. The static block builds one shared instance and its
 * descriptor. The descriptor's addElement order fixes the indices that childSerializers,
 * deserialize and serialize rely on. Decoding accepts the two elements in any order and hands the
 * constructor a mask of those that appeared; encoding writes both every time.
 */
package entity.serializers;

import com.mikepenz.aboutlibraries.entity.Organization;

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

public final class OrganizationSerializer implements GeneratedSerializer<Organization> {
    public static final OrganizationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        OrganizationSerializer organizationSerializer = new OrganizationSerializer();
        INSTANCE = organizationSerializer;
        // The descriptor is given the serializer it describes, so the instance is created first.
        // The count 2 must match the two addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Organization", organizationSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 takes a plain string and index 1 a nullable one, in descriptor order.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Organization deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String name = null;
        boolean reading = true;
        // bit set of the elements that were read
        int readMask = 0;
        String url = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the done marker. A missing element stays null and its bit stays clear.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // name is read as a non-null string and sets bit 1.
                name = beginStructure.decodeStringElement(desc, 0);
                readMask |= 1;
            } else if (decodeElementIndex != 1) {
                // Indices other than -1, 0 and 1 abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The current url is passed as the previous value, so a repeated key is decoded
                // over it. Bit 2 records url.
                url = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                readMask |= 2;
            }
        }
        beginStructure.endStructure(desc);
        // name alone gives mask 1, url alone gives 2, and both give 3.
        return new Organization(readMask, name, url);
    }

    @Override
    public final void serialize(Encoder encoder, Organization organization) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, organization.name);
        // url is written even when null, since no default check guards it.
        beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, organization.url);
        beginStructure.endStructure(desc);
    }
}
