/*
 * Converts Scm values to and from a kotlinx.serialization structure of three nullable strings:
 * connection at index 0, developerConnection at index 1 and url at index 2. The static block
 * creates one shared instance and its descriptor, whose addElement order defines the indices used
 * by childSerializers, deserialize and serialize. Decoding takes elements in the order the format
 * reports them and passes the constructor a three-bit mask of those read. Encoding writes all
 * three elements, null or not, in index order.
 */
package entity.serializers;

import com.mikepenz.aboutlibraries.entity.Scm;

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

public final class ScmSerializer implements GeneratedSerializer<Scm> {
    public static final ScmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ScmSerializer scmSerializer = new ScmSerializer();
        INSTANCE = scmSerializer;
        // The instance is built first because the descriptor receives the serializer it describes.
        // The count 3 must equal the three addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Scm", scmSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("connection", false);
        pluginGeneratedSerialDescriptor.addElement("developerConnection", false);
        // None of the elements is registered as optional. url gets index 2 from being added third.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three nullable string serializers, one per element in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Scm deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String connection = null;
        String developerConnection = null;
        boolean reading = true;
        // bit set of the elements that were read
        int readMask = 0;
        String url = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 signals that no elements remain. Any element not seen stays null and its bit
            // stays clear.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Passing the current value as the previous value means a repeated key is decoded
                // over it. Bit 1 marks connection.
                connection = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, connection);
                readMask |= 1;
            } else if (decodeElementIndex == 1) {
                developerConnection = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, developerConnection);
                readMask |= 2;
            } else if (decodeElementIndex != 2) {
                // An index other than -1, 0, 1 or 2 aborts decoding instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                url = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, url);
                // url at index 2 sets bit 4, which is 1 shifted left by its index.
                readMask |= 4;
            }
        }
        beginStructure.endStructure(desc);
        // Input with connection and url but no developerConnection yields mask 1 | 4 = 5.
        return new Scm(readMask, connection, developerConnection, url);
    }

    @Override
    public final void serialize(Encoder encoder, Scm scm) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three elements are written even when null, since no default check guards them.
        beginStructure.encodeNullableSerializableElement(desc, 0, stringSerializer, scm.connection);
        beginStructure.encodeNullableSerializableElement(desc, 1, stringSerializer, scm.developerConnection);
        beginStructure.encodeNullableSerializableElement(desc, 2, stringSerializer, scm.url);
        beginStructure.endStructure(desc);
    }
}
