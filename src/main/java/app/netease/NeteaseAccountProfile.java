/*
 * Immutable profile record of five fields with value equality. equals checks every field, hashCode
 * folds the fields in declaration order with multiplier 31, and toString lists them in the same
 * order.
 */
package app.netease;

import runtime.Intrinsics;

import path.PathFactory;

import app.ui.insets.StringConcat;

public final class NeteaseAccountProfile {
    public final String userId;
    public final String nickname;
    public final String avatarUrl;
    public final int vipType;
    public final String signature;

    public NeteaseAccountProfile(String userId, String nickname, String avatarUrl, int vipType, String signature) {
        // nickname and signature are passed with their names to Intrinsics.f before any field is
        // set; userId and avatarUrl are not.
        Intrinsics.f("nickname", nickname);
        Intrinsics.f("signature", signature);
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.vipType = vipType;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal;
        if(this == other) {
            equal = true;
        } else {
            if(other instanceof NeteaseAccountProfile) {
                // vipType is a primitive and is compared with ==; the other four fields go through
                // Intrinsics.areEqual.
                if(Intrinsics.areEqual(this.userId, ((NeteaseAccountProfile)other).userId) && Intrinsics.areEqual(this.nickname, ((NeteaseAccountProfile)other).nickname) && Intrinsics.areEqual(this.avatarUrl, ((NeteaseAccountProfile)other).avatarUrl) && this.vipType == ((NeteaseAccountProfile)other).vipType && Intrinsics.areEqual(this.signature, ((NeteaseAccountProfile)other).signature)) {
                    equal = true;
                } else {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // Starts from userId.hashCode() * 31 and folds in nickname, avatarUrl and vipType through
        // PathFactory with 31, then adds signature.hashCode(). userId and signature are
        // dereferenced directly, so both must be non-null here.
        return this.signature.hashCode() + PathFactory.addIntHash(this.vipType, PathFactory.addHash(PathFactory.addHash(this.userId.hashCode() * 31, this.nickname, 31), this.avatarUrl, 31), 31);
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.q(StringConcat.newBuilder("NeteaseAccountProfile(userId=", this.userId, ", nickname=", this.nickname, ", avatarUrl=").append(this.avatarUrl).append(", vipType=").append(this.vipType).append(", signature="), this.signature, ")");
    }
}
