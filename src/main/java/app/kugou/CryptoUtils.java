/*
 * Static helpers for encryption, hashing, Base64 decoding and random text. aesCrypt runs AES in
 * CBC mode with PKCS5 padding, taking its key and IV from the UTF-8 bytes of two strings.
 * rsaEncrypt parses a public key from an embedded Base64 string through base64Decode.
 * aesEncryptToHex, md5Hex and rsaEncrypt all pass their output bytes through toHex. Any exception
 * inside the try blocks is rethrown unchanged through sneakyThrow, so checked crypto exceptions
 * reach callers unwrapped.
 */
package app.kugou;

import app.radio3.LambdaSwitch;
import bf.Intrinsics;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kf.Charsets;

public abstract class CryptoUtils {
    /**
     * One shared SecureRandom instance, used by randomString.
     */
    public static final SecureRandom random = new SecureRandom();

    /**
     * AES accepts only 16-, 24- or 32-byte keys and a 16-byte IV. Both lengths are counted in
     * UTF-8 bytes, not characters, so a 16-character ASCII key gives AES-128, while non-ASCII
     * characters take several bytes each and can make init throw.
     */
    public static final byte[] aesCrypt(byte[] input, String key, String iv, boolean decrypt) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            int mode = decrypt ? Cipher.DECRYPT_MODE : Cipher.ENCRYPT_MODE;
            byte[] keyBytes = key.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue("getBytes(...)", keyBytes);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            byte[] ivBytes = iv.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue("getBytes(...)", ivBytes);
            cipher.init(mode, secretKeySpec, new IvParameterSpec(ivBytes));
            byte[] doFinal = cipher.doFinal(input);
            Intrinsics.checkNotNullExpressionValue("run(...)", doFinal);
            return doFinal;
        } catch (Throwable th) {
            // The original exception type is kept, for example BadPaddingException on a wrong key
            // during decryption.
            throw sneakyThrow(th);
        }
    }

    /**
     * Accepts both the standard alphabet ('+', '/') and the URL-safe one ('-', '_'), and skips
     * whitespace anywhere. It throws IllegalArgumentException on any other character or on an
     * impossible length.
     */
    public static final byte[] base64Decode(String input) {
        ih.l_2 instance = ih.l_2.k;
        byte[] table = ih.a_2.a;
        int bits = 0;
        int length = input.length();
        // Trailing '=' padding and whitespace are trimmed first. An '=' left in the middle maps to
        // 256 and rejects the whole input.
        while (length > 0) {
            char last = input.charAt(length - 1);
            if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
            length--;
        }
        long bitsPerChar = 6;
        // Each character carries 6 bits, so this is an upper bound, for example 4 characters give
        // 24/8 = 3 bytes. Whitespace inside the input is counted too, which is why the array may
        // be shortened at the end.
        int capacity = (int) ((length * bitsPerChar) / 8);
        byte[] out = new byte[capacity];
        int pos = 0;
        int charCount = 0;
        int outIndex = 0;
        while (true) {
            if (pos >= length) {
                break;
            }
            // Mapping examples: 'A' gives 0, 'a' gives 26 (97 − 71), '0' gives 52 (48 + 4), '+' or
            // '-' gives 62, and '/' or '_' gives 63.
            char ch = input.charAt(pos);
            // -1 marks whitespace to skip, 256 a character outside the alphabet
            int value = ch >= 'A' && ch < '[' ? ch - 'A' : ch >= 'a' && ch < '{' ? ch - 71 : ch >= '0' && ch < ':' ? ch + 4 : ch == '+' || ch == '-' ? 62 : (ch == '/' || ch == '_') ? 63 : (ch == '\n' || ch == '\r' || ch == ' ' || ch == '\t') ? -1 : 256;
            if (value == 256) {
                out = null;
                break;
            }
            if (value >= 0) {
                // bits keeps growing past 24 bits, but each byte cast keeps only the low 8 bits of
                // its shift, so after every fourth character the newest 24 bits come out as three
                // bytes.
                bits = (bits << 6) | value;
                charCount++;
                if (charCount % 4 == 0) {
                    out[outIndex] = (byte) (bits >> 16);
                    out[outIndex + 1] = (byte) (bits >> 8);
                    out[outIndex + 2] = (byte) bits;
                    outIndex += 3;
                }
            }
            pos++;
        }
        if (out != null) {
            // One leftover character carries only 6 bits, which cannot make a byte, so that input
            // is rejected. Two characters give 12 bits and one byte; for example "TQ" makes bits
            // 1232, and 1232 << 12 >> 16 = 77, which is 'M'. Three characters give 18 bits and two
            // bytes; for example "TWE" makes 79236, shifted 5071104, which yields 77 and then 97,
            // 'M' and 'a'.
            int remainder = charCount % 4;
            if (remainder != 1) {
                if (remainder == 2) {
                    out[outIndex] = (byte) (((bits << 12) & 16777215) >> 16);
                    outIndex++;
                } else if (remainder == 3) {
                    int shifted = bits << 6;
                    out[outIndex] = (byte) (shifted >> 16);
                    out[outIndex + 1] = (byte) (shifted >> 8);
                    outIndex += 2;
                }
                if (outIndex != capacity) {
                    // The array is cut to the bytes actually written whenever whitespace made
                    // capacity too large.
                    out = Arrays.copyOf(out, outIndex);
                    Intrinsics.checkNotNullExpressionValue("copyOf(...)", out);
                }
            } else {
                out = null;
            }
        }
        ih.l_2 decoded = out != null ? new ih.l_2(out) : null;
        if (decoded != null) {
            // When decoding fails, out is null and no wrapper is built, so the method falls
            // through to the exception below.
            return decoded.r();
        }
        throw new IllegalArgumentException("\u9177\u72d7\u7f16\u7801\u5185\u5bb9\u4e0d\u6b63\u786e");
    }

    /**
     * The text is encrypted as UTF-8 bytes with aesCrypt in encrypt mode, and the ciphertext is
     * turned into a string by toHex.
     */
    public static final String aesEncryptToHex(String text, String key, String iv) {
        Intrinsics.checkNotNullParameter("text", text);
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
        return toHex(aesCrypt(bytes, key, iv, false));
    }

    /**
     * The 16-byte MD5 digest of the UTF-8 bytes goes through toHex. Any exception from getInstance
     * is rethrown as it is.
     */
    public static final String md5Hex(String value) {
        try {
            Intrinsics.checkNotNullParameter("value", value);
            MessageDigest instance = MessageDigest.getInstance("MD5");
            byte[] bytes = value.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
            byte[] digest = instance.digest(bytes);
            Intrinsics.checkNotNullExpressionValue("digest(...)", digest);
            return toHex(digest);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Each character is drawn from a 36-character alphabet of lowercase letters and digits. A
     * count of zero or less returns an empty string.
     */
    public static final String randomString(int count) {
        String alphabet = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    public static final String rsaEncrypt(String input, boolean isPin) {
        try {
            Intrinsics.checkNotNullParameter("text", input);
            // The key is rebuilt from the embedded Base64 text on every call.
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(base64Decode("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDECi0Np2UR87scwrvTr72L6oO01rBbbBPriSDFPxr3Z5syug0O24QyQO8bg27+0+4kBzTBTBOZ/WWU0WryL1JSXRTXLgFVxtzIY41Pe7lPOgsfTCn5kZcvKhYKJesKnnJDNr5/abvTGf+rHG3YRwsCHcQ08/q6ifSioBszvb3QiwIDAQAB")));
            byte[] bytes = input.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
            byte[] data = bytes;
            // NoPadding RSA is deterministic, so equal input always gives equal output. The PKCS1
            // branch adds random padding, so its output differs on each call.
            if (isPin) {
                // Raw RSA: the input is zero-padded to the 128-byte key size
                byte[] padded = new byte[128];
                // Copying at most 128 bytes keeps arraycopy in bounds, which lets the length check
                // below throw its own IllegalArgumentException for longer input. Shorter input is
                // padded with zero bytes at the end.
                System.arraycopy(bytes, 0, padded, 0, Math.min(bytes.length, 128));
                if (bytes.length > 128) {
                    throw new IllegalArgumentException("\u9177\u72d7\u767b\u5f55\u53c2\u6570\u8fc7\u957f");
                }
                data = padded;
            }
            Cipher instance = Cipher.getInstance(isPin ? "RSA/ECB/NoPadding" : "RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            instance.init(1, publicKey);
            byte[] doFinal = instance.doFinal(data);
            Intrinsics.checkNotNullExpressionValue("doFinal(...)", doFinal);
            return toHex(doFinal);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Every hashing and encrypting helper in this class returns its bytes as a string through this
     * one method.
     */
    public static final String toHex(byte[] bytes) {
        return me.m_2.M0(bytes, "", new LambdaSwitch(17), 30);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. Because of type erasure the cast is unchecked, so the same
        // object is thrown. The RuntimeException return type lets callers write "throw
        // sneakyThrow(th)", which tells the compiler the branch ends there.
        throw (T) thrown;
    }
}
