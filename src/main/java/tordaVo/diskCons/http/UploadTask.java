/*
 * Sends every stream in a MultipartBody to a URL as one multipart request on a background thread
 * and returns the server's text reply. doInBackground takes the URL from its first argument and
 * writes one boundary-delimited part per file, whose header text includes the loop index. It then
 * writes the closing boundary and reads the reply while publishing progress. As in DownloadTask,
 * errors are returned as exception objects and sorted in onPostExecute, but a successful reply is
 * not cached.
 */
package tordaVo.diskCons.http;

import com.seltenix.template.StringResolver;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import tordaVo.diskCons.cachelog.FileUtils;
import tordaVo.diskCons.core.task.BackgroundTask;

class UploadTask extends BackgroundTask<Object, Object, Object> {
    final ClientContext parent;
    private TaskCallback callback;
    private MultipartBody parts;

    public UploadTask(ClientContext parent, MultipartBody parts, TaskCallback callback) {
        super();
        this.parent = parent;
        this.callback = callback;
        this.parts = parts;
    }

    @Override
    protected Object doInBackground(Object... objects) {

        HttpURLConnection connection;
        StringBuilder result;

        // The same boundary string goes into the content-type header, every part separator and the
        // closing marker, so all of them match.
        String BOUNDARY = StringResolver.resolve("");

        DataOutputStream dout = null;
        BufferedReader br = null;

        DataInputStream dis = null;

        try {
            // objects[0] must be present, and its toString gives the target URL.
            URL url = new URL(objects[0].toString());
            connection = (HttpURLConnection) url.openConnection();

            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);

            connection.setRequestMethod(StringResolver.resolve(""));
            connection.setReadTimeout(parent.config.getReadTimeout());
            connection.setConnectTimeout(parent.config.getConnectTimeout());
            connection.setRequestProperty(StringResolver.resolve(""), parent.config.getUserAgent());
            connection.setInstanceFollowRedirects(true);

            connection.setRequestProperty(StringResolver.resolve(""), StringResolver.resolve(""));
            connection.setRequestProperty(StringResolver.resolve(""), StringResolver.resolve("") + BOUNDARY);
            // getOutputStream opens the connection, so every request property must be set before
            // this line.
            dout = new DataOutputStream(connection.getOutputStream());

            // Closing boundary, written after all parts.
            byte[] tmpbuf = (StringResolver.resolve("") + BOUNDARY + StringResolver.resolve("")).getBytes();

            int total = parts.files.size();

            for (int i = 0; i < total; i++) {
                dout.write((StringResolver.resolve("") + BOUNDARY + StringResolver.resolve("") + StringResolver.resolve("") + i + StringResolver.resolve("")
                        + StringResolver.resolve("") + StringResolver.resolve("")).getBytes());
                dis = new DataInputStream(parts.files.get(i));
                byte[] mybuf = new byte[1024];
                int len;
                // Copies the stream in 1024-byte chunks until read returns -1; for example, a
                // 2500-byte file takes writes of 1024, 1024 and 452 bytes.
                while (-1 != (len = dis.read(mybuf))) {
                    dout.write(mybuf, 0, len);
                }
                // The CRLF ends this part's data before the next boundary or the closing one.
                dout.write("\r\n".getBytes());
            }

            dout.write(tmpbuf);
            dout.flush();

            br = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            result = new StringBuilder();

            int totalSize = connection.getContentLength();
            char[] buf = new char[512];
            int read;
            int cur = 0;
            while ((read = br.read(buf)) != -1) {
                result.append(buf, 0, read);

                // Progress counts characters of the reply, not uploaded bytes, so it only moves
                // after all parts have been sent.
                if (callback.isProgressEnabled()) {
                    cur += read;

                    publishProgress(totalSize, cur);
                }
            }

            connection.disconnect();

        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            // Closes the output, the most recent file stream and the reader on every exit path;
            // any that were never opened are still null.
            FileUtils.closeQuietly(dout, dis, br);
        }

        return result;
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        callback.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // MalformedURLException is a subclass of IOException, so this test must come first for
        // code 3721 to be reachable.
        if (result instanceof MalformedURLException) {
            callback.onError((Throwable) result, 3721, StringResolver.resolve(""));
        } else if (result instanceof IOException) {
            callback.onError((Throwable) result, 3722, StringResolver.resolve(""));
        } else {
            callback.onSuccess(result);
        }
    }

}
