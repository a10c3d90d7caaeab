// Stand-in for androidx.media3.session.MediaBrowser: a controller of a library session. buildAsync
// binds the token's service (creating it, as Android does) and the future is done with the browser
// once the service's session binder arrives: the browser then drives the session's player.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public class MediaBrowser extends MediaController {
    MediaBrowser(SessionToken token, MediaController.Listener listener, j5.f0_2 player, Runnable disconnect) {
        super(token, listener, player, disconnect);
    }

    public interface Listener extends MediaController.Listener {
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;
        private Listener listener = new Listener() { };
        private Bundle connectionHints = Bundle.EMPTY;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        public Builder setConnectionHints(Bundle hints) {
            this.connectionHints = hints;
            return this;
        }

        public Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public ListenableFuture<MediaBrowser> buildAsync() {
            SettableFuture<MediaBrowser> future = SettableFuture.create();
            ServiceConnection connection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    l7.q2_2 session = ((l7.q2_2.SessionBinder) binder).session;
                    MediaBrowser browser = new MediaBrowser(token, listener, session.getPlayer(), () -> context.unbindService(this));
                    browser.session = session;
                    future.set(browser);
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            };
            Intent intent = new Intent().setComponent(token.componentName);
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                future.setException(new SecurityException("cannot bind " + token.componentName));
            }
            return future;
        }
    }
}
