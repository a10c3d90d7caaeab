/*
 * Serializes WebDavSyncMeta with four fields in a fixed order: server key, last sync hash, last
 * sync time and last direction. Encoding writes each field only when it differs from its default
 * or the format asks for defaults. Decoding reads fields in any order until the end marker and
 * records in a bit mask which ones it saw. The mask goes to the WebDavSyncMeta constructor along
 * with the values. The descriptor, the child serializer list and both code paths must keep the
 * same index order, 0 to 3.
 */
package app.sync;

import com.pribenia.lanlador.backup.SyncDirection;
import com.pribenia.lanlador.backup.WebDavSyncMeta;

import ef.Intrinsics;
import jg.i_2;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import lg.g_2;
import mg.a_2;
import mg.b_2;
import mg.c_2;
import mg.d_2;
import ng.LongSerializer;
import ng.c0_2;
import ng.d1_2;
import ng.p1_2;

public final class WebDavSyncMetaSerializer implements c0_2 {
    public static final WebDavSyncMetaSerializer INSTANCE = new WebDavSyncMetaSerializer();
    private static final g_2 descriptor;

    static {
        // Each of the four elements is marked optional, so input may leave any of them out.
        d1_2 pluginDescriptor = new d1_2("com.pribenia.lanlador.backup.WebDavSyncMeta", INSTANCE, 4);
        pluginDescriptor.l("serverKey", true);
        pluginDescriptor.l("lastSyncHash", true);
        pluginDescriptor.l("lastSyncAt", true);
        pluginDescriptor.l("lastDirection", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void b(d_2 encoder, Object value) {
        WebDavSyncMeta webdavsyncmeta = (WebDavSyncMeta) value;
        Intrinsics.f("value", webdavsyncmeta);
        SyncDirection syncdirection = webdavsyncmeta.lastDirection;
        Long lastSyncAt = webdavsyncmeta.lastSyncAt;
        String string = webdavsyncmeta.lastSyncHash;
        String string1 = webdavsyncmeta.serverKey;
        g_2 serialDescriptor = descriptor;
        b_2 compositeencoder = encoder.a(serialDescriptor);
        Lazy[] lazyArray = WebDavSyncMeta.childSerializers;
        // Default values are only written when the format asks for them.
        if(compositeencoder.n(serialDescriptor) || !Intrinsics.b(string1, "")) {
            compositeencoder.B(serialDescriptor, 0, string1);
        }

        if(compositeencoder.n(serialDescriptor) || string != null) {
            // Fields 1 to 3 are skipped when null unless defaults are requested.
            compositeencoder.h(serialDescriptor, 1, p1_2.a, string);
        }

        if(compositeencoder.n(serialDescriptor) || lastSyncAt != null) {
            compositeencoder.h(serialDescriptor, 2, LongSerializer.a, lastSyncAt);
        }

        if(compositeencoder.n(serialDescriptor) || syncdirection != null) {
            // The direction serializer is taken lazily from WebDavSyncMeta's child serializer list
            // at index 3.
            compositeencoder.h(serialDescriptor, 3, (KSerializer) lazyArray[3].getValue(), syncdirection);
        }

        compositeencoder.c(serialDescriptor);
    }

    @Override
    public final jg.a_2[] c() {
        Lazy[] lazyArray = WebDavSyncMeta.childSerializers;
        p1_2 stringserializer = p1_2.a;
        return new jg.a_2[] {stringserializer, android.support.v4.media.session.b_2.s(stringserializer),
                android.support.v4.media.session.b_2.s(LongSerializer.a),
                android.support.v4.media.session.b_2.s((KSerializer) lazyArray[3].getValue())};
    }

    @Override
    public final Object d(c_2 decoder) {
        g_2 serialDescriptor = descriptor;
        a_2 compositedecoder = decoder.a(serialDescriptor);
        Lazy[] lazyArray = WebDavSyncMeta.childSerializers;
        boolean z = true;
        String string = null;
        String string1 = null;
        Long lastSyncAt = null;
        SyncDirection syncdirection = null;
        // Bit mask of the fields that were present in the input.
        int i = 0;
        while(z) {
            // d() returns the next element index, or -1 when the object ends.
            int j = compositedecoder.d(serialDescriptor);
            if(j != -1) {
                switch(j) {
                    case 0:
                        string = compositedecoder.s(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        string1 = (String) compositedecoder.h(serialDescriptor, 1, p1_2.a, string1);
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
                        // An index outside 0 to 3 throws with that index.
                        throw new i_2(j);
                }
            } else {
                z = false;
            }
        }

        compositedecoder.c(serialDescriptor);
        // For input holding only serverKey and lastSyncAt the mask is 1 | 4 = 5, so the
        // constructor can tell that the hash and direction were absent.
        return new WebDavSyncMeta(i, string, string1, lastSyncAt, syncdirection);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
