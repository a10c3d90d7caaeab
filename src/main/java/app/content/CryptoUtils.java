/*
 * Static helpers for AES and RSA encryption, MD5 hashing and random strings. aesCrypt runs
 * AES/CBC/PKCS5Padding with the key and IV taken from string bytes. encryptAesToString and
 * rsaEncrypt pass their cipher output through toHexString, and md5Hex does the same with its
 * digest. rsaEncrypt builds its public key from an embedded X.509 key read by decodeBytes.
 * Failures inside each try block reach the caller unchanged through sneakyThrow, checked
 * exceptions included.
 */
package app.content;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import cf.k_2;
import app.database.e0_2;
import jh.l_2;
import lf.a_2;
import ne.m_2;
import q.w1_2;

public abstract class CryptoUtils {

    /**
     * Used by randomString to pick characters.
     */
    public static final SecureRandom secureRandom = new SecureRandom();

    /**
     * The key must encode to 16, 24 or 32 bytes and the IV to 16 bytes in charset a_2.a, or init
     * fails. When decrypting, the input must be whole 16-byte blocks with valid padding, or
     * doFinal fails.
     */
    public static byte[] aesCrypt(byte[] input, String key, String iv, boolean decrypt) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode values follow Cipher: 2 is DECRYPT_MODE and 1 is ENCRYPT_MODE.
            int mode = decrypt ? 2 : 1;
            Charset charset = a_2.a;
            byte[] keyBytes = key.getBytes(charset);
            k_2.e("getBytes(...)", keyBytes);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            byte[] ivBytes = iv.getBytes(charset);
            k_2.e("getBytes(...)", ivBytes);
            cipher.init(mode, secretKeySpec, new IvParameterSpec(ivBytes));
            byte[] output = cipher.doFinal(input);
            k_2.e("run(...)", output);
            return output;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns a fresh array, so callers can change it without affecting the decoded value's own
     * bytes; a null from e0_2.H becomes an IllegalArgumentException.
     */
    public static byte[] decodeBytes(String str) {
        l_2 companion = l_2.l;
        l_2 byteString = e0_2.H(str);
        if (byteString == null) {
            throw new IllegalArgumentException("\u9177\u72d7\u7f16\u7801\u5185\u5bb9\u4e0d\u6b63\u786e");
        }
        byte[] data = byteString.i;
        byte[] copy = Arrays.copyOf(data, data.length);
        k_2.e("copyOf(...)", copy);
        return copy;
    }

    /**
     * text is encoded in a_2.a and always encrypted, never decrypted, before going through
     * toHexString.
     */
    public static String encryptAesToString(String text, String key, String iv) {
        Charset charset = a_2.a;
        k_2.f("text", text);
        byte[] bytes = text.getBytes(charset);
        k_2.e("getBytes(...)", bytes);
        return toHexString(aesCrypt(bytes, key, iv, false));
    }

    public static String toHexString(byte[] bytes) {
        return m_2.f0(bytes, "", new w1_2(28), 30);
    }

    public static String md5Hex(String value) {
        try {
            k_2.f("value", value);
            // Any string is accepted, the empty one included; the 16-byte digest goes through
            // toHexString.
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = value.getBytes(a_2.a);
            k_2.e("getBytes(...)", bytes);
            byte[] digest = messageDigest.digest(bytes);
            k_2.e("digest(...)", digest);
            return toHexString(digest);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Each of the length characters is drawn independently from 36 letters and digits; a length of
     * 0 or less gives an empty string.
     */
    public static String randomString(int length) {
        String alphabet = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(alphabet.charAt(secureRandom.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    public static String rsaEncrypt(String text, boolean noPadding) {
        try {
            k_2.f("text", text);
            PublicKey publicKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(decodeBytes("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDECi0Np2UR87scwrvTr72L6oO01rBbbBPriSDFPxr3Z5syug0O24QyQO8bg27+0+4kBzTBTBOZ/WWU0WryL1JSXRTXLgFVxtzIY41Pe7lPOgsfTCn5kZcvKhYKJesKnnJDNr5/abvTGf+rHG3YRwsCHcQ08/q6ifSioBszvb3QiwIDAQAB")));
            byte[] bytes = text.getBytes(a_2.a);
            k_2.e("getBytes(...)", bytes);
            // Raw RSA is used only when noPadding is true; otherwise the cipher adds PKCS#1
            // padding itself and the bytes go in unchanged.
            if (noPadding) {
                // Raw RSA: the input is zero-filled up to the 128-byte block.
                byte[] padded = Arrays.copyOf(bytes, 128);
                k_2.e("copyOf(...)", padded);
                // The length is checked here because copyOf would otherwise cut a longer input
                // down to 128 bytes without notice; a 130-byte text is refused.
                if (bytes.length > 128) {
                    throw new IllegalArgumentException("\u9177\u72d7\u767b\u5f55\u53c2\u6570\u8fc7\u957f");
                }
                bytes = padded;
            }
            Cipher cipher = Cipher.getInstance(noPadding ? "RSA/ECB/NoPadding" : "RSA/ECB/PKCS1Padding");
            cipher.init(1, publicKey);
            byte[] encrypted = cipher.doFinal(bytes);
            k_2.e("doFinal(...)", encrypted);
            return toHexString(encrypted);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so th is thrown as is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(th).
        throw (T) th;
    }
}
