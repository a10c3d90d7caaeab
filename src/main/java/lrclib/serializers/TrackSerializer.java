/*
 * Converts Track values to and from a six-field structured encoding. One descriptor names id,
 * trackName, artistName, duration, plainLyrics and syncedLyrics at indexes 0 to 5. deserialize,
 * serialize and childSerializers all address fields by those indexes, so the four must change
 * together. Decoding records which fields were seen in a bit mask and passes that mask to the
 * Track constructor along with the values.
 */
package lrclib.serializers;

import bf.Intrinsics;

import com.pribenia.lrclib.models.Track;

import gg.KSerializer;
import gg.UnknownFieldException;

import ig.SerialDescriptor;

import jg.CompositeDecoder;
import jg.Decoder;

import kg.DoubleSerializer;
import kg.GeneratedSerializer;
import kg.IntSerializer;
import kg.PluginGeneratedSerialDescriptor;
import kg.StringSerializer;

import lb.d_2;

import mg.Encoder;

public final class TrackSerializer implements GeneratedSerializer {

    public static final TrackSerializer Instance;

    private static final SerialDescriptor descriptor;

    static {
        TrackSerializer trackSerializer = new TrackSerializer();
        Instance = trackSerializer;
        // The 6 is the element count and must equal the number of l calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pribenia.lrclib.models.Track", trackSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("trackName", false);
        pluginGeneratedSerialDescriptor.l("artistName", false);
        pluginGeneratedSerialDescriptor.l("duration", false);
        pluginGeneratedSerialDescriptor.l("plainLyrics", false);
        pluginGeneratedSerialDescriptor.l("syncedLyrics", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptorV = descriptor;
        // The loop accepts fields in any order, asking the composite decoder for the next index on
        // each pass until it returns -1.
        CompositeDecoder compositeDecoderV = decoder.v(serialDescriptorV);
        boolean z10 = true;
        int i10 = 0;
        double dW = 0.0;
        int i11 = 0;
        String strT = null;
        String strT2 = null;
        String str = null;
        String str2 = null;
        while (z10) {
            int iG = compositeDecoderV.g(serialDescriptorV);
            switch (iG) {
                case -1:
                    z10 = false;
                    break;
                case 0:
                    i11 = compositeDecoderV.h(serialDescriptorV, 0);
                    // Each field sets its own bit: 1, 2, 4, 8, 16 or 32. For example, input with
                    // only id and duration yields mask 9, and the other values keep their starting
                    // 0, 0.0 or null.
                    i10 |= 1;
                    break;
                case 1:
                    strT = compositeDecoderV.t(serialDescriptorV, 1);
                    i10 |= 2;
                    break;
                case 2:
                    strT2 = compositeDecoderV.t(serialDescriptorV, 2);
                    i10 |= 4;
                    break;
                case 3:
                    dW = compositeDecoderV.w(serialDescriptorV, 3);
                    i10 |= 8;
                    break;
                case 4:
                    // Lyrics are decoded with StringSerializer and the value decoded so far; a
                    // lyrics field that never arrives stays null.
                    str = (String) compositeDecoderV.B(serialDescriptorV, 4, StringSerializer.a, str);
                    i10 |= 16;
                    break;
                case 5:
                    str2 = (String) compositeDecoderV.B(serialDescriptorV, 5, StringSerializer.a, str2);
                    i10 |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with an exception.
                    throw new UnknownFieldException(iG);
            }
        }
        // The composite decoder is ended after the loop and before the Track is built.
        compositeDecoderV.f(serialDescriptorV);
        return new Track(i10, i11, strT, strT2, dW, str, str2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Track track = (Track) value;
        Intrinsics.f("value", track);
        SerialDescriptor serialDescriptorV = descriptor;
        Encoder encoderA = encoder.a(serialDescriptorV);
        // Fields are written in index order 0 to 5. Duration takes two calls: f names index 3,
        // then e writes the double.
        encoderA.k(0, track.id, serialDescriptorV);
        encoderA.t(serialDescriptorV, 1, track.trackName);
        encoderA.t(serialDescriptorV, 2, track.artistName);
        encoderA.f(serialDescriptorV, 3);
        encoderA.e(track.duration);
        StringSerializer stringSerializer = StringSerializer.a;
        // Both lyrics fields go through the serializer-based element writer with StringSerializer,
        // unlike the two plain string fields above.
        encoderA.o(serialDescriptorV, 4, stringSerializer, track.plainLyrics);
        encoderA.o(serialDescriptorV, 5, stringSerializer, track.syncedLyrics);
        encoderA.u(serialDescriptorV);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // The order matches the descriptor indexes, and the two lyrics serializers are wrapped by
        // d_2.Q.
        return new KSerializer[]{IntSerializer.a, stringSerializer, stringSerializer, DoubleSerializer.a, d_2.Q(stringSerializer), d_2.Q(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
