/*
 * Posts a string body over HTTPS and returns the response text, retrying on errors. Each attempt
 * in a(url, body) has b(url, body) open, configure and write a connection, then reads the reply
 * only on HTTP 200. The host name verifier is built once, kept in a static field, and reused by
 * later connections.
 */
package com.umeng.cconfig.c;

import com.seltenix.template.StringResolver;

import android.text.TextUtils;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class a {

    private static HostnameVerifier a;

    /**
     * Returns null without retrying on a non-200 status or a null connection. Only an exception
     * causes a retry, after a 20-second sleep, and the third failure ends the loop, so three
     * failures spend about 40 seconds sleeping.
     */
    public static String a(String url, String str){
        String content = null;
        int i = 0;
        while (i < 3) {
            try {
                HttpsURLConnection conn = b(url, str);
                if (null != conn) {
                    int code = conn.getResponseCode();
                    if (code == HttpsURLConnection.HTTP_OK) {
                        InputStreamReader inputStreamReader = new InputStreamReader(conn.getInputStream());
                        StringBuffer buffer = new StringBuffer();
                        // The reader uses the platform default charset and appends one char at a
                        // time until read() returns -1.
                        while (true) {
                            int ch = inputStreamReader.read();
                            if (-1 == ch) {
                                content = buffer.toString();
                                break;
                            }
                            buffer.append((char) ch);
                        }
                    }
                }
                break;
            } catch (Exception e) {
                if (i == 2) {
                    break;
                } else {
                    try {
                        Thread.sleep(20000);
                    } catch (InterruptedException e1) {
                    }
                }
            }
            i++;
        }
        return content;
    }


    /**
     * Exceptions are printed and swallowed, so the result may be null or a connection whose setup
     * stopped partway.
     */
    private static HttpsURLConnection b(String url, String content) {
        HttpsURLConnection conn = null;
        try {
            URL _url = new URL(url);
            conn = (HttpsURLConnection) _url.openConnection();
            SSLContext sslContext = SSLContext.getInstance(StringResolver.resolve(""));
            // With null key and trust managers, init falls back to the default ones, so server
            // certificates are still checked against the system trust store.
            sslContext.init(null, null, new SecureRandom());

            conn.setSSLSocketFactory(sslContext.getSocketFactory());

            if (null == a) {
                // accepts only the two expected hosts, each still checked against its certificate
                a = new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        return !TextUtils.isEmpty(hostname) &&
                                (StringResolver.resolve("").equalsIgnoreCase(hostname)
                                        || StringResolver.resolve("").equalsIgnoreCase(hostname))
                                && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                    }
                };
            }

            conn.setHostnameVerifier(a);
            conn.setRequestMethod(StringResolver.resolve(""));
            conn.setConnectTimeout(15000);
            // Output must be enabled before getOutputStream is called, and the body is written
            // after connect().
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setReadTimeout(15000);
            conn.setRequestProperty(StringResolver.resolve(""), StringResolver.resolve(""));
            conn.connect();
            OutputStream out = conn.getOutputStream();
            // getBytes uses the platform default charset; a null body throws here, and the
            // exception is swallowed below.
            out.write(content.getBytes());
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return conn;
    }
}
