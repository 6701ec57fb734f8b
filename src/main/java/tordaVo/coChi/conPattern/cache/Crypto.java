/*
 * Helpers that encrypt files, decrypt hex-encoded assets, build cache file paths from names and
 * make or check 48-character name checksums. encryptFile writes a fresh key, a separator, an IV
 * and the ciphertext. readEncryptedAsset reads key, checksum, IV and ciphertext, then decrypts
 * only when verifyChecksum accepts the checksum. createToken and verifyChecksum are inverse
 * interleavings around hash. makeCachePath turns name pieces into path segments through hash,
 * encryptSegment and toAlphanumeric. Algorithm names, charsets and separators all come from
 * StringResolver.resolve.
 */
package tordaVo.coChi.conPattern.cache;

import android.content.Context;

import com.seltenix.template.StringResolver;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import vivo.log.VivoLog;

/**
 *
 *  파일 암호화, 캐시 경로 생성과 체크섬 검증 유틸리티.
 */
public class Crypto {








public static void encryptFile(String inputFileName, String outputFileName) {
    try {
        FileInputStream fis = new FileInputStream(inputFileName);
        FileOutputStream fos = new FileOutputStream(outputFileName);

        // The raw key bytes go first in the output, ahead of the separator and IV, so a reader
        // must take the key from the file head.
        KeyGenerator kgen = KeyGenerator.getInstance(StringResolver.resolve(""));	//KeyGenerator 생성
        kgen.init(128); // 비교적 안전한 길이의 암호 생성
        SecretKey key = kgen.generateKey();
        byte[] raw = key.getEncoded();
        fos.write(raw); // 앞으로 출력될 file 의 맨앞에 key 를 기록

        SecretKeySpec keySpec = new SecretKeySpec(raw, StringResolver.resolve(""));

        // A fresh random IV for each file is written in clear after the separator so decryption
        // can rebuild the IvParameterSpec.
        byte[] ivBytes = new byte[16];					// 16byte iv initial vector
        // 향후 decode with IvParameterSpec 시 사용될 것이다.
        new SecureRandom().nextBytes(ivBytes);

        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);

        // key 다음에 구분 문자열과 초기화 벡터 	Initialization vector 를 기록한다.
        String separator = StringResolver.resolve("");
        fos.write(separator.getBytes());
        fos.write(ivBytes);

        Cipher cipher = Cipher.getInstance(StringResolver.resolve(""));
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

        // Encryption happens as cis is read in 1024-byte chunks; the final read returning -1 lets
        // the cipher emit its last block.
        CipherInputStream cis = new CipherInputStream(fis, cipher);

        byte[] b = new byte[1024];
        int i = 0;
        while ((i = cis.read(b)) != -1) {  // CipherInputStream 에서 읽어오도록 함.
            fos.write(b, 0, i);
        }

        cis.close();
        fos.close();

    } catch (InvalidKeyException e) {
        e.printStackTrace();
    } catch (FileNotFoundException e) {
        e.printStackTrace();
    } catch (NoSuchAlgorithmException e) {
        e.printStackTrace();
    } catch (NoSuchPaddingException e) {
        e.printStackTrace();
    } catch (InvalidAlgorithmParameterException e) {
        e.printStackTrace();
    } catch (IOException e) {
        e.printStackTrace();
    }
}



public static String readEncryptedAsset(Context context, String assetName) {
    String meaningfulValue = "";
    try{
        String buffer = readAsset(context, assetName);

        // The checksum is checked against this prefixed name, so createToken must have been given
        // the same prefixed name.
        String fileName = StringResolver.resolve("") + assetName;

        ByteArrayInputStream bais = new ByteArrayInputStream(hexToBytes(buffer));
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // After hex decoding the layout is 16 key bytes, 48 checksum bytes, 16 IV bytes, then
        // ciphertext; the reads below must keep that order.
        byte[] hashBytes = new byte[48];		    // 저장된 체크섬: 해시 32자 + 토큰 16자
        byte[] keyBytes = new byte[16];			    // 16 byte key
        bais.read(keyBytes);
        bais.read(hashBytes);

        // On a mismatch an empty string is returned before any decryption.
        if (verifyChecksum(fileName, new String(hashBytes))) {

        } else {
            return "";
        }
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringResolver.resolve(""));

        // params with init vector
        byte[] ivBytes = new byte[16];
        bais.read(ivBytes);

        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);

        Cipher cipher = Cipher.getInstance(StringResolver.resolve(""));
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);

        CipherInputStream cis = new CipherInputStream(bais, cipher);


        byte[] b = new byte[1024];
        int i = 0;
        while ((i = cis.read(b)) != -1) {
            baos.write(b, 0, i);
        }
        cis.close();
        meaningfulValue =  baos.toString();

    } catch (InvalidKeyException ex) {
        ex.printStackTrace();
    } catch (FileNotFoundException ex) {
        ex.printStackTrace();
    } catch (NoSuchAlgorithmException ex) {
        ex.printStackTrace();
    } catch (NoSuchPaddingException ex) {
        ex.printStackTrace();
    } catch (InvalidAlgorithmParameterException ex) {
        ex.printStackTrace();
    } catch (IOException ex) {
        ex.printStackTrace();
    }

    return meaningfulValue;
}
/**
 * Reads the asset with the resolved charset and joins all lines with their terminators dropped, so
 * hex may span several lines.
 */
