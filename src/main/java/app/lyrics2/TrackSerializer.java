package app.lyrics2;

import cf.k_2;

import com.pribenia.lrclib.models.Track;

import hg.i_2;

import jg.g_2;

import kg.b_2;
import kg.c_2;
import kg.d_2;

import lg.c0_2;
import lg.d1_2;
import lg.k0_2;
import lg.p1_2;
import lg.u_2;

import ne.m_2;

/**
 * Reads and writes a Track as a structure of six indexed elements. The indexes 0 to 5 tie together
 * the descriptor, the decoder switch, the encoder calls and the array returned by d.
 */
public final class TrackSerializer implements c0_2 {

    public static final TrackSerializer INSTANCE = new TrackSerializer();
    private static final g_2 descriptor;

    static {
        // The element count 6 must equal the number of names registered below. Registration order
        // fixes each name's index.
        d1_2 classDescriptor = new d1_2("com.pribenia.lrclib.models.Track", INSTANCE, 6);
        classDescriptor.l("id", false);
        classDescriptor.l("trackName", false);
        classDescriptor.l("artistName", false);
        classDescriptor.l("duration", false);
        classDescriptor.l("plainLyrics", false);
        classDescriptor.l("syncedLyrics", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(c_2 decoder) {
        int updatedMask;
        g_2 desc = descriptor;
        kg.a_2 beginStructure = decoder.c(desc);
        // Bit mask of the elements that were read, passed on to the Track constructor
        int seenMask = 0;
        int trackId = 0;
        String trackName = null;
        String artistName = null;
        String plainLyrics = null;
        String syncedLyrics = null;
        double duration = 0.0;
        int reading = 1;
        // Elements may arrive in any order. The loop ends only when p returns -1, and any index
        // other than -1 to 5 throws.
        while (reading != 0) {
            int id = beginStructure.p(desc);
            switch (id) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    int decodedId = beginStructure.g(desc, 0);
                    // Each element sets its own bit: id 1, trackName 2, artistName 4, duration 8,
                    // plainLyrics 16, syncedLyrics 32. Reading only id and duration gives 9.
                    updatedMask = seenMask | 1;
                    trackId = decodedId;
                    seenMask = updatedMask;
                    break;
                case 1:
                    trackName = beginStructure.i(desc, 1);
                    updatedMask = seenMask | 2;
                    seenMask = updatedMask;
                    break;
                case 2:
                    artistName = beginStructure.i(desc, 2);
                    updatedMask = seenMask | 4;
                    seenMask = updatedMask;
                    break;
                case 3:
                    double decodedDuration = beginStructure.o(desc, 3);
                    updatedMask = seenMask | 8;
                    duration = decodedDuration;
                    seenMask = updatedMask;
                    break;
                case 4:
                    // The current value goes back in as the previous one, so a repeated element is
                    // read together with what was decoded before.
                    plainLyrics = (String) beginStructure.r(desc, 4, p1_2.a, plainLyrics);
                    updatedMask = seenMask | 16;
                    seenMask = updatedMask;
                    break;
                case 5:
                    syncedLyrics = (String) beginStructure.r(desc, 5, p1_2.a, syncedLyrics);
                    updatedMask = seenMask | 32;
                    seenMask = updatedMask;
                    break;
                default:
                    throw new i_2(id);
            }
        }
        beginStructure.a(desc);
        // Elements that were never read keep their starting values of 0, null or 0.0.
        return new Track(seenMask, trackId, trackName, artistName, duration, plainLyrics, syncedLyrics);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(d_2 encoder, Object value) {
        Track track = (Track) value;
        k_2.f("value", track);
        g_2 desc = descriptor;
        b_2 beginStructure = encoder.c(desc);
        // Elements are written in index order, and both lyrics go through the same string
        // serializer as in d.
        beginStructure.m(0, track.id, desc);
        beginStructure.u(desc, 1, track.trackName);
        beginStructure.u(desc, 2, track.artistName);
        beginStructure.o(desc, 3, track.duration);
        p1_2 stringSerializer = p1_2.a;
        beginStructure.j(desc, 4, stringSerializer, track.plainLyrics);
        beginStructure.j(desc, 5, stringSerializer, track.syncedLyrics);
        beginStructure.a(desc);
    }

    @Override
    public final hg.a_2[] d() {
        p1_2 stringSerializer = p1_2.a;
        hg.a_2 plainLyricsSerializer = m_2.X(stringSerializer);
        hg.a_2 syncedLyricsSerializer = m_2.X(stringSerializer);
        return new hg.a_2[]{
            k0_2.a,
            stringSerializer,
            stringSerializer,
            u_2.a,
            plainLyricsSerializer,
            syncedLyricsSerializer
        };
    }
}
