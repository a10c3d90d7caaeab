/*
 * Implements one JS-callable helper picked by kind: kind 0 only forces MusicApi to initialize, 1
 * and 2 convert to and from Base64, 3 returns an MD5 digest, and any other kind AES-encrypts.
 */
package app.lx.source

import android.util.Base64
import com.whl.quickjs.wrapper.JSCallFunction
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

internal class CryptoJsFunction(
    private val kind: Int,
) : JSCallFunction {

    /**
     * The casts on args sit outside runCatching, so a missing or non-String argument throws rather
     * than returning "".
     */
    override fun call(vararg args: Any?): Any? {
        return when (kind) {
            0 -> {
                // Only makes sure MusicApi is initialized; the result is always empty.
                MusicApi
                ""
            }
            1 -> Base64.encodeToString((args[0] as String).toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
            // Without a separator, the mapped bytes are joined with ", ", unlike the digest below.
            2 -> Base64.decode(args[0] as String, Base64.NO_WRAP).joinToString(transform = ByteMapper(28))
            // Percent-escapes are decoded before hashing, so "a%20b" and "a b" give the same
            // digest.
            3 -> MessageDigest.getInstance("MD5")
                .digest(
                    URLDecoder.decode(
                        args[0] as String,
                        StandardCharsets.UTF_8.name(),
                    ).toByteArray(Charsets.UTF_8),
                )
                .joinToString("", transform = ByteMapper(27))
            else -> {
                val data = args[0] as String
                val key = args[1] as String
                val iv = args[2] as String
                val mode = args[3] as String
                runCatching {
                    // A mode like "aes-128-cbc" picks CBC; any other mode gets ECB with no
                    // padding, where decoded data that is not a multiple of 16 bytes fails and
                    // yields "".
                    val transformation = if (mode.contains("cbc", ignoreCase = true)) "AES/CBC/PKCS7Padding" else "AES/ECB/NoPadding"
                    val cipher = Cipher.getInstance(transformation)
                    val secretKey = SecretKeySpec(Base64.decode(key, Base64.DEFAULT), "AES")
                    if (transformation.contains("CBC", ignoreCase = false)) {
                        cipher.init(Cipher.ENCRYPT_MODE, secretKey, IvParameterSpec(Base64.decode(iv, Base64.DEFAULT)))
                    } else {
                        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
                    }
                    Base64.encodeToString(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), Base64.NO_WRAP)
                }.getOrDefault("")
            }
        }
    }
}
