/*
 * Wraps one shared OkHttp client and plain HttpURLConnection calls behind static helpers for GET,
 * form and body POST, raw sends, multipart file upload and file download. Asynchronous helpers
 * build a Request, enqueue it on the shared client and hand the outcome to a small Callback
 * adapter that forwards either the body text or an error to a DownloadCallback. Synchronous OkHttp
 * helpers block, return the body as a String and throw IOException on a non-2xx status. The
 * HttpURLConnection helpers catch every exception, print it and return whatever text they
 * gathered, so an empty string can mean failure.
 */
package tordaVo.diskCons.http;

import com.seltenix.template.StringResolver;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtil {
    /**
     * Charset name used to re-decode bodies in getSync and postBodySync and sent as a header value
     * by uploadFile; it is resolved once, when the class loads.
     */
    private static final String CHARSET = StringResolver.resolve("");
    /**
     * A single client serves every OkHttp helper here, so all calls share its connection pool and
     * dispatcher threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * Runs the request on the calling thread and returns the raw Response; a non-2xx status is
     * returned, not thrown, and the caller owns the response and must close it.
     */
    public static Response execute2(Request r) throws IOException {
        return CLIENT.newCall(r).execute();
    }

    /**
     * Queues the request on the client's dispatcher; the callback runs later on an OkHttp worker
     * thread, not on the caller's thread.
     */
    public static void enqueue2(Request r, Callback cb) {
        CLIENT.newCall(r).enqueue(cb);
    }

    /**
     * The call is queued with an IgnoreCallback and nothing is passed back to the caller.
     */
    public static void enqueueIgnoringResult(Request r) {
        CLIENT.newCall(r).enqueue(new IgnoreCallback());
    }


    /**
     * A malformed URL fails here with IllegalArgumentException from the builder before anything is
     * queued; the outcome arrives through GetCallback.
     */
    public static void getAsync(String url, DownloadCallback cb) throws IOException {
        Request request = new Request.Builder().url(url).build();
        CLIENT.newCall(request).enqueue(new GetCallback(cb));
    }

    public static void getAsyncJoined(String base, String chunck, DownloadCallback lis) throws IOException {
        // The URL is base, a resolved separator and chunk joined without encoding, so any reserved
        // characters in chunk reach the URL as given.
        String url = base + StringResolver.resolve("") + chunck;
        Request request = new Request.Builder().url(url).build();
        CLIENT.newCall(request).enqueue(new GetJoinedCallback(lis));
    }

    public static String getSync(String base, String chunck) throws IOException {
        String url = base + StringResolver.resolve("") + chunck;
        Request request = new Request.Builder()
                .url(url)
                .build();
        Response response = CLIENT.newCall(request).execute();
        // body().string() reads and consumes the whole body; its text is re-encoded with the
        // platform default charset and decoded again as CHARSET, and on failure the IOException
        // text includes the Response description.
        if (response.isSuccessful()) return new String(response.body().string().getBytes(), CHARSET);
        else throw new IOException(StringResolver.resolve("") + response);
    }

    public static String getSyncWithCharset(String base, String chunck, String charset) throws IOException {
        String url = base + StringResolver.resolve("") + chunck;
        Request request = new Request.Builder()
                .url(url)
                .build();
        Response response = CLIENT.newCall(request).execute();
        if (response.isSuccessful()) {
            String s = response.body().string();
            // A null or empty charset returns the body as OkHttp decoded it; otherwise the text is
            // re-encoded with the platform default and decoded in charset, and an unknown charset
            // name throws UnsupportedEncodingException, which is an IOException.
            if (charset == null || charset.equals("")) {
                return s;
            }
            return new String(s.getBytes(), charset);
        } else {
            throw new IOException(StringResolver.resolve("") + response);
        }
    }

    /**
     * Every map entry becomes one form field in the map's iteration order, OkHttp form-encodes the
     * names and values, and the outcome is delivered through FormPostCallback.
     */
    public static void postFormAsync(String url, Map<String, String> params, DownloadCallback cb) throws IOException {
        FormBody.Builder builder = new FormBody.Builder();
        for (String k : params.keySet()) {
            builder.add(k, params.get(k));
        }
        RequestBody body = builder.build();
        Request request = new Request.Builder()
                .url(url)
                .header(StringResolver.resolve(""), StringResolver.resolve(""))
                .post(body)
                .build();
        CLIENT.newCall(request).enqueue(new FormPostCallback(cb));
    }

    public static void postBodyAsync(String url, String body, DownloadCallback cb) throws IOException {
        // The string is sent as the body under a resolved media type with no encoding done here,
        // and the outcome is delivered through OkHttpCallback.
        RequestBody reqBody = RequestBody.create(MediaType.parse(StringResolver.resolve("")), body);
        Request request = new Request.Builder()
                .url(url)
                .header(StringResolver.resolve(""), StringResolver.resolve(""))
                .post(reqBody)
                .build();
        CLIENT.newCall(request).enqueue(new OkHttpCallback(cb));
    }

    public static String postBodySync(String url, String body) throws IOException {
        RequestBody reqBody = RequestBody.create(MediaType.parse(StringResolver.resolve("")), body);
        Request request = new Request.Builder()
                .url(url)
                .header(StringResolver.resolve(""), StringResolver.resolve(""))
                .post(reqBody)
                .build();
        // Builds the same request as postBodyAsync but runs it on the calling thread; a 2xx body
        // is re-decoded as CHARSET, and any other status becomes an IOException.
        Response response = CLIENT.newCall(request).execute();
        if (response.isSuccessful()) {
            String s = response.body().string();
            return new String(s.getBytes(), CHARSET);
        } else {
            throw new IOException(StringResolver.resolve("") + response);
        }
    }

    /**
     * Sends content over a plain HttpURLConnection, written in the given charset, with six request
     * headers: four fixed ones, then para_1 and para_2 as the values of two more resolved header
     * names.
     */
    public static String sendRaw(String urlPath, String content, String charset, String para_1, String para_2) {
        String r = "";
        PrintWriter out = null;
        BufferedReader in = null;
        try {
            URL url = new URL(urlPath);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod(StringResolver.resolve(""));
            // Only the connect timeout is set, at 5000 ms, so reading the response waits as long
            // as the connection's default read timeout allows.
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(StringResolver.resolve(""), StringResolver.resolve(""));
            conn.setRequestProperty(StringResolver.resolve(""), StringResolver.resolve(""));
            conn.setRequestProperty(StringResolver.resolve(""), StringResolver.resolve(""));
            conn.setRequestProperty(StringResolver.resolve(""), StringResolver.resolve(""));
            conn.setRequestProperty(StringResolver.resolve(""), para_1);
            conn.setRequestProperty(StringResolver.resolve(""), para_2);
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            // 获取URLConnection对象对应的输出流
            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), charset));
            // 发送请求参数
            out.write(content);
            // flush输出流的缓冲
            out.flush();
            // 定义BufferedReader输入流来读取URL的ResponseData
            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            // The InputStreamReader uses the platform default charset, so the later re-decode
            // turns the text back into bytes with that default and reads them in the caller's
            // charset.
            String line;
            while ((line = in.readLine()) != null) {
                // readLine strips line terminators, so a response of a, a line break and b comes
                // back as "ab".
                r += line;
            }
            // 按指定编码转换字符串
            r = new String(r.getBytes(), charset);
        } catch (Exception e) {
            System.out.println(StringResolver.resolve("") + e);
            e.printStackTrace();
        } finally {// 使用finally块来关闭PrintWriter和BufferedReader最终流
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return r;
    }

    public static String postBodySyncWithCharset(String url, String body, String charset) throws IOException {
        RequestBody reqBody = RequestBody.create(MediaType.parse(StringResolver.resolve("")), body);
        Request request = new Request.Builder()
                .url(url)
                .header(StringResolver.resolve(""), StringResolver.resolve(""))
                .post(reqBody)
                .build();
        Response response = CLIENT.newCall(request).execute();
        if (response.isSuccessful()) {
            String s = response.body().string();
            if (charset == null || charset.equals("")) {
                return s;
            }
            return new String(s.getBytes(), charset);
        } else {
            throw new IOException(StringResolver.resolve("") + response);
        }
    }

    /**
     * Sends file as a single multipart part over HttpURLConnection: an opening boundary line, a
     * line carrying the file name, a second header line and a blank line, then the raw file bytes,
     * then a closing delimiter.
     */
    public static String uploadFile(String path, File file) {
        String result = "";
        String BOUNDARY = StringResolver.resolve("");
        String PREFIX = StringResolver.resolve("");
        DataOutputStream out = null;
        DataInputStream dis = null;
        FileInputStream fis = null;
        BufferedReader in = null;
        try {
            URL url = new URL(path);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod(StringResolver.resolve(""));
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(StringResolver.resolve(""),
                    StringResolver.resolve(""));
            conn.setRequestProperty(StringResolver.resolve(""),
                    CHARSET);
            // This header value ends with BOUNDARY, the same variable used for the body
            // delimiters, which keeps the header and the body in step.
            conn.setRequestProperty(StringResolver.resolve(""),
                    StringResolver.resolve("") + BOUNDARY);
            out = new DataOutputStream(conn.getOutputStream());
            StringBuilder sb = new StringBuilder();
            sb.append(PREFIX).append(BOUNDARY).append("\r\n");
            // The file name is inserted as it stands, without quoting or escaping.
            sb.append(StringResolver.resolve("")).append(file.getName()).append(StringResolver.resolve("")).append("\r\n");
            sb.append(StringResolver.resolve("")).append("\r\n");
            sb.append("\r\n");
            out.write(sb.toString().getBytes(StringResolver.resolve("")));
            // 开始上传文件
            fis = new FileInputStream(file);
            dis = new DataInputStream(fis);
            // Each read returns at most 8192 bytes, so a 20000-byte file needs at least three
            // writes, for example 8192, 8192 and 3616.
            byte[] bufferOut = new byte[8192];
            int bytes;
            while ((bytes = dis.read(bufferOut)) != -1) {
                out.write(bufferOut, 0, bytes);
            }
            // The closing delimiter puts BOUNDARY between two copies of PREFIX after a line break,
            // while the opening line has PREFIX only before it.
            byte[] endData = ("\r\n" + PREFIX + BOUNDARY + PREFIX + "\r\n")
                    .getBytes(StringResolver.resolve(""));
            out.write(endData);
            out.flush();
            // 定义BufferedReader输入流来读取URL的响应
            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line;
            while ((line = in.readLine()) != null) {
                result += line;
            }
            result = new String(result.getBytes(), StringResolver.resolve(""));
        } catch (Exception e) {
            System.out.println(StringResolver.resolve("") + e);
            e.printStackTrace();
        } finally {// 使用finally块来关闭PrintWriter和BufferedReader最终流
            try {
                if (out != null) {
                    out.close();
                }
                if (dis != null) {
                    dis.close();
                }
                if (fis != null) {
                    fis.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }


    /**
     * Blocking download: joins path and chunk with a resolved separator, throws IOException on a
     * non-2xx status or when the content type contains either of two resolved markers, and
     * otherwise streams the body to savePath, replacing any file already there. It returns true on
     * success and throws on every failure, so it never returns false.
     */
    public static boolean downloadFile(String path, String chunck, String savePath) throws IOException {
        String totalPath = path + StringResolver.resolve("") + chunck;
        Request request = new Request.Builder().url(totalPath).build();
        Response response = CLIENT.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringResolver.resolve("") + response);
        MediaType type = response.body().contentType();
        // Only the type text is lowercased before each contains test, and a response with no
        // content type skips the check.
        if (type != null && (type.toString().toLowerCase().contains(StringResolver.resolve(""))
                || type.toString().toLowerCase().contains(StringResolver.resolve(""))))
            throw new IOException(StringResolver.resolve("") + totalPath);
        InputStream is = response.body().byteStream();
        FileOutputStream os = new FileOutputStream(savePath);
        // The body is copied in blocks of up to 2048 bytes, and the loop stops when read returns
        // -1 at the end of the stream.
        byte[] temp = new byte[2048];
        int cnt;
        while ((cnt = is.read(temp, 0, 2048)) > 0) os.write(temp, 0, cnt);
        os.close();
        is.close();
        return true;
    }
}
