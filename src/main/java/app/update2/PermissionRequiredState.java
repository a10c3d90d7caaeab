/*
 * Install state that carries an Intent and prints as PermissionRequired. Equality and hashing
 * delegate to that Intent, and since Intent keeps Object's equals, only the same instance matches.
 */
package app.update2;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequiredState implements InstallState {
    public final Intent intent;

    public PermissionRequiredState(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionRequiredState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intent, ((PermissionRequiredState) obj).intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null intent would throw here, although equals allows it.
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionRequired(intent=" + this.intent + ")";
    }
}
