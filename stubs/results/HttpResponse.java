// Stand-in for kotlin.Result's exceptionOrNull under the name MediaStoreDownloadDir uses: it hands on to
// the 2.0.72 stand-in oe.m_2.
package results;

public final class HttpResponse {
    private HttpResponse() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return oe.m_2.a(result);
    }
}
