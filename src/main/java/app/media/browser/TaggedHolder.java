/*
 * Holds one of several unrelated jobs, fixed by the constructor that sets kind and fills the
 * slots. Callers must use only the methods for that job, because they cast the slots without
 * checking kind. The jobs include a media object with an android MediaController and Handler,
 * accessors over a b2.b_2 record, reference counting, a sample writer configured for "video/mp2t",
 * and HTTP handlers that feed either a vf.l_2 state (kind 9) or a RequestBroker. Of the methods,
 * only i, p and toString read kind.
 */
package app.media.browser;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import l7.j3_2;
import l7.q2_2;

import app.media.browser.i0_2;
import app.media.browser.k0_2;
import app.media.browser.m0_2;
import app.media.browser.n0_2;
import app.media.browser.o0_2;

import app.lx.source.SourceIoException;
import app.lx.source.SourceApi;
import app.lx.source.LxMusicConverter;
import app.lx.source.RequestBroker;
import app.kugou.KugouApi;
import app.kugou.KugouApiException;
import app.log.AppLogManager;

/**
 * Shared holder whose behaviour depends on {@link #kind}; the three object slots hold different values per kind.
 */
public final class TaggedHolder implements f5.h_2, i7.b0_2, p1.f_2, vg.e_2, lh.g0_2
{
	/**
	 * Fixed by the constructor. In i and p, 9 selects its own branch, and in toString 7 and 11 do;
	 * every other value takes the default branch.
	 */
	public final int kind;
	public Object primary;
	public Object secondary;
	public Object tertiary;

	/**
	 * Sets this class's loader on the bundle so that app-defined Parcelable values in it can be
	 * read; a null bundle is ignored.
	 */
	public static void applyClassLoader(Bundle bundle)
	{
		if (bundle != null)
		{
			ClassLoader classLoader = TaggedHolder.class.getClassLoader();
			classLoader.getClass();
			bundle.setClassLoader(classLoader);
		}
	}

	/**
	 * Needs b() to have run first, since it casts secondary and tertiary as b() sets them. The
	 * time is clock.c + clock.b unless c is -9223372036854775807, in which case it is clock.d().
	 * Nothing is written while the time or clock.b equals that value. Example: c=1000 and b=50
	 * give a time of 1050. If format.s was 0, a copy with r=50 replaces primary and is sent to the
	 * writer before the sample.
	 */
	@Override
	public void a(c5.a0_2 sample)
	{
		((c5.n0_2) this.secondary).getClass();
		String tag = c5.t0_2.a;
		c5.n0_2 clock = (c5.n0_2) this.secondary;
		long now;
		synchronized (clock)
		{
			long base = clock.c;
			now = base != -9223372036854775807L ? base + clock.b : clock.d();
		}
		c5.n0_2 clock1 = (c5.n0_2) this.secondary;
		long offset;
		synchronized (clock1)
		{
			offset = clock1.b;
		}
		if (now != -9223372036854775807L && offset != -9223372036854775807L)
		{
			z4.u_2 format = (z4.u_2) primary;
			if (offset != format.s)
			{
				z4.t_2 builder = format.a();
				builder.r = offset;
				z4.u_2 updated = new z4.u_2(builder);
				primary = updated;
				((b6.m0_2) tertiary).a(updated);
			}
			int size = sample.a();
			((b6.m0_2) tertiary).d(sample, size, 0);
			((b6.m0_2) tertiary).c(now, 1, size, 0, null);
		}
	}

	/**
	 * Stores the clock, calls context.a() then b(), and opens writer p(context.d, 5). The writer
	 * receives the format from the (String, int) constructor before any sample from a().
	 */
	@Override
	public void b(c5.n0_2 clock, b6.s_2 source, i7.h0_2 context)
	{
		this.secondary = clock;
		context.a();
		context.b();
		b6.m0_2 writer = source.p(context.d, 5);
		tertiary = writer;
		writer.a((z4.u_2) primary);
	}

	@Override
	public void cancel() throws IOException
	{
		((lh.g0_2) primary).cancel();
	}

	/**
	 * These getters and their setters read and write fields of tertiary.h, so they need a holder
	 * made by the b2.b_2 constructor.
	 */
	public z1.r_2 getFormat()
	{
		return ((b2.b_2) tertiary).h.c;
	}

