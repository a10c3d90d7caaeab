/*
 * Holds the signed-in music account's cookie and profile, kept in private SharedPreferences and
 * exposed as read-only StateFlows. On construction it restores both from storage, and if a cookie
 * exists it refreshes the profile in the background. loginWithCookie and refreshUser both validate
 * through ApiFlow.fetchUserProfile and change storage and flows only on success. clearSession
 * wipes everything, and refreshUser calls it when the failure message shows the cookie was not
 * recognised. Callers normally obtain the shared instance through getInstance.
 */
package app.netease

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AccountManager(context: Context) {
    
    private val prefs: SharedPreferences = context.getSharedPreferences("netease_account_prefs", Context.MODE_PRIVATE)

    /**
     * A missing or null stored cookie becomes the empty string, which every other method treats as
     * signed out.
     */
    private val _cookie = MutableStateFlow(prefs.getString("cookie", "") ?: "")
    val cookie: StateFlow<String> = _cookie.asStateFlow()

    /**
     * A profile is rebuilt only when a non-blank uid was stored; missing text fields become empty
     * strings and a missing vip becomes 0.
     */
    private val _user = MutableStateFlow<NeteaseAccountProfile?>(
        prefs.getString("uid", "")?.let { uid ->
            if (uid.isBlank()) null else NeteaseAccountProfile(
                uid,
                prefs.getString("nickname", "") ?: "",
                prefs.getString("avatar", "") ?: "",
                prefs.getInt("vip", 0),
                prefs.getString("signature", "") ?: ""
            )
        }
    )
    val user: StateFlow<NeteaseAccountProfile?> = _user.asStateFlow()

    init {
        // 已有 cookie 时在后台刷新用户信息
        if (_cookie.value.isNotBlank()) {
            // This scope is not tied to any lifecycle, so the refresh runs independently and only
            // writes its outcome into the flows.
            CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                refreshUser()
            }
        }
    }

    /**
     * Surrounding whitespace is trimmed before validating; on failure the original Result is
     * returned and the stored session is left untouched.
     */
    suspend fun loginWithCookie(cookieStr: String): Result<NeteaseAccountProfile> {
        val finalCookie = cookieStr.trim()
        val result = ApiFlow.fetchUserProfile(finalCookie)
        return result.map { profile ->
            // 持久化
            prefs.edit().apply {
                putString("cookie", finalCookie)
                putString("uid", profile.userId)
                putString("nickname", profile.nickname)
                putString("avatar", profile.avatarUrl)
                putInt("vip", profile.vipType)
                putString("signature", profile.signature)
                apply()
            }
            _cookie.value = finalCookie
            _user.value = profile
            profile
        }
    }

    suspend fun refreshUser(): Result<NeteaseAccountProfile> {
        val currentCookie = _cookie.value
        // Returns failure without any network call when no cookie is held.
        if (currentCookie.isBlank()) return Result.failure(Exception("未登录"))
        
        val result = ApiFlow.fetchUserProfile(currentCookie)
        return result.map { profile ->
            prefs.edit().apply {
                putString("uid", profile.userId)
                putString("nickname", profile.nickname)
                putString("avatar", profile.avatarUrl)
                putInt("vip", profile.vipType)
                putString("signature", profile.signature)
                apply()
            }
            _user.value = profile
            profile
        }.recoverCatching { ex ->
            // 如果 cookie 失效了，清理登录状态
            if (ex.message?.contains("未能识别") == true) {
                clearSession()
            }
            throw ex
        }
    }

    fun clearSession() {
        // Clears the whole preference file, not just the account keys.
        prefs.edit().clear().apply()
        _cookie.value = ""
        _user.value = null
    }

    companion object {
        @Volatile
        private var INSTANCE: AccountManager? = null

        /**
         * Double-checked locking: the volatile read avoids locking once created, and the check
         * inside synchronized stops two threads from both constructing. The application context is
         * stored so no short-lived context is held.
         */
        fun getInstance(context: Context): AccountManager = INSTANCE ?: synchronized(this) {
            if (INSTANCE == null) {
                INSTANCE = AccountManager(context.applicationContext)
            }
            INSTANCE!!
        }
    }
}
