/*
 * Fetches a URL's text on a BackgroundTask and reports progress, success or failure to a
 * TaskCallback. fetchUrl consults the client's cache first; otherwise it sends a request over an
 * HttpURLConnection set up from the client config and reads the whole body into a StringBuilder.
 * It returns either the text or the caught exception. onPostExecute dispatches on that result's
 * type and stores successful text in the cache when caching is on.
 */
package tordaVo.diskCons.http;

import com.seltenix.template.StringResolver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import tordaVo.diskCons.cachelog.FileUtils;
import tordaVo.diskCons.core.task.BackgroundTask;

class UrlFetchTask extends BackgroundTask<Void, Object, Object> {
    final ClientContext client;
    private TaskCallback listener;
    private String url;

    public UrlFetchTask(ClientContext client, TaskCallback listener, String url) {
        this.client = client;
        this.listener = listener;
        this.url = url;
    }

    protected Object fetchUrl(Void... params) {
        String cacheContent = client.config.getCache().get(url);
        // The cache is read in every case, but a hit is used only when caching is enabled.
        if (cacheContent != null && true == client.config.isCacheEnabled()) {
            return cacheContent;
        }

        InputStream inputStream = null;
        BufferedReader reader = null;

        try {
            URL resolvedUrl = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) resolvedUrl.openConnection();
            // The cache flag, both timeouts and the user agent come from the client config. The
            // user-agent property name and the request method are resolved through StringResolver.
            connection.setUseCaches(client.config.isCacheEnabled());
            connection.setReadTimeout(client.config.getReadTimeout());
            connection.setConnectTimeout(client.config.getConnectTimeout());
            connection.setRequestProperty(StringResolver.resolve(""), client.config.getUserAgent());
            connection.setRequestMethod(StringResolver.resolve(""));
            inputStream = connection.getInputStream();
            reader = new BufferedReader(new InputStreamReader(inputStream));

            // getContentLength returns -1 when the server sends no length, and that -1 is then
            // passed on as the total in every progress report.
            int contentLength = connection.getContentLength();

            char[] buffer = new char[1024];
            int numChars = 0;
            int numTotalReads = 0;
            StringBuilder builder = new StringBuilder();
            while (-1 != (numChars = reader.read(buffer))) {
                builder.append(buffer, 0, numChars);
                // report progress only when the listener asks for it
                if (true == listener.isProgressEnabled()) {
                    numTotalReads += numChars;
                    publishProgress(contentLength, numTotalReads);
                }
            }
            connection.disconnect();
            // The listener receives this StringBuilder object itself, while the cache stores its
            // toString form.
            return builder;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            FileUtils.closeQuietly(inputStream, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // publishProgress receives boxed ints, so both values are read through Number. onProgress
        // gets the content length first and the characters read so far second.
        listener.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object response) {
        super.onPostExecute(response);

        // MalformedURLException is a subclass of IOException, so it must be tested first to be
        // reported with 3721 rather than 3722.
        if (response instanceof MalformedURLException) {
            listener.onError((Throwable) response, 3721, StringResolver.resolve(""));
        } else if (response instanceof IOException) {
            listener.onError((Throwable) response, 3722, StringResolver.resolve(""));
        } else {
            // The result here is either a cached String or a freshly read StringBuilder.
            listener.onSuccess(response);
            // cache the response
            if (client.config.isCacheEnabled()) {
                // This branch does not tell a cache hit from a fresh fetch, so a cached entry is
                // stored again under the same URL.
                client.config.getCache().put(url, response.toString());
            }
        }
    }

    @Override
    protected Object doInBackground(Void... params) {
        return fetchUrl(params);
    }
}
