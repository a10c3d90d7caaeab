/*
 * Answers the platform's load-children request by passing it to the bridge its host holds. It sets
 * the bundle's class loader, wraps the result and parent id in a q_2, and sets the bridge field m
 * only while g runs.
 */
package app.media.browser;

import android.content.Context;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import l7.r3_2;

import app.media.browser.n_2;
import app.media.browser.p_2;
import app.media.browser.q_2;
import app.media.browser.v0;

public final class BrowserChildrenService extends p_2
{
	public final BrowserServiceHost host;

	@Override
	public final void onLoadChildren(String parentId, MediaBrowserService.Result result, Bundle bundle)
	{
		TaggedHolder.applyClassLoader(bundle);
		BrowserServiceHost browserHost = this.host;
		r3_2 service = browserHost.serviceBridge;
		n_2 connection = service.j;
		v0 resultWrapper = new v0(result);
		q_2 callback = new q_2(browserHost, parentId, resultWrapper, bundle);
		// CallerAwareHost.t() throws while m is null, so setting m around g makes caller lookups
		// work only during the load.
		service.m = connection;
		service.g(parentId, callback, bundle);
		service.m = null;
		service.m = null;
	}

	public BrowserChildrenService(BrowserServiceHost browserHost, Context context)
	{
		super(browserHost, context);
		this.host = browserHost;
	}
}
