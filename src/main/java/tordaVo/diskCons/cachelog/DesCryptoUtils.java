/*
 * Wraps JCA primitives: a hex-encoded message digest, DES key construction from seed bytes, and
 * symmetric encrypt and decrypt that move between plaintext strings and hex ciphertext through
 * HexCodec. A key from generateDesKey feeds encrypt or decrypt, and both sides must use the same
 * transformation.
 */
package tordaVo.diskCons.cachelog;

import android.text.TextUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import com.seltenix.template.StringResolver;

public final class DesCryptoUtils {

    /** Hash input with the configured digest and return hex string; empty input gives "" */
    public static String digestHex(String input) {
        try {
            if (!TextUtils.isEmpty(input)) {
                MessageDigest digest = MessageDigest.getInstance(StringResolver.resolve(""));
                // getBytes() uses the platform default charset, so the same text can hash
                // differently where defaults differ.
                byte[] bytes = digest.digest(input.getBytes());
                return HexCodec.encode(bytes);
            }
            return "";
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringResolver.resolve(""), e);
        }
    }

    /** Generate DES key from seed bytes */
    public static Key generateDesKey(byte[] seed) throws Exception {
        // DESKeySpec reads the first eight bytes of seed and throws InvalidKeyException when fewer
        // are present; later bytes are ignored.
        DESKeySpec spec = new DESKeySpec(seed);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringResolver.resolve(""));
        return keyFactory.generateSecret(spec);
    }

    /** Decrypt hex string with given key & transformation */
    public static String decrypt(String hexCipher, Key key, String transformation) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] plain = cipher.doFinal(HexCodec.decode(hexCipher));
        // Decoding uses the default charset, matching the getBytes() call in encrypt.
        return new String(plain);
    }

    /** Encrypt text with given key & transformation, return hex string */
    public static String encrypt(String plainText, Key key, String transformation) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] encrypted = cipher.doFinal(plainText.getBytes());
        return HexCodec.encode(encrypted);
    }
}
