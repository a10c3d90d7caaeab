/*
 * Ties a MediaBrowser connection to MusicService to an observed lifecycle. onStart builds the
 * browser asynchronously, and onStop releases it or cancels the pending connection. Callbacks
 * queued in disconnectCallbacks wait for the connection, then each receives the browser and a host
 * lifecycle, and any callback that marks its disposable disposed is dropped. The host lifecycle is
 * set to RESUMED on connection and to DESTROYED when the connection is dropped. Custom session
 * commands are passed to the connectCallbacks handlers in turn.
 */
package com.pribenia.lanlador.playback

import android.app.Application
import android.content.ComponentName
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaController
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import androidx.media3.session.SessionToken
import callback.ControllerCallback
import com.pribenia.lanlador.App
import com.google.common.util.concurrent.ListenableFuture

class MediaControllerViewModel(application: Application) : AndroidViewModel(application), DefaultLifecycleObserver, MediaBrowser.Listener {
    var controllerFuture: ListenableFuture<MediaBrowser>? = null
    var lifecycleHost: LifecycleHost? = null
    val connectCallbacks = LifecycleCallbackListImpl<(MediaController, SessionCommand, Bundle) -> ListenableFuture<SessionResult>>()
    val disconnectCallbacks = LifecycleCallbackListImpl<ControllerCallback>()

    /**
     * Null until the connection future finishes without being cancelled, so get() here never
     * waits.
     */
    val controller: MediaBrowser?
        get() = controllerFuture?.takeIf { it.isDone && !it.isCancelled }?.get()

    /**
     * When connected, the callback runs at once with the host lifecycle and is queued only if it
     * leaves its disposable undisposed; with no browser it is always queued.
     */
    fun addCallback(lifecycle: Lifecycle?, callback: ControllerCallback) {
        val browser = controller
        val done = if (browser != null) {
            val disposable = LifecycleCallbackListImpl.DisposableImpl()
            callback.invoke(disposable, browser, lifecycleHost!!.lifecycle)
            disposable.disposed
        } else false
        if (browser != null && done) return
        disconnectCallbacks.add(lifecycle, callback)
    }

    override fun onCustomCommand(controller: MediaController, command: SessionCommand, args: Bundle): ListenableFuture<SessionResult> {
        var future: ListenableFuture<SessionResult>? = null
        // Ask each handler in turn until one returns something other than "not supported"
        for (callback in connectCallbacks.handlers.keys) {
            // A future still pending, or one finished with any code other than -6, ends the search
            // and is the one returned.
            if (future == null || future.isDone && future.get().resultCode == -6)
                future = callback(controller, command, args)
            else
                break
        }
        // With no handlers registered, the listener's default answer is used.
        return future ?: super.onCustomCommand(controller, command, args)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Clears both lists when the observed owner is destroyed, so no callback outlives it.
        connectCallbacks.removeAll { true }
        disconnectCallbacks.removeAll { true }
    }

    override fun onStart(owner: LifecycleOwner) {
        val application = getApplication<App>()
        val token = SessionToken(
            application,
            ComponentName(application, MusicService::class.java)
        )
        // A fresh host on each start; its registry stays INITIALIZED until the connection
        // completes.
        val host = LifecycleHost()
        lifecycleHost = host
        controllerFuture = MediaBrowser.Builder(application, token)
            .setConnectionHints(Bundle.EMPTY)
            .setListener(this)
            .buildAsync()
            .apply {
                addListener(
                    {
                        // Once connected, start the host lifecycle and hand the browser to pending callbacks
                        if (!isCancelled) {
                            host.lifecycleRegistry.currentState = Lifecycle.State.RESUMED
                            val browser = get()
                            // The keys are copied first, so that removing disposed callbacks does
                            // not disturb the iteration.
                            disconnectCallbacks.handlers.keys.toList().forEach { callback ->
                                val disposable = LifecycleCallbackListImpl.DisposableImpl()
                                callback.invoke(disposable, browser, host.lifecycle)
                                if (disposable.disposed) disconnectCallbacks.handlers.remove(callback)
                            }
                        }
                    },
                    ContextCompat.getMainExecutor(application)
                )
            }
    }

    override fun onStop(owner: LifecycleOwner) {
        // A finished future holds a live browser to release, while a pending one is cancelled and
        // the state is cleared here, since no disconnect callback will arrive.
        if (controllerFuture?.isDone == true) {
            // A cancelled future also counts as done, so reaching this branch after cancellation
            // throws.
            if (controllerFuture?.isCancelled != false)
                throw IllegalStateException("controllerFuture?.isCancelled != false")
            controllerFuture?.get()?.release()
        } else {
            controllerFuture?.cancel(true)
            disconnectInvalidController()
        }
    }

    override fun onDisconnected(controller: MediaController) = disconnectInvalidController()

    private fun disconnectInvalidController() {
        lifecycleHost?.let { host ->
            val lifecycle = host.lifecycle
            // A host that never connected is left in INITIALIZED rather than moved to DESTROYED.
            if (lifecycle.currentState != Lifecycle.State.INITIALIZED)
                host.lifecycle.currentState = Lifecycle.State.DESTROYED
        }
        // Clearing both fields makes controller return null, so later addCallback calls queue
        // until the next onStart.
        lifecycleHost = null
        controllerFuture = null
    }

    /**
     * A LifecycleOwner whose state is set directly by the view model, from connection to
     * disconnection.
     */
    class LifecycleHost : LifecycleOwner {
        val lifecycleRegistry = LifecycleRegistry(this)
        override val lifecycle: LifecycleRegistry
            get() = lifecycleRegistry
    }
}
