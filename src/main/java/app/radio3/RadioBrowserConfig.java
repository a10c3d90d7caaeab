/*
 * Builds shared networking setup for the radio-browser directory API once, when the class loads.
 * It holds an HTTP client with fixed timeouts, a list of mirror host names, and a base URL made
 * from one of those hosts.
 */
package app.radio3;

import java.util.List;
import java.util.concurrent.TimeUnit;

import lg.Lazy;

import m7.ByteFormatter;

import me.CollectionUtils;
import me.Strings;

import sg.ClientBuilder;
import sg.HttpClient;

import app.shared.MiscUtils;

public abstract class RadioBrowserConfig {
    public static final Lazy lazyClient = MiscUtils.lazy(new ByteFormatter(28));
    public static final HttpClient httpClient;
    public static final List servers;
    /**
     * Volatile, so a value written on one thread is seen by readers on other threads.
     */
    public static volatile String baseUrl;

    static {
        ClientBuilder builder = new ClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Connecting may take up to 10 seconds and reading up to 15.
        builder.connectTimeout(10L, unit);
        builder.readTimeout(15L, unit);
        builder.writeTimeout(20L);
        httpClient = new HttpClient(builder);
        List strList = Strings.listOf(new String[]{"de1.api.radio-browser.info", "nl1.api.radio-browser.info", "at1.api.radio-browser.info", "all.api.radio-browser.info"});
        servers = strList;
        // The https scheme is prefixed to whichever host CollectionUtils.pickOne returns from the
        // list.
        baseUrl = "https://" + CollectionUtils.pickOne(strList);
    }
}
