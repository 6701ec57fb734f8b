/*
 * Decrypts with a secret key built from a string's raw bytes, using one resolved name for both the
 * key algorithm and the cipher transformation, and returns plaintext bytes. decryptText and
 * decryptRaw read ciphertext from a string's default-charset bytes, while decryptBytes takes bytes
 * directly.
 */
package tordaVo.diskCons.cachelog;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.seltenix.template.StringResolver;

public class SimpleDecryptor {

    public static byte[] decryptText(String encryptedText, String keyString) throws Exception {
        // The key's length comes from keyString.getBytes(); init throws if that length is invalid
        // for the algorithm.
        SecretKeySpec key = new SecretKeySpec(keyString.getBytes(), StringResolver.resolve("Ji9n"));
        Cipher cipher = Cipher.getInstance(StringResolver.resolve("Ji9n"));
        cipher.init(Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(encryptedText.getBytes());
    }

    public static byte[] decryptBytes(byte[] encryptedBytes, String keyString) throws Exception {
        SecretKeySpec key = new SecretKeySpec(keyString.getBytes(), StringResolver.resolve("Ji9n"));
        Cipher cipher = Cipher.getInstance(StringResolver.resolve("Ji9n"));
        cipher.init(Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(encryptedBytes);
    }

    public static byte[] decryptRaw(String encryptedText, String keyString) throws Exception {
        SecretKeySpec key = new SecretKeySpec(keyString.getBytes(), StringResolver.resolve("Ji9n"));
        Cipher cipher = Cipher.getInstance(StringResolver.resolve("Ji9n"));
        cipher.init(Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(encryptedText.getBytes());
    }
}
