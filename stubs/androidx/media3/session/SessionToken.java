// Stand-in for androidx.media3.session.SessionToken: names the session's service component.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    public final Context context;
    public final ComponentName componentName;

    /**
     * Unlike media3, this stub never checks that the component is a session service.
     */
    public SessionToken(Context context, ComponentName componentName) {
        this.context = context;
        this.componentName = componentName;
    }
}
