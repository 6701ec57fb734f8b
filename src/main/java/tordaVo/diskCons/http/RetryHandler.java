package tordaVo.diskCons.http;

import android.os.SystemClock;

import com.seltenix.template.StringResolver;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class RetryHandler implements HttpRequestRetryHandler {
    private static final int RETRY_DELAY_MS = 1500;
    private static HashSet<Class<?>> RETRY_EXCEPTIONS = new HashSet<Class<?>>();
    private static HashSet<Class<?>> NON_RETRY_EXCEPTIONS = new HashSet<Class<?>>();

    private final int maxRetries;

    static {
        // Retry if... the server dropped connection
        RetryHandler.RETRY_EXCEPTIONS.add(org.apache.http.NoHttpResponseException.class);
        // Retry if... DNS did not resolve immediatelly
        RetryHandler.RETRY_EXCEPTIONS.add(UnknownHostException.class);
        // Retry if... got a socket exception
        RetryHandler.RETRY_EXCEPTIONS.add(SocketException.class);

        // Never retry if... the request timed out
        RetryHandler.NON_RETRY_EXCEPTIONS.add(InterruptedIOException.class);
        // Never retry if... SSL handshake failed
        RetryHandler.NON_RETRY_EXCEPTIONS.add(SSLException.class);
    }

    public RetryHandler(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
        Boolean bx = (Boolean) context.getAttribute(StringResolver.resolve(""));
        boolean sent = (bx != null && bx.booleanValue());
        boolean retry = true;

        if (executionCount > this.maxRetries) {
            // End connection, if maxRetries limit was reached
            retry = false;
        } else if (true == matchesAny(NON_RETRY_EXCEPTIONS, exception)) {
            // End connection, if this is an non-retriable exception
            retry = false;
        } else if (true == matchesAny(RETRY_EXCEPTIONS, exception)) {
            // Connection exception - retry the connection
            retry = true;
        }

        if (true == retry) {
            // Resend the request only if its method is not the excluded one
            retry = !((HttpUriRequest) context.getAttribute(StringResolver.resolve(""))).getMethod().equals(StringResolver.resolve(""));

            if (true == retry) {
                SystemClock.sleep(RETRY_DELAY_MS);
            }
        }

        if (false == retry) {
            exception.printStackTrace();
        }

        return retry;
    }

    protected boolean matchesAny(HashSet<Class<?>> set, Throwable exception) {
        for (Class<?> cls : set) {
            if (true == cls.isInstance(exception)) {
                return true;
            }
        }
        return false;
    }
}
