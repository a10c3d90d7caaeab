/*
 * Implements l2_2's callbacks m and x and adds two static helpers. m sends command values 6 and 7
 * to RadioPlayerManager.playPrevious, and 8 and 9 to playNext. x grants a connecting controller
 * the default player commands plus those same four values. findById searches the RadioCategory
 * entries for a matching id. computeCacheKey hashes the URL's b() and d() text with SHA-256 to
 * build a key string.
 */
package com.pribenia.lanlador.radio;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import l7.l2_2;
import l7.m2_2;
import l7.o2;
import l7.q2_2;
import l7.u1_2;
import l7.x4_2;

public final class RadioService implements l2_2 {
    @Override
    public void m(q2_2 mediaSession, o2 controllerInfo, int i) {
        // Previous/next commands are routed to the radio player instead of the playlist
        if (i != 6 && i != 7) {
            // Values outside 6 to 9 return without any action. For example, i = 8 skips the first
            // branch, passes this test and calls playNext.
            if (i != 8 && i != 9) {
                return;
            }
            RadioPlayerManager.playNext();
            return;
        }
        RadioPlayerManager.playPrevious();
    }

    @Override
    public m2_2 x(q2_2 mediaSession, o2 controllerInfo) {
        z4.z0_2 defaultPlayerCommands = m2_2.g;
        z4.s_2.Builder flagsBuilder = new z4.s_2.Builder();
        // Starts from the default command flags and adds 9, 8, 7 and 6, so controllers are allowed
        // exactly the values m reacts to.
        flagsBuilder.c(defaultPlayerCommands.a);
        flagsBuilder.b(9);
        flagsBuilder.b(8);
        flagsBuilder.b(7);
        flagsBuilder.b(6);
        z4.z0_2 playerCommandsBuild = new z4.z0_2(flagsBuilder.e());
        // The session command set depends on the session type: m2_2.f for a u1_2 session,
        // otherwise m2_2.e.
        x4_2 sessionCommands = mediaSession instanceof u1_2 ? m2_2.f : m2_2.e;
        return new m2_2(sessionCommands, playerCommandsBuild, null, null);
    }

    public static RadioCategory findById(int i) {
        // A linear scan that returns the first entry with a matching id. With no match it returns
        // null, so callers must handle null.
        ve.b_2 entries = RadioCategory.entries;
        ef.b_2 iterator = new ef.b_2(7, entries);
        while (iterator.hasNext()) {
            RadioCategory radioCategory = (RadioCategory) iterator.next();
            if (radioCategory.id == i) {
                return radioCategory;
            }
        }
        return null;
    }

    public static String computeCacheKey(vg.p_2 url) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // The hashed text is url.b(), then "?", then url.d(). A null d() counts as empty, so a
            // null query and an empty query give the same key.
            StringBuilder sb = new StringBuilder();
            sb.append(url.b());
            sb.append("?");
            String query = url.d();
            if (query == null) {
                query = "";
            }
            sb.append(query);
            String input = sb.toString();
            Charset charset = nf.a_2.a;
            byte[] bytes = input.getBytes(charset);
            byte[] digest = messageDigest.digest(bytes);
            // The 32-byte SHA-256 digest is turned into the returned string by pe.n_2.O0, with an
            // empty separator.
            return pe.n_2.O0(digest, "", new KugouApiClient(1), 30);
        } catch (Throwable th) {
            // getInstance declares a checked exception. rethrow passes it, or any other throwable,
            // through unchanged without wrapping it.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
