/*
 * Runs one Apache HttpClient request on whatever thread executes it and routes the outcome to a
 * ResponseHandler. run calls executeWithRetries, which calls executeOnce. executeOnce hands 200
 * responses to the handler, with the shared cache when caching is enabled, and drains and reports
 * any other status as a failure. Unknown-host, socket and timeout errors become failure messages
 * directly. Other IO errors and null pointers are wrapped in a ConnectException that run turns
 * into a failure message.
 */
package tordaVo.diskCons.http;

import com.seltenix.template.StringResolver;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

class RequestRunnable implements Runnable {
    final ClientContext parent;
    private final AbstractHttpClient client;
    private final HttpContext context;
    private final HttpUriRequest request;
    private final ResponseHandler responseHandler;
    private int attempt;

    public RequestRunnable(ClientContext parent, AbstractHttpClient client, HttpContext context,
                           HttpUriRequest request, ResponseHandler responseHandler) {
        super();
        this.parent = parent;
        this.client = client;
        this.context = context;
        this.request = request;
        this.responseHandler = responseHandler;
    }

    private void executeOnce() throws IOException {
        HttpResponse response;
        // An interrupted thread skips the request entirely and reports nothing to the handler.
        if (!Thread.currentThread().isInterrupted()) {
            try {
                response = client.execute(request, context);
            } catch (IOException e) {
                // An IOException that arrives after the thread was interrupted is swallowed; only
                // errors on a live thread reach executeWithRetries.
                if (!Thread.currentThread().isInterrupted()) {
                    throw e;
                }
                return;
            }
            // Only exactly 200 counts as success here, so another 2xx code such as 204 takes the
            // failure branch.
            if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {

                if (!Thread.currentThread().isInterrupted()) {
                    if (null != responseHandler) {
                        if (parent.config.isCacheEnabled()) {
                            // The request URI becomes the cache key; passing null instead of the
                            // cache tells handleResponse not to store the body.
                            responseHandler.handleResponse(request.getRequestLine().getUri(), parent.config.getCache(), response);
                        } else {
                            responseHandler.handleResponse(request.getRequestLine().getUri(), null, response);
                        }
                    }
                }
            } else {
                // Consumes the entity so the connection can be released before the failure is
                // reported.
                EntityUtils.consume(response.getEntity());
                if (null != responseHandler) {
                    responseHandler.sendFailureMessage(new IOException(StringResolver.resolve("")
                            + response.getStatusLine().getStatusCode()), StringResolver.resolve(""));
                }

            }
        }
    }

    /**
     * Declared to throw ConnectException so that run's IOException branch receives the wrapped
     * cause.
     */
    private void executeWithRetries() throws ConnectException {
        boolean retry = true;
        IOException cause = null;
        client.getHttpRequestRetryHandler();
        // Only one attempt is made; the retry handler is not consulted.
        while (retry) {
            try {
                executeOnce();
                return;
            } catch (UnknownHostException e) {
                if (responseHandler != null) {
                    responseHandler.sendFailureMessage(e, StringResolver.resolve(""));
                }
                return;
            } catch (SocketException e) {
                if (responseHandler != null) {
                    responseHandler.sendFailureMessage(e, StringResolver.resolve(""));
                }
                return;
            } catch (SocketTimeoutException e) {
                if (responseHandler != null) {
                    responseHandler.sendFailureMessage(e, StringResolver.resolve(""));
                }
                return;
            } catch (IOException e) {
                cause = e;
                retry = false;
            } catch (NullPointerException e) {
                cause = new IOException(StringResolver.resolve("") + e.getMessage());
                retry = false;
            }
        }
        // Reached only after the IOException or NullPointerException branch clears retry;
        // initCause keeps the original error for the handler.
        ConnectException ex = new ConnectException();
        ex.initCause(cause);
        throw ex;
    }

    @Override
    public void run() {
        try {
            executeWithRetries();
        } catch (IOException e) {
            if (responseHandler != null) {
                responseHandler.sendFailureMessage(e, StringResolver.resolve(""));
            }
        } catch (Exception e) {
            if (responseHandler != null) {
                responseHandler.sendFailureMessage(e, StringResolver.resolve(""));
            }
        }
    }

}