public static String readAsset(Context context, String fileName) throws IOException {
    String result = "";
    InputStream is = context.getResources().getAssets().open(fileName);
    BufferedReader reader = new BufferedReader(new InputStreamReader(is, StringResolver.resolve("")));
    String line = null;
    while ((line = reader.readLine()) != null) {
        result += line;
    }
    return result;
}
public static String readRawResource(Context context, int resourceId) throws IOException {
    String result = "";

    InputStream is = context.getResources().openRawResource(resourceId);
    BufferedReader reader = new BufferedReader(new InputStreamReader(is, StringResolver.resolve("")));
    String line = null;
    while ((line = reader.readLine()) != null) {
        result += line;
    }
    return result;
}


/**
 * Two hex digits per byte, the high digit times 16 plus the low digit; e.g. "4F" gives 4*16+15 =
 * 79. An odd trailing digit is dropped by the integer division, an empty string gives null, and a
 * non-hex digit throws NumberFormatException.
 */
public static byte[] hexToBytes(String str) {
    if (str.length() < 1) { return null; }
    byte[] result = new byte[str.length() / 2];

    for (int i = 0; i < str.length() / 2; i++) {
        result[i] = (byte)(Integer.parseInt(str.substring(i * 2, i * 2 + 1), 16) * 16
                + Integer.parseInt(str.substring(i * 2 + 1, i * 2 + 2), 16));
    }

    return result;
}


public static String hash(String msg) {
    MessageDigest sh = null;
    String result = StringResolver.resolve("");
    try {
        sh = MessageDigest.getInstance(StringResolver.resolve(""));
        sh.update(msg.getBytes());
        result = toHex(sh.digest());
    } catch (NoSuchAlgorithmException e) {
        e.printStackTrace();

    }

    return result;
}

/**
 * Each byte becomes two uppercase hex digits, with a leading 0 for single digits, e.g. 0x0A gives
 * "0A", so output is twice the input length.
 */
private static String toHex(byte[] data) {
    StringBuffer sb = new StringBuffer();
    String tmp = null;
    for (int i = 0; i < data.length; i++) {
        tmp = Integer.toHexString(0xFF & data[i]);
        if (tmp.length() == 1) { // 길이가 한자리일 경우 자릿수를 통일함
            sb.append(0).append(tmp.toUpperCase());
        } else {
            sb.append(tmp.toUpperCase());
        }
    }
    return sb.toString();
}


/***
 *  인수 이름을 나눈 조각들로 캐시 경로 이름을 만들어 반환한다. 중간 디렉토리는 생성된다.
 */
public static String makeCachePath(String name) {
    // The name is split on the resolved separator into pieces that key and feed up to two
    // directory segments before a file segment built from the whole name.
    VivoLog.info(StringResolver.resolve(""), StringResolver.resolve("") + name);
    StringBuilder retFilePath = new StringBuilder();

    try {
        String parts[] = name.split(StringResolver.resolve(""));
        // Fewer than three pieces are widened to first, last, last+first, so a single piece "ab"
        // becomes ab, ab, abab.
        if( parts.length < 3){
            parts = new String[]{parts[0], parts[parts.length - 1], parts[parts.length - 1]+parts[0]};
        }


        // Gives 0 to 2 directory segments; e.g. a third piece of length 7 gives 7 % 3 = 1. Segment
        // i encrypts parts[i+1] with a key from hash(parts[i]).
        for (int i = 0; i < parts[2].length() % 3; i++) {   // 이름 길이에 따라 디렉토리를 더 붙여 넣는다. maximum 2 Times
            retFilePath.append(
                    encryptSegment(hash(parts[i]), parts[i + 1]) + StringResolver.resolve("")
            );
        }
        File diredPath = new File(retFilePath.toString());
        diredPath.mkdirs();
    } catch (Exception ex) {
        ex.printStackTrace();
    }
    // Appended outside the try, so a failure in the directory step still yields the file segment.
    retFilePath.append(encryptSegment(hash(name), name));
    return retFilePath.toString();
}

/**
 * Characters 0 to 15 of the hex hash become the key bytes and the rest become the IV bytes, so the
 * hash length must suit the resolved cipher's key and IV sizes. Any failure returns an empty
 * string.
 */
