/*
 * Shared HTTP setup for WebDAV sync. One client, a JSON media type and an empty request body are
 * created once when the class loads. The helpers check a base URL, join paths and start backup
 * reads and writes on the bg.d_2.k dispatcher, handing the caller either a result or the suspended
 * marker.
 */
package app.sync;

import app.actions.f5_2;

import java.util.concurrent.TimeUnit;

import tf.e0_2;

import tg.b0_2;

public final class WebDavClient {
    public static final tg.t_2 jsonMediaType;
    public static final b0_2 emptyBody;
    public static final tg.x_2 client;

    static {
        jsonMediaType = ha.x_2.i("application/json; charset=utf-8");
        emptyBody = tg.b_2.b(0, null, new byte[0]);
        tg.w_2 builder = new tg.w_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.b(15L, timeUnit);
        builder.c(25L, timeUnit);
        builder.d(25L, timeUnit);
        builder.a(40L);
        client = new tg.x_2(builder);
    }

    /** Joins a base URL and a path with exactly one slash between them. */
    public static final String joinPath(String base, String path) {
        return ph.b_2.y(lf.k_2.G1(base, '/'), "/", lf.k_2.I1(path, '/'));
    }

    public static final String normalizeBaseUrl(String str) {
        String strTrimmed = lf.k_2.G1(lf.k_2.E1(str).toString(), '/');
        if (lf.r_2.P0(strTrimmed, "https://", true) || lf.r_2.P0(strTrimmed, "http://", true)) {
            return strTrimmed;
        }
        throw new IllegalArgumentException("WebDAV URL 需以 http:// 或 https:// 开头");
    }

    public static Object readBackup(String url, String username, String password, se.c_2 continuation) {
        // Kind 0 of WebDavRequestCoroutine does the work, so the result is the file text, null
        // when the server answers 404, or the suspended marker.
        return e0_2.L(bg.d_2.k, new WebDavRequestCoroutine(url, username, password, null, 0), continuation);
    }

    public static Object writeBackup(String url, String username, String password, String content, se.c_2 continuation) {
        Object objWithContext = e0_2.L(bg.d_2.k, new f5_2(url, username, password, content, null, 2), continuation);
        // Whatever the write task returns is replaced by unit unless it is the suspended marker.
        return objWithContext == re.a_2.COROUTINE_SUSPENDED ? objWithContext : me.a0_2.a;
    }
}
