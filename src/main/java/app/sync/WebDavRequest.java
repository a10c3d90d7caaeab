/*
 * Coroutine body that performs one blocking WebDAV request with an Authorization header built from
 * username and password. It returns the backup JSON text in mode 0, or a reachability Boolean
 * otherwise. n builds a fresh instance through s and runs it with w, where the request is built,
 * sent through WebDav.CLIENT and the response closed. Checked exceptions from the network leave w
 * unwrapped through rethrow.
 */
package app.sync;

import androidx.lifecycle.v0;

import df.f_2;

import java.io.IOException;
import java.util.Set;

import oe.a0_2;

import pe.n_2;

import kotlin.coroutines.Continuation;

import ue.i_2;

import kotlinx.coroutines.CoroutineScope;

import vg.c0_2;
import vg.e0_2;

public final class WebDavRequest extends i_2 implements f_2 {

	public final String url;

	public final String username;

	public final String password;

	// 0 reads the backup file, any other value checks that the folder answers
	public final int mode;

	public WebDavRequest(String url, String username, String password, Continuation continuation, int mode) {
		super(2, continuation);
		this.mode = mode;
		this.url = url;
		this.username = username;
		this.password = password;
	}

	@Override
	public final Object n(Object scope, Object continuation) {
		switch (this.mode) {
			case 0: {
				// Both branches do the same thing: a copy bound to the new continuation runs at
				// once.
				return ((WebDavRequest) s((CoroutineScope) scope, (Continuation) continuation)).w(a0_2.a);
			}
			default: {
				return ((WebDavRequest) s((CoroutineScope) scope, (Continuation) continuation)).w(a0_2.a);
			}
		}
	}

	@Override
	public final Continuation s(Object value, Continuation continuation) {
		int variant = this.mode;
		String password = this.password;
		switch (variant) {
			case 0: {
				return new WebDavRequest(this.url, this.username, password, continuation, 0);
			}
			default: {
				// Any non-zero mode is copied as 1, so the copy always takes the folder-check
				// branch in w.
				return new WebDavRequest(this.url, this.username, password, continuation, 1);
			}
		}
	}

	@Override
	public final Object w(Object result) {
		try {
			c0_2 response;
			switch (this.mode) {
				case 0: {
					kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = te.a_2.COROUTINE_SUSPENDED;
					v7.w_2.D(result);
					vg.r_2 mediaType = WebDav.JSON_MEDIA_TYPE;
					String normalized = WebDav.normalizeUrl(this.url);
					v0 builder = new v0(14);
					// Reads a fixed file path beneath the configured folder.
					builder.L(WebDav.joinUrl(normalized, "/AnhePlayer/AnhePlayerBackup.json"));
					builder.G("Authorization", ha.x_2.h(this.username, this.password, nf.a_2.a));
					String text = null;
					builder.I("GET", null);
					vg.x_2 request = new vg.x_2(builder);
					response = WebDav.CLIENT.b(request).f();
					int code = response.k;
					try {
						// a missing backup file yields null
						if (code != 404) {
							// Any other status outside 200–299 fails; for example, for 301 the
							// test 200 > 301 is false but 301 >= 300 is true, so it throws with
							// "HTTP 301".
							if (200 > code || code >= 300) {
								throw new IOException("WebDAV 读取失败：HTTP " + code);
							}
							e0_2 body = response.n;
							if (body != null) {
								text = body.q();
							}
						}
					} catch (Throwable e) {
						// On failure the response is passed to u3.f_2.h together with the error
						// before the error is rethrown; close is reached only on the success path.
						u3.f_2.h(response, e);
						throw e;
					}
					response.close();
					return text;
				}
				default: {
					kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = te.a_2.COROUTINE_SUSPENDED;
					v7.w_2.D(result);
					vg.r_2 mediaType2 = WebDav.JSON_MEDIA_TYPE;
					String normalized2 = WebDav.normalizeUrl(this.url);
					v0 builder2 = new v0(14);
					builder2.L(normalized2);
					builder2.G("Authorization", ha.x_2.h(this.username, this.password, nf.a_2.a));
					// Depth 0 asks only about the folder itself, not its children.
					builder2.G("Depth", "0");
					builder2.I("PROPFIND", WebDav.EMPTY_BODY);
					vg.x_2 request2 = new vg.x_2(builder2);
					response = WebDav.CLIENT.b(request2).f();
					Boolean reachable;
					try {
						// 200, 204 and 207 Multi-Status count as reachable; anything else, such as
						// 401, yields false rather than an exception.
						Set accepted = n_2.U0(new Integer[]{Integer.valueOf(200), Integer.valueOf(204), Integer.valueOf(207)});
						reachable = Boolean.valueOf(accepted.contains(Integer.valueOf(response.k)));
					} catch (Throwable e) {
						u3.f_2.h(response, e);
						throw e;
					}
					response.close();
					return reachable;
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
