/*
 * Install state that carries an Intent and prints as Installer(...). Equality and hashing delegate
 * to Intent, which keeps Object's equals, so only the same Intent object matches.
 */
package app.update2;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class InstallPromptState implements InstallState {
    public final Intent intent;

    public InstallPromptState(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallPromptState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intent, ((InstallPromptState) obj).intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Installer, not the class name.
        return "Installer(intent=" + this.intent + ")";
    }
}
