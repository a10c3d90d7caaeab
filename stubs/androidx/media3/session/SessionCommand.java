// Stand-in for androidx.media3.session.SessionCommand: a custom command's action and extras.
package androidx.media3.session;

import android.os.Bundle;

public final class SessionCommand {
    public final String customAction;
    public final Bundle customExtras;

    public SessionCommand(String customAction, Bundle customExtras) {
        this.customAction = customAction;
        this.customExtras = customExtras;
    }
}
