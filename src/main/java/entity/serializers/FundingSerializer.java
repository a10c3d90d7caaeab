/*
 * Converts Funding values to and from a kotlinx.serialization structure of two non-null strings:
 * platform at index 0 and url at index 1. The static block builds one shared instance and its
 * descriptor, and deserialize and serialize address elements by those indices. Decoding reads
 * elements in the order the format reports them and passes the constructor a mask of which ones
 * appeared. Encoding writes both elements in index order.
 */
package entity.serializers;

import com.mikepenz.aboutlibraries.entity.Funding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class FundingSerializer implements GeneratedSerializer<Funding> {
    public static final FundingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        FundingSerializer fundingSerializer = new FundingSerializer();
        INSTANCE = fundingSerializer;
        // The descriptor is created after the instance because it is given the serializer it
        // describes. The count 2 must match the two addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Funding", fundingSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // These are plain string serializers, not nullable ones, so neither element accepts null
        // in the input.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Funding deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String platform = null;
        boolean reading = true;
        // bit set of the elements that were read
        int readMask = 0;
        String url = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // decodeStringElement reads a non-null string for index 0. A missing element
                // leaves platform null with bit 1 clear.
                platform = beginStructure.decodeStringElement(desc, 0);
                readMask |= 1;
            } else if (decodeElementIndex != 1) {
                // Indices other than -1, 0 and 1 abort decoding instead of being ignored.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                url = beginStructure.decodeStringElement(desc, 1);
                readMask |= 2;
            }
        }
        beginStructure.endStructure(desc);
        // Reading only url gives a mask of 2; reading both elements gives 3.
        return new Funding(readMask, platform, url);
    }

    @Override
    public final void serialize(Encoder encoder, Funding funding) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // encodeStringElement writes both values unconditionally as plain strings, in index order.
        beginStructure.encodeStringElement(desc, 0, funding.platform);
        beginStructure.encodeStringElement(desc, 1, funding.url);
        beginStructure.endStructure(desc);
    }
}
