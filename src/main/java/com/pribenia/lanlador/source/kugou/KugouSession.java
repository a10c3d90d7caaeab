package com.pribenia.lanlador.source.kugou;

import app.kugou.KugouSessionSerializer;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * The Kugou device and sign-in session, as KugouSessionSerializer stores it: the device guid and
 * dfid, the signed-in user's id, token, t1, nickname, VIP type and VIP token, and when the token
 * was last renewed. A session without a user id ("0") or token is signed out.
 */
@jg.e_2
public final class KugouSession {
    public final String guid;
    public final String dfid;
    public final String userId;
    public final String token;
    public final String t1;
    public final String nickname;
    public final String vipType;
    public final String vipToken;
    public final long renewedAt;

    public KugouSession(String guid, String dfid, String userId, String token, String t1, String nickname,
            String vipType, String vipToken, long renewedAt) {
        this.guid = guid;
        this.dfid = dfid;
        this.userId = userId;
        this.token = token;
        this.t1 = t1;
        this.nickname = nickname;
        this.vipType = vipType;
        this.vipToken = vipToken;
        this.renewedAt = renewedAt;
    }

    /** A new device with no user signed in. */
    public KugouSession() {
        this(0, null, null, null, null, null, null, null, null, 0L);
    }

    /** Used by the generated serializer; each clear bit of seen gives that field its default. */
    public KugouSession(int seen, String guid, String dfid, String userId, String token, String t1, String nickname,
            String vipType, String vipToken, long renewedAt) {
        this((seen & 1) == 0 ? UUID.randomUUID().toString().replace("-", "") : guid,
                (seen & 2) == 0 ? "" : dfid,
                (seen & 4) == 0 ? "0" : userId,
                (seen & 8) == 0 ? "" : token,
                (seen & 16) == 0 ? "" : t1,
                (seen & 32) == 0 ? "" : nickname,
                (seen & 64) == 0 ? "0" : vipType,
                (seen & 128) == 0 ? "" : vipToken,
                (seen & 256) == 0 ? 0L : renewedAt);
    }

    public boolean isLoggedIn() {
        return !"0".equals(userId) && !userId.isEmpty() && !token.trim().isEmpty();
    }

    /** The device's machine id: the MD5 of the guid, in hex. */
    public String mid() {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(guid.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same device signed in as another user (or signed out, with "0" and ""). */
    public KugouSession withUser(String userId, String token, String t1, String nickname, String vipType,
            String vipToken, long renewedAt) {
        return new KugouSession(guid, dfid, userId, token, t1, nickname, vipType, vipToken, renewedAt);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final jg.a_2 serializer() {
            return KugouSessionSerializer.INSTANCE;
        }
    }
}
