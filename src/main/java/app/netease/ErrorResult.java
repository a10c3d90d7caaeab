/*
 * LoginState variant carrying a message, compared and hashed by that message alone.
 */
package app.netease;

import runtime.Intrinsics;

import path.PathFactory;

public final class ErrorResult implements LoginState {
   public final String message;


    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal;
        if(this == other) {
            equal = true;
        } else if(other instanceof ErrorResult && Intrinsics.areEqual(this.message, ((ErrorResult)other).message)) {
            equal = true;
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // message is dereferenced here and the constructor never checks it, so a null message
        // makes hashCode throw NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.concat("Error(message=", this.message, ")");
    }
}
