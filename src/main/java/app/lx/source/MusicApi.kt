package app.lx.source

import android.content.Context

/** The NetEase music API; App gives it the application context at start. */
object MusicApi {
    @JvmField
    var appContext: Context? = null
}
