/*
 * Reports an expired request timeout as an IOException that carries the URL and the timeout, and
 * can copy itself for coroutine exception handling.
 */
package app.http.pipeline;

import java.io.IOException;

import kotlinx.coroutines.CopyableThrowable;

public final class RequestTimeoutException extends IOException implements CopyableThrowable {
    public final Long requestTimeout;
    public final String url;

    /**
     * A null timeout prints as unknown: for url x and 5000 the message reads "Request timeout has
     * expired [url=x, request_timeout=5000 ms]".
     */
    public RequestTimeoutException(String url, Long requestTimeout, Throwable cause) {
        super(new StringBuilder("Request timeout has expired [url=").append(url).append(", request_timeout=")
                .append(requestTimeout == null ? "unknown" : (Object) requestTimeout).append(" ms]").toString(), cause);
        this.url = url;
        this.requestTimeout = requestTimeout;
    }

    @Override
    public final Throwable createCopy() {
        // The copy keeps the same URL, timeout and cause, so its message is rebuilt the same way.
        return new RequestTimeoutException(this.url, this.requestTimeout, getCause());
    }
}
