// Stand-in for androidx.media3.session.MediaBrowser: a controller of a library session. buildAsync
// connects at once (there is no service process to wait for): the future it returns is done with
// the connected browser.
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class MediaBrowser extends MediaController {
    MediaBrowser(SessionToken token, MediaController.Listener listener) {
        super(token, listener);
    }

    public interface Listener extends MediaController.Listener {
    }

    public static final class Builder {
        private final SessionToken token;
        private Listener listener = new Listener() { };
        private Bundle connectionHints = Bundle.EMPTY;

        public Builder(Context context, SessionToken token) {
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
            return Futures.immediateFuture(new MediaBrowser(token, listener));
        }
    }
}
