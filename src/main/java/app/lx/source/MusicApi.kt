package app.lx.source

import android.content.Context

/** The NetEase music API; App gives it the application context at start. */
object MusicApi {
    @JvmField
    var appContext: Context? = null

    /** The running music-source script's request broker, from its register call. */
    @JvmField
    var requestBroker: RequestBroker? = null

    /** The script runtime registers its context, main handler, ready callback and broker once it is set up. */
    @JvmStatic
    fun register(context: Any?, handler: Any?, onReady: Any?, broker: RequestBroker) {
        requestBroker = broker
    }
}