	public q3.c_2 getBufferProperties()
	{
		return ((b2.b_2) tertiary).h.a;
	}

	public q3.n_2 getTiming()
	{
		return ((b2.b_2) tertiary).h.b;
	}

	public long getDuration()
	{
		return ((b2.b_2) tertiary).h.d;
	}

	/**
	 * Hands the runnable and the Handler that the kind 0 constructor stores in tertiary to
	 * c5.t0_2.W.
	 */
	public void postOnHandler(Runnable runnable)
	{
		c5.t0_2.W((Handler) tertiary, runnable);
	}

	/**
	 * Kind 9 delivers the body bytes or the failure to the vf.l_2 in primary. Any other kind
	 * builds a JSON object for the RequestBroker in primary, keyed by secondary, and passes
	 * tertiary on to dispatchResult.
	 */
	@Override
	public void i(zg.n_2 call, vg.c0_2 response)
	{
		switch (this.kind)
		{
			case 9 -> {
				vg.n_2 headers = response.m;
				int code = response.k;
				vf.l_2 state = (vf.l_2) primary;
				KugouApi api = (KugouApi) this.secondary;
				String path = (String) this.tertiary;
				try
				{
					// Everything, including the body read, is skipped when state.y() is false; the
					// response is still closed below.
					if (state.y())
					try
					{
						// The Date value reaches updateServerDate before any status check, so
						// failed responses still update it.
						String date = headers.b("Date");
						api.updateServerDate(date == null ? null : date);
						// An ssa-code header fails the request with code 20028 before response.x
						// is even checked.
						String ssaCode = headers.b("ssa-code");
						if ((ssaCode == null ? null : ssaCode) != null)
						{
							kotlin.text.Regex logger = AppLogManager.logLinePattern;
							AppLogManager.logWarning("KugouApi", "\u9177\u72d7\u8fd4\u56de ssa-code \u5b89\u5168\u9a8c\u8bc1\u6807\u8bb0\uff08HTTP " + code + "\uff09", null);
							throw new KugouApiException(20028L, "\u8d26\u53f7\u9700\u8981\u5b89\u5168\u9a8c\u8bc1\uff0c\u8bf7\u524d\u5f80\u5b98\u65b9\u9177\u72d7 APP \u5b8c\u6210", false, false);
						}
						// A false response.x or a null body becomes an IOException, which the
						// catch below hands to the state like any other Exception.
						if (!response.x)
						{
							kotlin.text.Regex logger = AppLogManager.logLinePattern;
							AppLogManager.logWarning("KugouApi", "\u9177\u72d7\u8bf7\u6c42\u5931\u8d25\uff1aHTTP " + code + "\uff0cpath=" + path, null);
							throw new IOException("\u9177\u72d7\u8bf7\u6c42\u5931\u8d25\uff08HTTP " + code + "\uff09");
						}
						vg.e0_2 body = response.n;
						if (body == null) throw new IOException("\u9177\u72d7\u63a5\u53e3\u6ca1\u6709\u8fd4\u56de\u5185\u5bb9");
						byte[] bytes;
						try
						{
							if (false)
							{
								throw (IOException) null;
							}
							bytes = body.c();
						}
						catch (IOException ioError)
						{
							throw KugouApi.toApiException(ioError);
						}
						// y() is checked again after the body is read, so the bytes are delivered
						// only if it still holds.
						if (state.y())
						{
							state.f(bytes);
						}
					}
					catch (Exception failure)
					{
						if (state.y())
						{
							state.f(v7.w_2.k(failure));
						}
					}
				}
				catch (Throwable error)
				{
					// A throwable that escapes the inner catch goes to u3.f_2.h with the response
					// and is rethrown, so close() is reached only on normal completion.
					try
					{
						throw error;
					}
					finally
					{
						u3.f_2.h(response, error);
					}
				}
				response.close();
			}
			// Builds {statusCode, statusMessage, headers, body}. Any IOException while building or
			// closing leads to a fixed message instead.
			default -> {
				String key = (String) this.secondary;
				RequestBroker broker = (RequestBroker) primary;
				int code = response.k;
				IOException failure;
				readFailed:
				{
					JsonObject object;
					try
					{
						SourceApi api = SourceApi.INSTANCE;
						vg.e0_2 body = response.n;
						ef.k_2.f("body", body);
						// The body is refused when i() exceeds 2097152 bytes (2 MiB), or when the
						// stream can supply 2097153 bytes, one past the limit, so the check does
						// not rest on i() alone.
						if (body.i() > 2097152L || body.s0().request(2097153L))
						{
							throw new SourceIoException();
						}
						String text = body.q();
						b6.m_2 builder = new b6.m_2(2);
						builder.f("statusCode", og.j_2.a(code));
						a.a_2.S(builder, "statusMessage", response.j);
						// The map keeps insertion order, and a repeated header name keeps only its
						// last value, at its first position. For example, two Set-Cookie lines
						// yield one entry holding the second.
						Map map = new LinkedHashMap();
						Iterator iterator = response.m.iterator();
						while (true)
						{
							ef.b_2 it = (ef.b_2) iterator;
							if (!it.hasNext()) break;
							oe.j_2 param = (oe.j_2) it.next();
							String name = (String) param.h;
							String value = (String) param.i;
							ef.k_2.f("key", name);
							JsonPrimitive primitive = og.j_2.b(value);
							ef.k_2.f("element", primitive);
							JsonElement previous = (JsonElement) map.put(name, primitive);
						}
						builder.f("headers", new JsonObject(map));
						// If parsing throws, parsed holds v7.w_2.k of the error. oe.m_2.a(parsed)
						// is then non-null, and the raw text is stored as a string primitive.
						Object parsed;
						try
						{
							parsed = LxMusicConverter.lazyJson.parseToJsonElement(text);
						}
						catch (Throwable parseError)
						{
							parsed = v7.w_2.k(parseError);
						}
						builder.f("body", (JsonElement) (oe.m_2.a(parsed) != null ? og.j_2.b(text) : parsed));
						object = builder.e();
					}
					catch (Throwable error)
					{
						// A failure during building passes the response to u3.f_2.h. An
						// IOException is kept as failure for the message path; any other throwable
						// propagates out of i().
						try
						{
							throw error;
						}
						catch (Throwable inner)
						{
							try
							{
								u3.f_2.h(response, error);
								throw inner;
							}
							catch (IOException ioe)
							{
								failure = ioe;
								break readFailed;
							}
						}
					}
					// The response is closed only after a successful build, and a close failure
					// also takes the message path.
					try
					{
						if (false)
						{
							throw (IOException) null;
						}
						response.close();
					}
					catch (IOException closeError)
					{
						failure = closeError;
						break readFailed;
					}
					// Dispatch happens only when removeSubscription(key, call) returns true, the
					// same gate p() uses.
					if (broker.removeSubscription(key, call))
					{
						SourceApi.dispatchResult(broker, (String) this.tertiary, key, null, object, code);
					}
					return;
				}
				if (broker.removeSubscription(key, call))
				{
					// The message tells apart the size limit, an InterruptedIOException and any
					// other failure; the HTTP code is still passed.
					String message = failure instanceof SourceIoException ? "\u97f3\u6e90\u54cd\u5e94\u8d85\u8fc7 2 MiB \u9650\u5236" : failure instanceof InterruptedIOException ? "\u7f51\u7edc\u8bf7\u6c42\u8d85\u65f6" : "\u8bfb\u53d6\u7f51\u7edc\u54cd\u5e94\u5931\u8d25";
					SourceApi.dispatchResult(broker, (String) this.tertiary, key, message, null, code);
				}
			}
		}
	}

