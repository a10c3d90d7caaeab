/*
 * Immutable snapshot of an account: sign-in status, user id, nickname, VIP description, auto-claim
 * setting, and the last claim outcome, message, check time and error. Changes are made through
 * copy, which takes a bit mask naming the fields to carry over from an existing snapshot, while
 * the two-argument constructor builds a signed-out default. equals, hashCode and toString cover
 * all nine fields, with userId, lastClaimCheck and error allowed to be null.
 */
package app.kugou;

import runtime.Intrinsics;

import helpers.PathFactory;

public final class RestoreInfo {
    public final boolean autoClaimVip;
    public final FailReason claimStatus;
    public final String error;
    public final String userId;
    public final String nickname;
    public final VipStatus status;
    public final String vipDescription;
    public final Long lastClaimCheck;
    public final String claimMessage;

    public RestoreInfo(final VipStatus status, final String userId, final String nickname, final String vipDescription, final boolean autoClaimVip, final FailReason claimStatus, final String claimMessage, final Long lastClaimCheck, final String error) {
        this.status = status;
        this.userId = userId;
        this.nickname = nickname;
        this.vipDescription = vipDescription;
        this.autoClaimVip = autoClaimVip;
        this.claimStatus = claimStatus;
        this.claimMessage = claimMessage;
        this.lastClaimCheck = lastClaimCheck;
        this.error = error;
    }

    /**
     * Each set bit in mask discards the matching argument and takes the field from restoreInfo
     * instead, in parameter order from 0x1 for status to 0x100 for error. Example: mask 0x1FB
     * (every bit but 0x4) keeps everything except nickname, so copy(info, null, null, "Ann", null,
     * false, null, null, null, null, 0x1FB) returns info with only the nickname changed.
     */
    public static RestoreInfo copy(RestoreInfo restoreInfo, VipStatus status, String userId, String nickname, String vipDescription, boolean autoClaimVip, FailReason claimStatus, String claimMessage, Long lastClaimCheck, String error, final int mask) {
        if ((mask & 0x1) != 0x0) {
            status = restoreInfo.status;
        }
        if ((mask & 0x2) != 0x0) {
            userId = restoreInfo.userId;
        }
        if ((mask & 0x4) != 0x0) {
            nickname = restoreInfo.nickname;
        }
        if ((mask & 0x8) != 0x0) {
            vipDescription = restoreInfo.vipDescription;
        }
        if ((mask & 0x10) != 0x0) {
            autoClaimVip = restoreInfo.autoClaimVip;
        }
        if ((mask & 0x20) != 0x0) {
            claimStatus = restoreInfo.claimStatus;
        }
        if ((mask & 0x40) != 0x0) {
            claimMessage = restoreInfo.claimMessage;
        }
        if ((mask & 0x80) != 0x0) {
            lastClaimCheck = restoreInfo.lastClaimCheck;
        }
        if ((mask & 0x100) != 0x0) {
            error = restoreInfo.error;
        }
        // Throws NullPointerException for a null source even when mask is zero and no field was
        // read from it.
        restoreInfo.getClass();
        // These checks run after the mask has chosen each value, so the five checked fields must
        // be non-null whichever source they came from; userId, lastClaimCheck and error are not
        // checked.
        Intrinsics.checkNotNullParameter("status", (Object)status);
        Intrinsics.checkNotNullParameter("nickname", (Object)nickname);
        Intrinsics.checkNotNullParameter("vipDescription", (Object)vipDescription);
        Intrinsics.checkNotNullParameter("claimStatus", (Object)claimStatus);
        Intrinsics.checkNotNullParameter("claimMessage", (Object)claimMessage);
        return new RestoreInfo(status, userId, nickname, vipDescription, autoClaimVip, claimStatus, claimMessage, lastClaimCheck, error);
    }

    public final FailReason getClaimStatus() {
        return this.claimStatus;
    }

    @Override
    public final boolean equals(Object instance) {
        boolean equal = true;
        if (this != instance) {
            if (!(instance instanceof RestoreInfo)) {
                return false;
            }
            final RestoreInfo restoreInfo = (RestoreInfo)instance;
            // status and claimStatus are compared by identity; the other fields, nullable or not,
            // go through Intrinsics.areEqual.
            if (this.status != restoreInfo.status) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userId, restoreInfo.userId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nickname, restoreInfo.nickname)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.vipDescription, restoreInfo.vipDescription)) {
                return false;
            }
            if (this.autoClaimVip != restoreInfo.autoClaimVip) {
                return false;
            }
            if (this.claimStatus != restoreInfo.claimStatus) {
                return false;
            }
            if (!Intrinsics.areEqual(this.claimMessage, restoreInfo.claimMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastClaimCheck, restoreInfo.lastClaimCheck)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, restoreInfo.error)) {
                equal = false;
            }
            return equal;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null userId, lastClaimCheck
        // or error adds 0, so a default snapshot still hashes without throwing.
        final int statusHash = this.status.hashCode() * 31;
        final String userId = this.userId;
        int hashCode;
        if (userId == null) {
            hashCode = 0;
        }
        else {
            hashCode = userId.hashCode();
        }
        final int combineHash = android.support.v4.media.session.a_2.e(PathFactory.combineHash(PathFactory.combineHash((statusHash + hashCode) * 31, this.nickname, 31), this.vipDescription, 31), 31, this.autoClaimVip);
        final int combineHash2 = PathFactory.combineHash((this.claimStatus.hashCode() + combineHash) * 31, this.claimMessage, 31);
        final Long lastClaimCheck = this.lastClaimCheck;
        final int combineHash3 = (combineHash2 + (lastClaimCheck == null ? 0 : lastClaimCheck.hashCode())) * 31;
        final String error = this.error;
        int hashCode3;
        if (error == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = error.hashCode();
        }
        return combineHash3 + hashCode3;
    }

    @Override
    public final String toString() {
        // The label printed is KugouAccountState, not the class name, so searches in logs should
        // use that text.
        final StringBuilder sb = new StringBuilder("KugouAccountState(status=");
        sb.append(this.status);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        PathFactory.appendFields(sb, this.nickname, ", vipDescription=", this.vipDescription, ", autoClaimVip=");
        sb.append(this.autoClaimVip);
        sb.append(", claimStatus=");
        sb.append(this.claimStatus);
        sb.append(", claimMessage=");
        sb.append(this.claimMessage);
        sb.append(", lastClaimCheck=");
        sb.append(this.lastClaimCheck);
        sb.append(", error=");
        return android.support.v4.media.session.a_2.q(sb, this.error, ")");
    }

    // Defaults constructor: bit 0x10 of the mask selects the default for autoClaimVip
    public RestoreInfo(final int mask, final boolean autoClaimVip) {
        // Example: any mask with bit 0x10 set gives autoClaimVip true whatever the argument, while
        // mask 0 passes the argument through. Every other field takes its signed-out default:
        // SIGNED_OUT status, null userId, empty nickname, description and message, IDLE claim
        // status, no check time and no error.
        this(VipStatus.SIGNED_OUT, null, "", "", (mask & 0x10) != 0 ? true : autoClaimVip, FailReason.IDLE, "", null, null);
    }
}
