package app.kugou

import android.content.Context

/** The Kugou account: its session and state, kept up to date. */
object AccountRefresher {
    @JvmField
    var context: Context? = null

    /** Called once at start with the application. */
    fun init(context: Context) {
        this.context = context.applicationContext
    }
}
