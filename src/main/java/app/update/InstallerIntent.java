/*
 * Install state wrapping an Intent, printed as Installer(...); two instances are equal when
 * ef.k_2.b accepts their intents.
 */
package app.update;

import android.content.Intent;

import ef.k_2;

public final class InstallerIntent implements InstallState {
    public final Intent intent;

    public InstallerIntent(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof InstallerIntent) && k_2.b(this.intent, ((InstallerIntent) other).intent));
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "Installer(intent=" + this.intent + ")";
    }
}
