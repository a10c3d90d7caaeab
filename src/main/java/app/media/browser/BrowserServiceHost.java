/*
 * On J(), builds a BrowserChildrenService over the bridge, stores it in the inherited field j and
 * calls its onCreate, so that service exists only after J() has run.
 */
package app.media.browser;

import android.service.media.MediaBrowserService;

import l7.r3_2;

public class BrowserServiceHost extends androidx.lifecycle.v0
{
	public final r3_2 serviceBridge;

	@Override
	public final void J()
	{
		MediaBrowserService mediaBrowserService = new BrowserChildrenService(this, this.serviceBridge);
		this.j = mediaBrowserService;
		mediaBrowserService.onCreate();
	}

	public BrowserServiceHost(r3_2 service)
	{
		super(service);
		this.serviceBridge = service;
	}
}
