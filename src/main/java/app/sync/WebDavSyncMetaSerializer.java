package app.sync;

import com.pribenia.lanlador.backup.SyncDirection;
import com.pribenia.lanlador.backup.WebDavSyncMeta;

import ef.Intrinsics;
import jg.KSerializer;
import jg.UnknownFieldException;
import lg.SerialDescriptor;
import mg.CompositeDecoder;
import mg.CompositeEncoder;
import mg.Decoder;
import mg.Encoder;
import ng.GeneratedSerializer;
import ng.LongSerializer;
import ng.PluginGeneratedSerialDescriptor;
import ng.StringSerializer;
import oe.Lazy;

/**
 * Serializer for WebDavSyncMeta with four elements. The element indexes 0-3 fixed by the
 * descriptor are the ones serialize, deserialize and childSerializers must all use.
 */
public final class WebDavSyncMetaSerializer implements GeneratedSerializer {
    public static final WebDavSyncMetaSerializer INSTANCE = new WebDavSyncMetaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Registration order fixes the indexes: 0 serverKey, 1 lastSyncHash, 2 lastSyncAt, 3
        // lastDirection. Reordering these lines shifts every index used below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pribenia.lanlador.backup.WebDavSyncMeta", INSTANCE, 4);
        pluginDescriptor.l("serverKey", true);
        pluginDescriptor.l("lastSyncHash", true);
        pluginDescriptor.l("lastSyncAt", true);
        pluginDescriptor.l("lastDirection", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WebDavSyncMeta webdavsyncmeta = (WebDavSyncMeta) value;
        Intrinsics.f("value", webdavsyncmeta);
        SyncDirection syncdirection = webdavsyncmeta.lastDirection;
        Long lastSyncAt = webdavsyncmeta.lastSyncAt;
        String string = webdavsyncmeta.lastSyncHash;
        String string1 = webdavsyncmeta.serverKey;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeencoder = encoder.a(serialDescriptor);
        // The direction serializer comes from slot 3 of WebDavSyncMeta.childSerializers, the same
        // slot deserialize and childSerializers read.
        Lazy[] lazyArray = WebDavSyncMeta.childSerializers;
        // Default values are only written when the format asks for them.
        if(compositeencoder.n(serialDescriptor) || !Intrinsics.b(string1, "")) {
            compositeencoder.B(serialDescriptor, 0, string1);
        }

        // The three nullable fields are left out when null unless the first check holds. serverKey
        // is instead left out when it equals "".
        if(compositeencoder.n(serialDescriptor) || string != null) {
            compositeencoder.h(serialDescriptor, 1, StringSerializer.a, string);
        }

        if(compositeencoder.n(serialDescriptor) || lastSyncAt != null) {
            compositeencoder.h(serialDescriptor, 2, LongSerializer.a, lastSyncAt);
        }

        if(compositeencoder.n(serialDescriptor) || syncdirection != null) {
            compositeencoder.h(serialDescriptor, 3, (KSerializer) lazyArray[3].getValue(), syncdirection);
        }

        // The structure is closed after the element checks even when none of them wrote anything.
        compositeencoder.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = WebDavSyncMeta.childSerializers;
        StringSerializer stringserializer = StringSerializer.a;
        // Array order must match the descriptor indexes. Only element 0 is passed unwrapped.
        return new KSerializer[] {stringserializer, android.support.v4.media.session.b_2.s(stringserializer),
                android.support.v4.media.session.b_2.s(LongSerializer.a),
                android.support.v4.media.session.b_2.s((KSerializer) lazyArray[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.a(serialDescriptor);
        Lazy[] lazyArray = WebDavSyncMeta.childSerializers;
        boolean z = true;
        String string = null;
        String string1 = null;
        Long lastSyncAt = null;
        SyncDirection syncdirection = null;
        // Bit mask of the fields that were present in the input.
        int i = 0;
        // Reads element indexes until -1. Elements can arrive in any order, and absent ones stay
        // null.
        while(z) {
            int j = compositedecoder.d(serialDescriptor);
            if(j != -1) {
                switch(j) {
                    case 0:
                        string = compositedecoder.s(serialDescriptor, 0);
                        // Each mask bit is 1 shifted left by the element index. For example,
                        // serverKey and lastSyncAt present gives 1 | 4 = 5.
                        i |= 1;
                        break;
                    case 1:
                        string1 = (String) compositedecoder.h(serialDescriptor, 1, StringSerializer.a, string1);
                        i |= 2;
                        break;
                    case 2:
                        lastSyncAt = (Long) compositedecoder.h(serialDescriptor, 2, LongSerializer.a, lastSyncAt);
                        i |= 4;
                        break;
                    case 3:
                        syncdirection = (SyncDirection) compositedecoder.h(serialDescriptor, 3, (KSerializer) lazyArray[3].getValue(), syncdirection);
                        i |= 8;
                        break;
                    default:
                        // Any index outside 0-3 fails here instead of being skipped.
                        throw new UnknownFieldException(j);
                }
            } else {
                z = false;
            }
        }

        compositedecoder.c(serialDescriptor);
        // The constructor takes the mask first, then the fields in descriptor order. Here string
        // holds serverKey (index 0) despite its name.
        return new WebDavSyncMeta(i, string, string1, lastSyncAt, syncdirection);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
