package app.kugou

import android.content.Context
import com.pribenia.lanlador.source.kugou.KugouSession
import kotlinx.serialization.json.Json

/**
 * The Kugou session on the device: one JSON record (KugouSessionSerializer) in the app's private
 * preferences. A missing or unreadable record gives a new signed-out session.
 */
class KugouSessionStore(context: Context) {
    private val prefs = context.getSharedPreferences("kugou_session", Context.MODE_PRIVATE)

    @Synchronized
    fun load(): KugouSession {
        val text = prefs.getString("session", null) ?: return KugouSession()
        return try {
            Json.decodeFromString(KugouSessionSerializer.INSTANCE, text) as KugouSession
        } catch (e: Exception) {
            app.log.AppLogManager.logWarning("KugouSessionStore", "酷狗会话读取失败，已清除本地凭据", e)
            prefs.edit().remove("session").commit()
            KugouSession()
        }
    }

    @Synchronized
    fun save(session: KugouSession) {
        prefs.edit().putString("session", Json.encodeToString(KugouSessionSerializer.INSTANCE, session)).commit()
    }
}