private static String encryptSegment(String hash, String fileName) {
    String result = "";

    try {
        // getInstance 에 넣는 문자열을 대소문자 구분하되며, Cipher.getInstance() 는 하부의 provider 식별한다는 것이 중요하다.
        Cipher cipher = Cipher.getInstance(StringResolver.resolve(""));
        String key = hash.substring(0, 16);
        String iv = hash.substring(16);

        byte[] keyBytes = key.getBytes();
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringResolver.resolve(""));
        IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());

        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        byte[] encrypted = cipher.doFinal(fileName.getBytes(StringResolver.resolve("")));

        result = toAlphanumeric(encrypted);

    } catch (Exception ex) {
        ex.printStackTrace();
    }

    return result;
}

/**
 * 암호화된 바이트를 알파벳 문자열로 바꿔준다.
 */
private static String toAlphanumeric(byte[] encryptCode) {
    // Each byte is reduced mod 58 and offset from 'A' (65), giving 65 to 122. Codes 91 to 96,
    // between 'Z' and 'a', move to 'n' through 's'. E.g. byte 200: 200 % 58 = 26, 26 + 65 = 91, 91
    // % 26 = 13, 0x61 + 13 = 'n'.
    StringBuffer buff = new StringBuffer();
    char charBuff;

    for (int i = 0; i < encryptCode.length; i++) {
        // 바이트 값을 'A' 부터 시작하는 58개 문자 영역으로 변환
        charBuff = (char)((0xFF & encryptCode[i]) % 58 + 65);
        // 'Z' 와 'a' 사이는 아스키 알파벳 영역이 아님으로 소문자 영역으로 옮긴다.
        if (charBuff > 'Z' && charBuff < 'a') {
            charBuff = (char)(charBuff % 26 + 0x61);
        }

        buff.append(charBuff);
    }
    //4 ~ 15 길이 size 디렉토리 이름을 만든다.
    String result = buff.toString();
    // Longer results are cut to length % 12 + 4, between 4 and 15; e.g. 32 characters give 32 % 12
    // + 4 = 12.
    if ( result.length() > 15) {
        result = result.substring(0, result.length() % 12 + 4);
    }
    return result;
}
/***
 * 난수 16자리 토큰을 만들어 이름과 함께 해시하고, 해시와 토큰을 섞은 48자 체크섬을 만든다.
 */
public static String createToken(String mediaFileName){
    // Each nextInt(99999999) gives 0 to 99999998, written as 1 to 8 digits, so the two together
    // are 2 to 16 characters before padding.
    String result = "";

    Random rand = new SecureRandom();

    StringBuilder sb = new StringBuilder(16);		    //16 SIZE

    sb.append(rand.nextInt(99999999));

    sb.append(rand.nextInt(99999999));

    int length = sb.length();
    // The loop below needs at least 16 token characters.
    if(length < 16){
        for(int i = 0;i < 16-length; i++ ){
            sb.append(StringResolver.resolve(""));
        }
    }

    String token = sb.toString();
    String hashBuff = hash(mediaFileName + token );

    StringBuilder sb2 = new StringBuilder(48);	    //48

    // Step k (i = 3k, k = 0 to 15) writes hash[2k], token[k], hash[2k+1]; e.g. k = 0 fills
    // positions 0, 1, 2. The first 32 hash characters are used.
    for(int i = 0; i < 48; i+=3 ){
        // 해시 두 글자 사이에 토큰 한 글자를 끼워 넣는다.
        sb2.append(hashBuff.charAt( (i / 3) * 2  ));
        sb2.append(token.charAt((i/3)));
        sb2.append(hashBuff.charAt(	(i / 3) * 2 + 1  ));
    }
    result = sb2.toString();
    return result;
}
/**
 * Undoes createToken: positions i and i+2 of each triple rebuild 32 hash characters, and position
 * i+1 rebuilds the token. The rehash must equal those 32 characters exactly. A storedHash shorter
 * than 48 characters throws StringIndexOutOfBoundsException.
 */
public static boolean verifyChecksum(String fileName, String storedHash) {
    // Function: Verify checksum
    // 저장된 값(hashBuff + token)을 해시와 토큰으로 분리해 다시 해시하여 비교한다.

    StringBuilder sb = new StringBuilder(32);

    StringBuilder sb2 = new StringBuilder(16);

    for(int i = 0; i < 48; i+=3 ){
        sb.append(  storedHash.charAt(i));
        sb.append(  storedHash.charAt( i + 2 ));
        sb2.append(storedHash.charAt(	   i + 1));
    }
    String token  = sb2.toString();


    if( hash( fileName + token ).equals(sb.toString()) ) {
        return true;
    } else {
        return false;
    }

}

}