	/**
	 * j() and k() return the wrappers made once by the lh.g0_2 constructor.
	 */
	@Override
	public lh.f0_2 j()
	{
		return (lh.a0_2) tertiary;
	}

	@Override
	public lh.h0_2 k()
	{
		return (lh.b0_2) secondary;
	}

	/**
	 * Wraps the runnable in a c5.p0_2 together with a new future and lock, passes it with the
	 * Handler in tertiary to c5.t0_2.W, and returns that future.
	 */
	public ac.i0_2 postWithFuture(Runnable runnable)
	{
		Handler handler = (Handler) this.tertiary;
		Object lock = new Object();
		String tag = c5.t0_2.a;
		ac.i0_2 future = new ac.i0_2();
		c5.t0_2.W(handler, new c5.p0_2(1, future, runnable, lock, false));
		return future;
	}

	/**
	 * An unknown token makes remove return null, and getClass() then throws NullPointerException.
	 * The key's entry in the registry's q map has d lowered under the entry's own lock; a missing
	 * entry is ignored.
	 */
	public void decrementReference(x5.a_2 token)
	{
		k5.p_2 key = (k5.p_2) ((HashMap) primary).remove(token);
		key.getClass();
		j5.e_2 entry = (j5.e_2) ((j5.f_2) tertiary).q.get(key);
		if (entry != null)
		{
			synchronized (entry)
			{
				entry.d--;
			}
		}
	}

