/*
 * Install state holding an Intent for the case where permission is required; equality and hash
 * follow the held Intent, and toString prints it as PermissionRequired(...).
 */
package app.update;

import android.content.Intent;

import ef.k_2;

public final class InstallPermissionRequired implements InstallState {
    public final Intent intent;

    public InstallPermissionRequired(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof InstallPermissionRequired) && k_2.b(this.intent, ((InstallPermissionRequired) other).intent));
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionRequired(intent=" + this.intent + ")";
    }
}
