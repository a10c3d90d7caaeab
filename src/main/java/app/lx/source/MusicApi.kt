package app.lx.source

import android.content.Context

/** The NetEase music API; App gives it the application context at start. */
object MusicApi {
    @JvmField
    var appContext: Context? = null

    /** The running music-source script's request broker, from its register call. */
    @JvmField
    var requestBroker: RequestBroker? = null

    /**
     * The script runtime registers its context, its thread's handler, its native key and its broker
     * once it is set up: the script's natives go onto the context (SourceApi.registerNatives).
     */
    @JvmStatic
    fun register(context: Any?, handler: Any?, onReady: Any?, broker: RequestBroker) {
        requestBroker = broker
        SourceApi.registerNatives(context as com.whl.quickjs.wrapper.QuickJSContext, handler as android.os.Handler, onReady as String, broker)
    }
}
