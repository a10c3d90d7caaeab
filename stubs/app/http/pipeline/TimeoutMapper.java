// Stand-in for Ktor's SocketTimeoutException(request, cause) (io.ktor.client.plugins.HttpTimeoutKt) under
// the name the first commit's code uses: hands on to the served function.
package app.http.pipeline;

public final class TimeoutMapper {
    private TimeoutMapper() {
    }

    public static java.net.SocketTimeoutException map(io.ktor.client.request.HttpRequestData request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
