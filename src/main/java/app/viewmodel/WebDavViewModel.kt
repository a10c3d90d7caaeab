/*
 * Exposes WebDAV sync to the UI. Sync state, config reads, connection tests, sync and push all
 * delegate to WebDavSyncManager, while the password is stored here in the manager's preferences.
 * savePassword encrypts a non-empty password with AES/GCM under the preferences' secret key and
 * stores it Base64-encoded, or removes it when empty. It then updates configuredState, which
 * passwordConfigured exposes. The lock on the preferences object keeps concurrent saves from
 * interleaving their edits.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import app.sync.SyncMode
import app.sync.WebDavSyncManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

/** WebDAV 同步相关 ViewModel */
class WebDavViewModel(
    @JvmField val webDavSyncManager: WebDavSyncManager
) : ViewModel() {

    val syncStatus = webDavSyncManager.syncStateFlow

    /** The password dialog's field is seeded once from j.c.O(): the password saved so far ("" when none). */
    @JvmField val j = SyncOptions()

    inner class SyncOptions {
        @JvmField val c = PasswordHolder()
    }

    inner class PasswordHolder {
        fun O(): String = webDavSyncManager.preferences.readPassword()
    }

    /** 是否已配置密码 */
    val configuredState = MutableStateFlow(
        webDavSyncManager.preferences.readPassword().isNotEmpty())

    /**
     * Read-only view. Within this class only savePassword changes the value, so it reflects the
     * stored password as of construction or the last successful save.
     */
    val passwordConfigured = configuredState.asStateFlow()

    @JvmName("loadCredentials")
    suspend fun loadCredentials() = webDavSyncManager.readConfig()

    @JvmName("sync")
    suspend fun sync(mode: SyncMode) = webDavSyncManager.sync(mode)

    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        UnrecoverableKeyException::class,
        CertificateException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun savePassword(password: String) {
        val preferences = webDavSyncManager.preferences
        synchronized(preferences) {
            if (password.isEmpty()) {
                // apply() writes in the background and is not awaited, unlike the commit used when
                // saving.
                preferences.sharedPreferences.edit().remove("password").apply()
            } else {
                // 使用 Android Keystore SecretKey 进行 AES/GCM 存储
                val secretKey = preferences.getSecretKey()
                val cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, secretKey)
                // The IV is read after init because GCM encryption generates it there. It has to
                // be stored with the ciphertext for decryption to work.
                val iv = cipher.iv
                val encrypted = cipher.doFinal(password.toByteArray(Charsets.UTF_8))
                // copyOf grows the IV array to the full length, padding it with zeros, and
                // arraycopy fills that tail with the ciphertext and tag. With a 12-byte IV and a
                // 5-byte password plus a 16-byte tag, that gives 12 + 21 = 33 bytes.
                val combined = iv.copyOf(iv.size + encrypted.size)
                System.arraycopy(encrypted, 0, combined, iv.size, encrypted.size)
                // NO_WRAP yields a single line with no line breaks.
                val encoded = android.util.Base64.encodeToString(combined, android.util.Base64.NO_WRAP)
                // 使用 commit() 确保密码持久化到磁盘后才返回
                if (!preferences.sharedPreferences.edit().putString("password", encoded).commit()) {
                    throw IllegalStateException("WebDAV 密码保存失败")
                }
            }
        }
        // Reached only after a successful write. If commit fails or any crypto call throws, the
        // flag keeps its old value.
        configuredState.value = password.isNotEmpty()
    }

    @JvmName("checkConnection")
    suspend fun checkConnection(
        url: String,
        username: String,
        password: String
    ) = webDavSyncManager.testConnection(url, username, password)

    @JvmName("runSync")
    suspend fun runSync() = webDavSyncManager.push()
}
