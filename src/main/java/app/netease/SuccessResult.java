/*
 * LoginState variant holding a cookie string, compared, hashed and printed by that cookie alone.
 */
package app.netease;

import runtime.Intrinsics;

import path.PathFactory;

public final class SuccessResult implements LoginState {
   public final String cookie;


    public SuccessResult(String cookie) {
        // cookie goes to Intrinsics.f with its name before it is stored, unlike ErrorResult's
        // message.
        Intrinsics.f("cookie", cookie);
        this.cookie = cookie;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal;
        if(this == other) {
            equal = true;
        } else if(other instanceof SuccessResult && Intrinsics.areEqual(this.cookie, ((SuccessResult)other).cookie)) {
            equal = true;
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // Equal cookies give equal hashes, matching equals, which also compares only cookie.
        return this.cookie.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.concat("Success(cookie=", this.cookie, ")");
    }
}
