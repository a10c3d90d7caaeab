/*
 * Static crypto helpers holding two big-integer constants and a shared SecureRandom, plus AES
 * encryption in CBC mode with PKCS5 padding.
 */
package app.netease;

import runtime.Intrinsics;

import text.TextCharsets;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class CryptoUtils {

   public static final BigInteger modulus;
   public static final BigInteger publicExponent;
   public static final SecureRandom random;


    static {
        // Both constants are parsed from base-16 text when the class initialises, so a malformed
        // literal would make class initialisation fail.
        modulus = new BigInteger("00e0b509f6259df8642dbc35662901477df22677ec152b5ff68ace615bb7b725152b3ab17a876aea8a5aa76d2e417629ec4ee341f56135fccf695280104e0312ecbda92557c93870114af6c9d05c4f7f0c3685b7a46bee255932575cce10b424d813cfe4875d3e82047b97ddef52741d546b8e289dc6935b3ece0462db0a22b8e7", 16);
        publicExponent = new BigInteger("010001", 16);
        random = new SecureRandom();
    }

    /**
     * The key must be 16, 24 or 32 bytes, or init throws InvalidKeyException. Padding rounds the
     * output up to the next 16-byte block, so a 20-byte input gives 32 bytes and a 16-byte input
     * also gives 32.
     */
    public static byte[] aesEncrypt(byte[] input, byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        // AES/CBC needs a 16-byte IV, so the charset must encode this 16-character literal as one
        // byte per character, or init throws InvalidAlgorithmParameterException.
        byte[] iv = "0102030405060708".getBytes(TextCharsets.DEFAULT);
        Intrinsics.e("getBytes(...)", iv);

        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv));
        byte[] result = cipher.doFinal(input);
        Intrinsics.e("doFinal(...)", result);

        return result;
    }


}