	/**
	 * Takes sign.d before callback.a, and any code taking both locks must keep that order.
	 * callback keeps only a weak reference to sign. The old Handler has its pending messages
	 * cleared, then is replaced by a j3_2 on the new handler's looper, or by null when handler is
	 * null.
	 */
	public void attachCallback(k0_2 callback, Handler handler)
	{
		m0_2 sign = (m0_2) primary;
		synchronized (sign.d)
		{
			sign.l = callback;
			sign.a.setCallback(callback.b, handler);
			synchronized (callback.a)
			{
				callback.d = new WeakReference<>(sign);
				Handler previous = callback.e;
				j3_2 fallback = null;
				if (previous != null)
				{
					previous.removeCallbacksAndMessages(null);
				}
				callback.e = handler != null ? new j3_2(callback, handler.getLooper(), 4) : fallback;
			}
		}
	}

	public void setFormat(z1.r_2 format)
	{
		((b2.b_2) tertiary).h.c = format;
	}

	/**
	 * Kind 9 gives the state the converted exception while y() holds. Other kinds dispatch, behind
	 * the same removeSubscription gate as i(), a timeout or general message with no object and no
	 * status code.
	 */
	@Override
	public void p(zg.n_2 call, IOException failure)
	{
		switch (kind)
		{
			case 9 -> {
				vf.l_2 state = (vf.l_2) primary;
				if (state.y())
				{
					state.f(v7.w_2.k(KugouApi.toApiException(failure)));
				}
			}
			default -> {
				RequestBroker broker = (RequestBroker) primary;
				String key = (String) this.secondary;
				if (broker.removeSubscription(key, call))
				{
					SourceApi.dispatchResult(broker, (String) tertiary, key,
						failure instanceof InterruptedIOException
							? "\u7f51\u7edc\u8bf7\u6c42\u8d85\u65f6"
							: "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25",
						null, null);
				}
			}
		}
	}

	public void setBufferProperties(q3.c_2 properties)
	{
		((b2.b_2) tertiary).h.a = properties;
	}

	public void setTiming(q3.n_2 timing)
	{
		((b2.b_2) tertiary).h.b = timing;
	}

	/**
	 * Uses the kind 2 constructor's client and f9.l_2. That constructor leaves tertiary null
	 * unless it is assigned later.
	 */
	@Override
	public f5.i_2 s()
	{
		return new h5.b_2((vg.v_2) this.secondary, (String) this.tertiary, (f9.l_2) primary);
	}

	public void setDuration(long duration)
	{
		((b2.b_2) tertiary).h.d = duration;
	}

	/**
	 * Kind 7 lists only the non-null parts, so an action alone gives "NavDeepLinkRequest{ action=X
	 * }".
	 */
	@Override
	public String toString()
	{
		switch (this.kind)
		{
			case 7 -> {
				String mimetype = (String) this.tertiary;
				String action = (String) this.secondary;
				StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
				Uri uri = (Uri) primary;
				if (uri != null)
				{
					builder.append(" uri=");
					builder.append(String.valueOf(uri));
				}
				if (action != null)
				{
					builder.append(" action=");
					builder.append(action);
				}
				if (mimetype != null)
				{
					builder.append(" mimetype=");
					builder.append(mimetype);
				}
				String result = builder.append(" }").toString();
				ef.k_2.e("toString(...)", result);
				return result;
			}
			// Prints primary, then each value along the chain from secondary.h, separated by
			// commas. Arrays go through deepToString of a one-element wrapper with the outer
			// brackets cut, so int[]{1, 2} shows as [1, 2], as in "Foo{[1, 2], a}".
			case 11 -> {
				StringBuilder builder = new StringBuilder(32);
				builder.append((String) primary);
				builder.append('{');
				q0.l_2 node = (q0.l_2) ((q0.l_2) this.secondary).h;
				String separator = "";
				while (node != null)
				{
					Object value = node.i;
					builder.append(separator);
					if (value != null && value.getClass().isArray())
					{
						String text = Arrays.deepToString(new Object[]{value});
						builder.append(text, 1, text.length() - 1);
					}
					else
					{
						builder.append(value);
					}
					node = (q0.l_2) node.h;
					separator = ", ";
				}
				return builder.append('}').toString();
			}
			default -> {
				return super.toString();
			}
		}
	}

