/*
 * Encrypts text with a key taken from a string's bytes and a fixed class-wide IV, returning
 * Base64; decrypt reverses this and returns null on any failure. Both directions need the same key
 * string.
 */
package tordaVo.diskCons.cachelog;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.seltenix.template.StringResolver;

public class IvCipher {

	/**
	 * Shared by encrypt and decrypt, so a round trip works only with this same IV.
	 */
	private static String iv = StringResolver.resolve("");

	public static String encrypt(String key, String plaintext) throws Exception {
		Cipher cipher = Cipher.getInstance(StringResolver.resolve(""));
		byte[] keyBytes = key.getBytes();
		SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringResolver.resolve(""));
		IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
		cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
		byte[] encryptedBytes = cipher.doFinal(plaintext.getBytes(StringResolver.resolve("")));
		// Base64.DEFAULT inserts line breaks in long output; decoding with DEFAULT accepts them.
		return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
	}

	public static String decrypt(String key, String ciphertext) {
		try {
			byte[] keyBytes = key.getBytes(StringResolver.resolve(""));
			SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringResolver.resolve(""));
			Cipher cipher = Cipher.getInstance(StringResolver.resolve(""));
			IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
			cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
			byte[] encryptedBytes = Base64.decode(ciphertext, Base64.DEFAULT);
			byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
			return new String(decryptedBytes, StringResolver.resolve(""));
		} catch (Exception e) {
			return null;
		}
	}

}
