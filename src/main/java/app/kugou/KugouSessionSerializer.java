/*
 * Writes and reads KugouSession as nine indexed elements: eight strings (guid, dfid, userId,
 * token, t1, nickname, vipType, vipToken) and the long renewedAt. b writes an element when
 * output.n returns true or when the value differs from its default. d reads elements by index
 * until -1 and records in a bit mask which ones arrived. The registered names, the array from c
 * and the switch in d share one index order and must change together.
 */
package app.kugou;

import com.pribenia.lanlador.source.kugou.KugouSession;

import java.util.UUID;

import ng.d1_2;
import ng.p1_2;

public final class KugouSessionSerializer implements ng.c0_2 {
    public static final KugouSessionSerializer INSTANCE;
    private static final lg.g_2 descriptor;

    static {
        KugouSessionSerializer kugouSessionSerializer = new KugouSessionSerializer();
        INSTANCE = kugouSessionSerializer;
        // The count 9 equals the number of names registered below, so each l call adds the next
        // index: guid is 0 and renewedAt is 8.
        d1_2 serialDescriptor = new d1_2("com.pribenia.lanlador.source.kugou.KugouSession", kugouSessionSerializer, 9);
        serialDescriptor.l("guid", true);
        serialDescriptor.l("dfid", true);
        serialDescriptor.l("userId", true);
        serialDescriptor.l("token", true);
        serialDescriptor.l("t1", true);
        serialDescriptor.l("nickname", true);
        serialDescriptor.l("vipType", true);
        serialDescriptor.l("vipToken", true);
        serialDescriptor.l("renewedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(mg.d_2 encoder, Object obj) {
        KugouSession kugouSession = (KugouSession) obj;
        // value goes to ef.k_2.f with its parameter name before any field is read.
        ef.k_2.f("value", kugouSession);
        long renewedAt = kugouSession.renewedAt;
        String vipToken = kugouSession.vipToken;
        String vipType = kugouSession.vipType;
        String nickname = kugouSession.nickname;
        String t1 = kugouSession.t1;
        String token = kugouSession.token;
        String userId = kugouSession.userId;
        String dfid = kugouSession.dfid;
        String guid = kugouSession.guid;
        lg.g_2 descriptor2 = e();
        mg.b_2 output = encoder.a(descriptor2);
        // When output.n returns true, every element is written whatever its value; otherwise each
        // is compared with its default and skipped when equal.
        if (output.n(descriptor2)) {
            output.B(descriptor2, 0, guid);
        } else {
            // the default guid is a fresh random UUID without dashes
            String randomGuid = UUID.randomUUID().toString();
            // A new random value is made on every call, so guid is skipped only when it equals
            // that fresh value, and it is written in nearly every case.
            if (!ef.k_2.b(guid, nf.r_2.Z(randomGuid, "-", ""))) {
                output.B(descriptor2, 0, guid);
            }
        }
        if (output.n(descriptor2) || !ef.k_2.b(dfid, "")) {
            output.B(descriptor2, 1, dfid);
        }
        // userId and vipType use "0" as their default; the other strings use the empty string.
        if (output.n(descriptor2) || !ef.k_2.b(userId, "0")) {
            output.B(descriptor2, 2, userId);
        }
        if (output.n(descriptor2) || !ef.k_2.b(token, "")) {
            output.B(descriptor2, 3, token);
        }
        if (output.n(descriptor2) || !ef.k_2.b(t1, "")) {
            output.B(descriptor2, 4, t1);
        }
        if (output.n(descriptor2) || !ef.k_2.b(nickname, "")) {
            output.B(descriptor2, 5, nickname);
        }
        if (output.n(descriptor2) || !ef.k_2.b(vipType, "0")) {
            output.B(descriptor2, 6, vipType);
        }
        if (output.n(descriptor2) || !ef.k_2.b(vipToken, "")) {
            output.B(descriptor2, 7, vipToken);
        }
        // renewedAt is skipped only when it is exactly 0 and output.n returns false.
        if (output.n(descriptor2) || renewedAt != 0) {
            output.u(descriptor2, 8, renewedAt);
        }
        // Called once after the last element, pairing with encoder.a above.
        output.c(descriptor2);
    }

    @Override
    public final jg.a_2[] c() {
        p1_2 stringSerializer = p1_2.a;
        // Position matters: eight p1_2.a entries cover indexes 0 to 7, and ng.p0_2.a covers
        // renewedAt at index 8.
        return new jg.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ng.p0_2.a};
    }

    @Override
    public final Object d(mg.c_2 decoder) {
        lg.g_2 descriptor2 = e();
        mg.a_2 input = decoder.a(descriptor2);
        long renewedAt;
        int index;
        String vipToken;
        String vipType;
        String nickname;
        String t1;
        String userId;
        String token;
        String dfid;
        String guid;
        guid = null;
        // Elements that are never read keep these starting values: null for the strings and 0 for
        // renewedAt.
        renewedAt = 0L;
        dfid = null;
        userId = null;
        token = null;
        t1 = null;
        nickname = null;
        vipType = null;
        vipToken = null;
        boolean majCycle = true;
        // Bit i of x is set when index i is read; input holding only userId and token leaves x as
        // 4 | 8 = 12.
        int x = 0;
        while (majCycle) {
            index = input.d(descriptor2);
            switch (index) {
                // Index -1 ends the loop, and a repeated index overwrites the earlier value while
                // its bit stays set.
                case -1:
                    majCycle = false;
                    break;
                case 0:
                    guid = input.s(descriptor2, 0);
                    x |= 1;
                    break;
                case 1:
                    dfid = input.s(descriptor2, 1);
                    x |= 2;
                    break;
                case 2:
                    userId = input.s(descriptor2, 2);
                    x |= 4;
                    break;
                case 3:
                    token = input.s(descriptor2, 3);
                    x |= 8;
                    break;
                case 4:
                    t1 = input.s(descriptor2, 4);
                    x |= 16;
                    break;
                case 5:
                    nickname = input.s(descriptor2, 5);
                    x |= 32;
                    break;
                case 6:
                    vipType = input.s(descriptor2, 6);
                    x |= 64;
                    break;
                case 7:
                    vipToken = input.s(descriptor2, 7);
                    x |= 128;
                    break;
                case 8:
                    renewedAt = input.C(descriptor2, 8);
                    x |= 256;
                    break;
                default:
                    // An index outside 0 to 8 throws jg.i_2 carrying that index.
                    throw new jg.i_2(index);
            }
        }
        input.c(descriptor2);
        // x goes to the KugouSession constructor together with the raw values, including any that
        // are still null.
        return new KugouSession(x, guid, dfid, userId, token, t1, nickname, vipType, vipToken, renewedAt);
    }

    @Override
    public final lg.g_2 e() {
        return descriptor;
    }
}
