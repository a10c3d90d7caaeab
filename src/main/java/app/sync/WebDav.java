/*
 * Shared WebDAV plumbing: one preconfigured HTTP client, a JSON media type, an empty request body
 * and URL helpers. fetchBackup hands its request to WebDavRequest, which validates the address
 * with normalizeUrl and sends through CLIENT; uploadBackup hands its work to BackgroundCoroutine.
 */
package app.sync;

import app.queue.ui.BackgroundCoroutine;

import java.util.concurrent.TimeUnit;

import nf.k_2;

import q.f0_2;

import kotlin.coroutines.Continuation;

import vf.e0_2;
import vf.p0_2;

public final class WebDav {

	public static final vg.r_2 JSON_MEDIA_TYPE;

	public static final vg.v_2 CLIENT;

	public static final vg.z_2 EMPTY_BODY;

	static {
		okhttp3.MediaType.Companion companion = vg.r_2.d;
		JSON_MEDIA_TYPE = ub.a_2.f("application/json; charset=utf-8");
		int version = vg.a0_2.a;
		EMPTY_BODY = vg.b_2.b(0, null, new byte[0]);
		vg.u_2 builder = new vg.u_2();
		TimeUnit timeUnit = TimeUnit.SECONDS;
		// These limits are given in seconds: 15 here, then 25 for each of the next two settings.
		builder.b(15L, timeUnit);
		builder.c(25L, timeUnit);
		builder.d(25L, timeUnit);
		builder.a(40L);
		CLIENT = new vg.v_2(builder);
	}

	public static final String joinUrl(String base, String path) {
		return f0_2.y(k_2.T0(base, '/'), "/", k_2.V0(path, '/'));
	}

	public static final String normalizeUrl(String raw) {
		String value = k_2.R0(raw).toString();
		String trimmed = k_2.T0(value, '/');
		boolean isHttps = nf.r_2.c0(trimmed, "https://", true);
		// Either scheme check passing is enough; otherwise IllegalArgumentException stops the
		// request before any network call is made.
		if (!isHttps && !nf.r_2.c0(trimmed, "http://", true)) {
			throw new IllegalArgumentException("WebDAV URL 需以 http:// 或 https:// 开头");
		}
		return trimmed;
	}

	public static Object fetchBackup(String url, String username, String password, Continuation continuation) {
		kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.a;
		return e0_2.L(dg.d_2.j, new WebDavRequest(url, username, password, null, 0), continuation);
	}

	public static Object uploadBackup(String url, String username, String password, String content, Continuation continuation) {
		kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.a;
		Object result = e0_2.L(dg.d_2.j, new BackgroundCoroutine(url, username, password, content, null, 2), continuation);
		// Passes the suspension marker through while suspended; otherwise discards the body's
		// value and returns a fixed completion value.
		return result == te.a_2.COROUTINE_SUSPENDED ? result : oe.a0_2.a;
	}
}
