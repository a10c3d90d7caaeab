package callback;

import androidx.lifecycle.Lifecycle;
import androidx.media3.session.MediaBrowser;

import com.pribenia.lanlador.playback.LifecycleCallbackListImpl;

/**
 * A callback that MediaControllerViewModel hands the connected browser to, with the lifecycle of
 * that connection. It may dispose itself through the given handle; one that does not stays
 * registered and runs again on the next connection.
 */
public interface ControllerCallback {
    void invoke(LifecycleCallbackListImpl.Disposable disposable, MediaBrowser browser, Lifecycle lifecycle);
}
