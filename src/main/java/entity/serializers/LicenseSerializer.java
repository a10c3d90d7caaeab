package entity.serializers;

import com.mikepenz.aboutlibraries.entity.License;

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

public final class LicenseSerializer implements GeneratedSerializer<License> {
    public static final LicenseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        LicenseSerializer licenseSerializer = new LicenseSerializer();
        INSTANCE = licenseSerializer;
        // The instance must exist first because the descriptor is handed the serializer it
        // describes. The count 6 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.License", licenseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("year", true);
        pluginGeneratedSerialDescriptor.addElement("spdxId", true);
        pluginGeneratedSerialDescriptor.addElement("licenseContent", true);
        pluginGeneratedSerialDescriptor.addElement("hash", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: indices 0 and 5 are plain strings, and indices 1 to
        // 4 accept null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final License deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // bit set of the elements that were read
        int readMask = 0;
        String name = null;
        String url = null;
        String year = null;
        String spdxId = null;
        String licenseContent = null;
        String hash = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                // -1 means the decoder has no further elements. Anything not seen stays null with
                // its bit clear.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(desc, 0);
                    readMask |= 1;
                    break;
                case 1:
                    // url is decoded as nullable even though it is not optional, so an explicit
                    // null is accepted. Bit 2 records it.
                    url = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                    readMask |= 2;
                    break;
                case 2:
                    year = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, year);
                    readMask |= 4;
                    break;
                case 3:
                    spdxId = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, spdxId);
                    readMask |= 8;
                    break;
                case 4:
                    licenseContent = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, licenseContent);
                    // Each bit is 1 shifted left by the element index, so licenseContent at index
                    // 4 sets 16.
                    readMask |= 16;
                    break;
                case 5:
                    hash = beginStructure.decodeStringElement(desc, 5);
                    readMask |= 32;
                    break;
                default:
                    // Indices outside 0 to 5 abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // For input holding only name, url and hash, the mask is 1 | 2 | 32 = 35.
        return new License(readMask, name, url, year, spdxId, licenseContent, hash);
    }

    @Override
    public final void serialize(Encoder encoder, License license) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // The fields are copied into locals so each optional value can be tested for null and then
        // written.
        String name = license.name;
        String licenseContent = license.licenseContent;
        String spdxId = license.spdxId;
        String year = license.year;
        beginStructure.encodeStringElement(desc, 0, name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(desc, 1, stringSerializer, license.url);
        // optional elements are skipped while null unless defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || year != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, stringSerializer, year);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || spdxId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, stringSerializer, spdxId);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || licenseContent != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, stringSerializer, licenseContent);
        }
        // hash is written unconditionally as a plain string at index 5, keeping the elements in
        // ascending index order as in the descriptor.
        beginStructure.encodeStringElement(desc, 5, license.hash);
        beginStructure.endStructure(desc);
    }
}
