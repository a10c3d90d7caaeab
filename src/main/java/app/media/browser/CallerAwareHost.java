/*
 * Returns who is calling during a browser request. t() throws unless the bridge field m is set,
 * which BrowserChildrenService does only during its load. When m is the bridge's own j, the
 * platform service's current browser info is wrapped; otherwise m.d is returned.
 */
package app.media.browser;

import android.media.session.MediaSessionManager;
import android.service.media.MediaBrowserService;

import l7.r3_2;

import app.media.browser.n_2;
import app.media.browser.p_2;
import app.media.browser.s0_2;

public final class CallerAwareHost extends BrowserServiceHost
{
	public final r3_2 serviceBridge2;

	@Override
	public final s0_2 t()
	{
		r3_2 service = this.serviceBridge2;
		n_2 connection = service.m;
		if (connection == null)
		{
			throw new IllegalStateException("This should be called inside of onGetRoot, onLoadChildren, onLoadItem, onSearch, or onCustomAction methods");
		}
		if (connection == service.j)
		{
			MediaBrowserService browserService = (p_2) this.j;
			browserService.getClass();
			MediaSessionManager.RemoteUserInfo currentBrowserInfo = browserService.getCurrentBrowserInfo();
			return new s0_2(currentBrowserInfo);
		}
		else
		{
			return connection.d;
		}
	}

	public CallerAwareHost(r3_2 service)
	{
		super(service);
		this.serviceBridge2 = service;
	}
}
