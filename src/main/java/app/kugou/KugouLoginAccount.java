/*
 * Pairs a user id with a nickname. Either value may be null. Equality compares both fields, and
 * toString prints both by name.
 */
package app.kugou;

import bf.Intrinsics;

/**
 * Account identity with no constructor null checks; hashCode treats null fields as zero.
 */
public final class KugouLoginAccount {
    public final String nickname;
    public final String userId;

    public KugouLoginAccount(String userId, String nickname) {
        this.userId = userId;
        this.nickname = nickname;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KugouLoginAccount)) {
            return false;
        }
        KugouLoginAccount kugouLoginAccount = (KugouLoginAccount) obj;
        return Intrinsics.areEqual(this.userId, kugouLoginAccount.userId) && Intrinsics.areEqual(this.nickname, kugouLoginAccount.nickname);
    }

    @Override
    public final int hashCode() {
        // A null field contributes zero to the hash.
        return (this.nickname == null ? 0 : this.nickname.hashCode()) + ((this.userId == null ? 0 : this.userId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.m("KugouLoginAccount(userId=", this.userId, ", nickname=", this.nickname, ")");
    }
}
