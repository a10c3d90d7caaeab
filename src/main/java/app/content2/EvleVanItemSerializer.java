package app.content2;

import builtins.Serializers;

import coding.StructureDecoder;
import coding.StructureEncoder;
import coding.ValueDecoder;
import coding.ValueEncoder;

import com.pribenia.lanlador.source.lx.EvleVanItem;

import runtime.Checks;

import serialdesc.Descriptor;

import serialgen.LongCodec;
import serialgen.PluginDescriptor;
import serialgen.PluginSerializer;
import serialgen.StringCodec;

import serialization.Serializer;
import serialization.UnknownFieldError;

/**
 * Serializer for EvleVanItem. id, name and script are always written. version, url and addedAt
 * are optional.
 */
public final class EvleVanItemSerializer implements PluginSerializer {
    public static final EvleVanItemSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        EvleVanItemSerializer evleVanItemSerializer = new EvleVanItemSerializer();
        INSTANCE = evleVanItemSerializer;
        // The element count 6 must match the addElement calls below. The flag marks an element as
        // optional.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.pribenia.lanlador.source.lx.EvleVanItem", evleVanItemSerializer, 6);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("script", false);
        pluginDescriptor.addElement("version", true);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("addedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        StructureDecoder c = decoder.beginStructure(desc);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        // One bit per field index that was read: id=1, name=2, script=4, version=8, url=16,
        // addedAt=32. Reading only the three required fields gives 7.
        int i = 0;
        long j = 0;
        while (z) {
            int p = c.decodeIndex(desc);
            switch (p) {
                // -1 marks the end of the structure.
                case -1:
                    z = false;
                    break;
                case 0:
                    str2 = c.decodeString(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    str3 = c.decodeString(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    str4 = c.decodeString(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    // The previous value is passed in, so a repeated field replaces the earlier
                    // one.
                    str5 = (String) c.decodeNullable(desc, 3, StringCodec.INSTANCE, str5);
                    i |= 8;
                    break;
                case 4:
                    str = (String) c.decodeNullable(desc, 4, StringCodec.INSTANCE, str);
                    i |= 16;
                    break;
                case 5:
                    j = c.decodeLong(desc, 5);
                    i |= 32;
                    break;
                default:
                    // Any index beyond the six declared elements fails decoding.
                    throw new UnknownFieldError(p);
            }
        }
        c.end(desc);
        // The seen-bits are passed along with the values.
        return new EvleVanItem(i, str2, str3, str4, str5, str, j);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        EvleVanItem evleVanItem = (EvleVanItem) obj;
        Checks.checkParam("value", evleVanItem);
        Descriptor desc = descriptor;
        StructureEncoder c = encoder.beginStructure(desc);
        c.encodeString(desc, 0, evleVanItem.id);
        c.encodeString(desc, 1, evleVanItem.name);
        c.encodeString(desc, 2, evleVanItem.script);
        // A null optional field is left out unless the encoder forces defaults.
        if (c.encodeDefaults(desc) || evleVanItem.version != null) {
            c.encodeNullable(desc, 3, StringCodec.INSTANCE, evleVanItem.version);
        }
        if (c.encodeDefaults(desc) || evleVanItem.url != null) {
            c.encodeNullable(desc, 4, StringCodec.INSTANCE, evleVanItem.url);
        }
        // The default for addedAt is the current time, so it is written unless it matches now.
        if (c.encodeDefaults(desc) || evleVanItem.addedAt != System.currentTimeMillis()) {
            c.encodeLong(desc, 5, evleVanItem.addedAt);
        }
        c.end(desc);
    }

    @Override
    public final Serializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // The order must match the descriptor indices 0 to 5.
        return new Serializer[]{stringCodec, stringCodec, stringCodec, Serializers.nullable(stringCodec), Serializers.nullable(stringCodec), LongCodec.INSTANCE};
    }
}
