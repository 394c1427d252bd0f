package com.belrovio.model.net.factory;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The ciphers of the request headers: AES for the uuid header and MD5 for the sign.
 */
public class azghwAEsUtils {

    /**
     * AES/CBC/PKCS5Padding of the UTF-8 bytes of data, with the UTF-8 bytes of the 16-character
     * key and iv, in Base64's DEFAULT form.
     */
    public static String encrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The iv must encode to 16 bytes and the key to 16, 24 or 32 bytes. Any other length
            // ends in IllegalArgumentException.
            cipher.init(Cipher.ENCRYPT_MODE,
                    new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            // DEFAULT adds line breaks, including a trailing newline, so a caller putting this in
            // a header must remove them.
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The MD5 of the UTF-8 bytes of data, as 32 lower-case hex digits. */
    public static String sign(String data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Each byte gives two zero-padded digits, so 0x0a gives "0a" and the result is
                // always 32 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
