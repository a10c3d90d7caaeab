// Stand-in for a 2.0.72 class into which R8 merged helpers of several libraries: here Ktor's request
// builder extensions that app/lx/source/HttpFetchCoroutine.kt calls (r: parameter(key, value), which
// puts a query parameter on the url; p: the Referer header). Of the material icons merged into it, h
// (History) and n (Search) are here.
package u0;

import io.ktor.client.request.HttpRequestBuilder;

public final class a_2 {
    private a_2() {
    }

    /** HttpRequestBuilder.parameter(key, value) */
    public static void r(HttpRequestBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder, key, value);
    }

    /** ContextCompat.startForegroundService(context, intent) */
    public static void t(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }

    /** the Rounded.Search icon (the radio search field's and the empty search results' icon) */
    public static f2.f_2 n() {
        return standin.material.M3.icon("Rounded.Search");
    }

    /** the Rounded.History icon (a search-history row's leading icon in SearchComposablesKt) */
    public static f2.f_2 h() {
        return standin.material.M3.icon("Rounded.History");
    }

    /** The Referer header of the request. */
    public static void p(HttpRequestBuilder builder, String referer) {
        io.ktor.client.request.UtilsKt.header(builder, "Referer", referer);
    }

    /** icon vectors the radio screens build on first use */
    public static f2.f_2 a_3;
    public static f2.f_2 c;

    /** the star outline icon (a station not among the favourites) */
    public static f2.f_2 o() {
        return standin.material.M3.icon("Rounded.StarBorder");
    }

    /** the selection mark of a selectable item (SelectableItemContent) */
    public static f2.f_2 i() {
        return standin.material.M3.icon("Rounded.CheckCircle");
    }

    /** the WebDAV connection test's icon (app/ui/content2/SettingsContentLambda) */
    public static f2.f_2 f() {
        return standin.material.M3.icon("Rounded.NetworkCheck");
    }
}
