/*
 * Immutable pair of user id and nickname, either of which may be null, with value equality over
 * both.
 */
package app.content;

import cf.k_2;
import a5.g_2;

public final class KugouLoginAccount {

    public final String userId;

    public final String nickname;

    public KugouLoginAccount(String userId, String nickname) {
        this.userId = userId;
        this.nickname = nickname;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KugouLoginAccount)) {
            return false;
        }
        KugouLoginAccount other = (KugouLoginAccount) obj;
        return k_2.b(this.userId, other.userId) && k_2.b(this.nickname, other.nickname);
    }

    /**
     * A null field counts as 0, so an account with both fields null hashes to 0, and one with only
     * userId set hashes to userId.hashCode() * 31.
     */
    public final int hashCode() {
        return (this.nickname == null ? 0 : this.nickname.hashCode())
                + ((this.userId == null ? 0 : this.userId.hashCode()) * 31);
    }

    public final String toString() {
        return g_2.m("KugouLoginAccount(userId=", this.userId, ", nickname=", this.nickname, ")");
    }
}
