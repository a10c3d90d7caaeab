/*
 * Performs one HTTP exchange per run and turns its status into a result: the download yields the
 * backup text or null, the server check yields a Boolean. t copies the request into a fresh
 * instance for a new continuation, p starts that copy with the unit value, and x builds the
 * request, sends it through the shared WebDavClient client, closes the response and rethrows any
 * failure unchecked.
 */
package app.sync;

import java.io.IOException;
import java.util.Set;

import tf.b0_2;

import tg.e0_2;
import tg.g0_2;

/**
 * Runs a WebDAV request on the IO dispatcher: kind 0 downloads the backup file,
 * any other kind checks the server with a PROPFIND request.
 */
public final class WebDavRequestCoroutine extends se.i_2 implements bf.f_2 {
    /**
     * Only 0 is special; t maps every other kind to 1, so both copies run the PROPFIND branch.
     */
    public final int kind;
    public final String url;
    public final String username;
    public final String password;

    public WebDavRequestCoroutine(String url, String username, String password, qe.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.url = url;
        this.username = username;
        this.password = password;
    }

    @Override
    public final qe.c_2 t(Object obj, qe.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new WebDavRequestCoroutine(this.url, this.username, this.password, continuation, 0);
            default:
                return new WebDavRequestCoroutine(this.url, this.username, this.password, continuation, 1);
        }
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int i = this.kind;
        b0_2 scope = (b0_2) obj;
        qe.c_2 continuation = (qe.c_2) obj2;
        switch (i) {
            case 0:
                // Both branches do the same thing: a fresh copy runs x with unit, so p never runs
                // x on this instance itself.
                return ((WebDavRequestCoroutine) t(scope, continuation)).x(me.a0_2.a);
            default:
                return ((WebDavRequestCoroutine) t(scope, continuation)).x(me.a0_2.a);
        }
    }

    @Override
    public final Object x(Object obj) {
        try {
            int i = this.kind;
            String str = this.password;
            String str2 = this.username;
            String str3 = this.url;
            switch (i) {
                case 0: {
                    m8.a_2.J(obj);
                    String baseUrl = WebDavClient.normalizeBaseUrl(str3);
                    ah.m_2 builder = new ah.m_2(13);
                    // The backup sits at this fixed path under the base URL; a base ending in /dav
                    // gives /dav/AnhePlayer/AnhePlayerBackup.json.
                    builder.L(WebDavClient.joinPath(baseUrl, "/AnhePlayer/AnhePlayerBackup.json"));
                    builder.G("Authorization", xd.h_2.c(str2, str, lf.a_2.a));
                    String body = null;
                    builder.I("GET", null);
                    tg.z_2 request = new tg.z_2(builder);
                    e0_2 response = WebDavClient.client.b(request).f();
                    try {
                        int code = response.l;
                        // A missing backup file is not an error: the result stays null.
                        if (code != 404) {
                            // Example: 401 or 500 throws IOException with the code in its message,
                            // which reads as a WebDAV read failure; 200 to 299 go on to read the
                            // body.
                            if (200 > code || code >= 300) {
                                throw new IOException("WebDAV 读取失败：HTTP " + code);
                            }
                            g0_2 responseBody = response.o;
                            // A 2xx answer without a body also yields null, the same result as
                            // 404.
                            if (responseBody != null) {
                                body = responseBody.q();
                            }
                        }
                    } catch (Throwable th) {
                        // On failure the response is handed together with the error to ha.x_2.c in
                        // finally, and the original Throwable still propagates.
                        try {
                            throw th;
                        } finally {
                            ha.x_2.c(response, th);
                        }
                    }
                    // Reached only when no Throwable escaped the block above.
                    response.close();
                    return body;
                }
                default: {
                    m8.a_2.J(obj);
                    String baseUrl = WebDavClient.normalizeBaseUrl(str3);
                    ah.m_2 builder = new ah.m_2(13);
                    builder.L(baseUrl);
                    builder.G("Authorization", xd.h_2.c(str2, str, lf.a_2.a));
                    // Depth 0 limits the PROPFIND to the collection at the base URL itself, not
                    // its children.
                    builder.G("Depth", "0");
                    builder.I("PROPFIND", WebDavClient.emptyBody);
                    tg.z_2 request = new tg.z_2(builder);
                    e0_2 response = WebDavClient.client.b(request).f();
                    Boolean reachable;
                    try {
                        // 207 is the WebDAV multi-status reply, and 200 and 204 are accepted as
                        // well; any other status, such as 401 or 404, gives false rather than an
                        // exception.
                        Set okCodes = ne.m_2.A0(new Integer[]{200, 204, 207});
                        int code = response.l;
                        reachable = okCodes.contains(code);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ha.x_2.c(response, th);
                        }
                    }
                    response.close();
                    return reachable;
                }
            }
        } catch (Throwable th) {
            // Checked exceptions such as IOException leave x without a wrapper, so callers see the
            // original type.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows a checked exception without declaring it, the way Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable here; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
