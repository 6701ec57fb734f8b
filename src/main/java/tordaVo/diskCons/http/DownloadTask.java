/*
 * Fetches a URL on a background thread and reports the text reply, progress and errors to a
 * TaskCallback. download returns a cached copy when one exists and caching is on. Otherwise it
 * opens an HttpURLConnection configured from parent.config, writes the optional body and reads the
 * whole reply into a StringBuilder. Failures are returned as the exception object rather than
 * thrown, so onPostExecute can branch on the result's type and store successful text in the cache.
 */
package tordaVo.diskCons.http;

import com.seltenix.template.StringResolver;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import tordaVo.diskCons.cachelog.FileUtils;
import tordaVo.diskCons.core.task.BackgroundTask;

class DownloadTask extends BackgroundTask<Void, Object, Object> {
    final ClientContext parent;
    private TaskCallback callback;
    private EntityProvider body;
    private String url;

    public DownloadTask(ClientContext parent, EntityProvider body, TaskCallback callback, String url) {
        super();
        this.parent = parent;
        this.callback = callback;
        this.body = body;
        this.url = url;
    }

    /**
     * The result is a String from the cache, a StringBuilder on success, or the caught exception,
     * and onPostExecute tells these apart by type.
     */
    protected Object download(Void... noargs) {
        StringBuilder result;
        // A cached response is only served while caching is enabled.
        String cachedResponse = parent.config.getCache().get(url);
        if (cachedResponse != null && parent.config.isCacheEnabled()) {
            return cachedResponse;
        }

        HttpURLConnection urlConnection;
        InputStream in = null;
        DataOutputStream out = null;
        BufferedReader reader = null;

        try {
            URL url = new URL(this.url);
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setReadTimeout(parent.config.getReadTimeout());
            urlConnection.setConnectTimeout(parent.config.getConnectTimeout());

            urlConnection.setRequestProperty(StringResolver.resolve(""), parent.config.getUserAgent());
            urlConnection.setRequestProperty(StringResolver.resolve(""), parent.config.getAcceptHeader());

            urlConnection.setInstanceFollowRedirects(true);
            // Output is enabled even when body is null, but a body is only written when one was
            // supplied.
            urlConnection.setDoOutput(true);
            urlConnection.setDoInput(true);
            urlConnection.setRequestMethod(StringResolver.resolve(""));
            urlConnection.setUseCaches(false);

            urlConnection.connect();

            if (body != null) {
                out = new DataOutputStream(urlConnection.getOutputStream());
                out.writeBytes(body.toString());
                out.flush();
            }

            in = urlConnection.getInputStream();
            reader = new BufferedReader(new InputStreamReader(in));
            result = new StringBuilder();

            // getContentLength gives -1 when the server sends no length, so the published total
            // can be -1 while cur keeps growing.
            int totalSize = urlConnection.getContentLength();
            char[] buf = new char[1024];
            int read;
            int cur = 0;
            while ((read = reader.read(buf)) != -1) {
                result.append(buf, 0, read);

                // cur counts decoded characters, not bytes, so for multi-byte text it can stay
                // below totalSize even at the end; it stays 0 when progress is off.
                if (callback.isProgressEnabled()) {
                    cur += read;
                    publishProgress(totalSize, cur);
                }
            }

            urlConnection.disconnect();

        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            // Closes the streams on every exit path, including the returns from the catch blocks;
            // any stream that was never opened is still null here.
            FileUtils.closeQuietly(out, in, reader);
        }
        return result;
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // The values come boxed from publishProgress(totalSize, cur) and are widened to long:
        // index 0 is the total and index 1 the count so far.
        callback.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // MalformedURLException is itself an IOException, so it must be tested first or it would
        // get code 3722 instead of 3721.
        if (result instanceof MalformedURLException) {
            callback.onError((Throwable) result, 3721, StringResolver.resolve(""));
        } else if (result instanceof IOException) {
            callback.onError((Throwable) result, 3722, StringResolver.resolve(""));
        } else {
            callback.onSuccess(result);
            if (parent.config.isCacheEnabled()) {
                // Stores the text under the same url key that download looks up, so a later task
                // for this url can skip the network while caching stays on.
                parent.config.getCache().put(url, result.toString());
            }
        }
    }

    @Override
    protected Object doInBackground(Void... objects) {
        // objects is passed on but download never reads it.
        return download(objects);
    }

}