	/**
	 * Writes the list back with m only when entries remain; a list emptied by this removal is not
	 * written back.
	 */
	public void unregisterListener()
	{
		n.h0_2 registry = (n.h0_2) primary;
		String key = (String) this.secondary;
		List list = (List) registry.k(key);
		if (list != null)
		{
			list.remove((df.a_2) tertiary);
		}
		if (list != null && !list.isEmpty())
		{
			registry.m(key, list);
		}
	}

	public TaggedHolder(Object primary, Object secondary, Object tertiary, int kind)
	{
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
	}

	/**
	 * Kind 12 wraps the source's k() and j() once through lh.b_2, while cancel() goes straight to
	 * the source.
	 */
	public TaggedHolder(lh.g0_2 source)
	{
		kind = 12;
		primary = source;
		secondary = lh.b_2.c(source.k());
		tertiary = lh.b_2.b(source.j());
	}

	public TaggedHolder()
	{
		kind = 5;
		primary = new WeakHashMap<>();
		secondary = new WeakHashMap<>();
		tertiary = new WeakHashMap<>();
	}

	/**
	 * Kind 11 starts secondary and tertiary as one shared empty q0.l_2 node for toString. Any
	 * other type builds the format that b() sends, with l from "video/mp2t" and m from path.
	 */
	public TaggedHolder(String path, int type)
	{
		kind = type;
		switch (type)
		{
			case 11 -> {
				tertiary = secondary = new q0.l_2();
				primary = path;
			}
			default -> {
				z4.t_2 builder = new z4.t_2();
				builder.l = z4.t0_2.m("video/mp2t");
				builder.m = z4.t0_2.m(path);
				primary = new z4.u_2(builder);
			}
		}
	}

	/**
	 * Kind 1 stores the record for the accessors and gives primary an a3.l_2 built from this
	 * holder.
	 */
	public TaggedHolder(b2.b_2 holder)
	{
		kind = 1;
		this.tertiary = holder;
		primary = new a3.l_2(this);
	}

	public TaggedHolder(vg.v_2 client)
	{
		kind = 2;
		this.secondary = client;
		primary = new f9.l_2(5);
	}

	/**
	 * Chooses o0_2 on SDK 29 and up, n0_2 on 28 and m0_2 below, each used through the m0_2 cast.
	 * primary must be set before attachCallback, which reads it. The MediaController comes last,
	 * built from the object's c.
	 */
	public TaggedHolder(Context context, String tag, PendingIntent intent, PendingIntent intent1, Bundle bundle, Looper looper)
	{
		kind = 0;
		if (TextUtils.isEmpty(tag))
		{
			throw new IllegalArgumentException("tag must not be null or empty");
		}
		int sdk = Build.VERSION.SDK_INT;
		if (sdk >= 29)
		{
			primary = new o0_2(context, tag, bundle);
		}
		else if (sdk >= 28)
		{
			primary = new n0_2(context, tag, bundle);
		}
		else
		{
			primary = new m0_2(context, tag, bundle);
		}
		Handler handler = new Handler(looper);
		tertiary = handler;
		attachCallback(new i0_2(), handler);
		if (intent != null)
		{
			((m0_2) primary).a.setMediaButtonReceiver(intent);
		}
		if (intent1 != null)
		{
			((m0_2) primary).a.setSessionActivity(intent1);
		}
		secondary = new android.media.session.MediaController(context, ((m0_2) primary).c);
	}

	/**
	 * Kind 4 starts primary as the empty token-to-key map that decrementReference reads.
	 */
	public TaggedHolder(j5.f_2 registry, k5.p_2 key)
	{
		kind = 4;
		this.tertiary = registry;
		primary = new HashMap<>();
		this.secondary = key;
	}

	/**
	 * Kind 6 sets only secondary; the other slots stay null.
	 */
	public TaggedHolder(q2_2 owner)
	{
		kind = 6;
		this.secondary = owner;
	}
}
