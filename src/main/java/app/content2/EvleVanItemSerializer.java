/*
 * Converts EvleVanItem to and from a structured encoding through a six-element descriptor built
 * once in the static block. d reads elements by index until the decoder reports -1, recording each
 * field it sees in a bitmask that goes to the EvleVanItem constructor. b writes the three required
 * strings, then writes each optional field only when defaults are requested or the value differs
 * from its default. c lists the per-element serializers in index order, and e returns the shared
 * descriptor.
 */
package app.content2;

import builtins.Serializers;

import mg.b_2;
import mg.c_2;
import mg.d_2;

import com.pribenia.lanlador.source.lx.EvleVanItem;

import runtime.Checks;

import lg.g_2;

import ng.LongSerializer;
import ng.d1_2;
import ng.c0_2;
import ng.p1_2;

import jg.a_2;
import jg.i_2;

/**
 * Serializer for EvleVanItem. id, name and script are always written. version, url and addedAt
 * are optional.
 */
public final class EvleVanItemSerializer implements c0_2 {
    /**
     * Single shared instance; the descriptor refers back to it, so the static block sets both
     * before either is used.
     */
    public static final EvleVanItemSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        EvleVanItemSerializer evleVanItemSerializer = new EvleVanItemSerializer();
        INSTANCE = evleVanItemSerializer;
        // Element order here fixes the indices 0 to 5 that d, b and c rely on; the boolean marks
        // an element as optional.
        d1_2 pluginDescriptor = new d1_2("com.pribenia.lanlador.source.lx.EvleVanItem", evleVanItemSerializer, 6);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("script", false);
        pluginDescriptor.addElement("version", true);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("addedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object d(c_2 decoder) {
        g_2 desc = descriptor;
        mg.a_2 c = decoder.beginStructure(desc);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        // Bit n of this mask is set when element n is read, so input holding only id, name and
        // script gives 7, and all six elements give 63.
        int i = 0;
        long j = 0;
        while (z) {
            // Elements may arrive in any order; -1 ends the loop, and an index outside 0 to 5
            // throws with that index.
            int p = c.decodeIndex(desc);
            switch (p) {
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
                    // The current value is passed in along with the nullable string serializer,
                    // and the decoded value, possibly null, replaces it.
                    str5 = (String) c.decodeNullable(desc, 3, p1_2.INSTANCE, str5);
                    i |= 8;
                    break;
                case 4:
                    str = (String) c.decodeNullable(desc, 4, p1_2.INSTANCE, str);
                    i |= 16;
                    break;
                case 5:
                    j = c.decodeLong(desc, 5);
                    i |= 32;
                    break;
                default:
                    throw new i_2(p);
            }
        }
        c.end(desc);
        // Fields that were never read are passed as null or 0, along with the mask that records
        // which ones were read.
        return new EvleVanItem(i, str2, str3, str4, str5, str, j);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(d_2 encoder, Object obj) {
        EvleVanItem evleVanItem = (EvleVanItem) obj;
        Checks.checkParam("value", evleVanItem);
        g_2 desc = descriptor;
        b_2 c = encoder.beginStructure(desc);
        // The three required strings are written unconditionally at indices 0, 1 and 2.
        c.encodeString(desc, 0, evleVanItem.id);
        c.encodeString(desc, 1, evleVanItem.name);
        c.encodeString(desc, 2, evleVanItem.script);
        // A null version or url is skipped unless encodeDefaults says that defaults must be
        // written.
        if (c.encodeDefaults(desc) || evleVanItem.version != null) {
            c.encodeNullable(desc, 3, p1_2.INSTANCE, evleVanItem.version);
        }
        if (c.encodeDefaults(desc) || evleVanItem.url != null) {
            c.encodeNullable(desc, 4, p1_2.INSTANCE, evleVanItem.url);
        }
        // The default for addedAt is the current time, so it is written unless it matches now.
        if (c.encodeDefaults(desc) || evleVanItem.addedAt != System.currentTimeMillis()) {
            c.encodeLong(desc, 5, evleVanItem.addedAt);
        }
        c.end(desc);
    }

    @Override
    public final a_2[] c() {
        // Order matches the descriptor: three plain strings, two nullable strings, then a long.
        p1_2 stringCodec = p1_2.INSTANCE;
        return new a_2[]{stringCodec, stringCodec, stringCodec, Serializers.nullable(stringCodec), Serializers.nullable(stringCodec), LongSerializer.INSTANCE};
    }
}
