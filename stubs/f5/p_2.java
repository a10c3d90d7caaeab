// Stand-in for androidx.media3.datasource.DataSpec under its 2.0.72 name: the request's uri (a, uri), its
// cache key (h, key: null when the uri is the key), its custom data (j, customData), the position it
// starts from and the HTTP request headers; buildUpon and withUri make changed copies.
package f5;

import java.util.Collections;
import java.util.Map;

public class p_2 {
    public final android.net.Uri a;
    public final String h;
    public final Object j;
    public final android.net.Uri uri;
    public final String key;
    public final Object customData;
    public final long position;
    public final Map httpRequestHeaders;

    public p_2(android.net.Uri uri, String key, Object customData) {
        this(uri, key, customData, 0L, Collections.emptyMap());
    }

    public p_2(android.net.Uri uri, String key, Object customData, long position, Map httpRequestHeaders) {
        this.a = uri;
        this.h = key;
        this.j = customData;
        this.uri = uri;
        this.key = key;
        this.customData = customData;
        this.position = position;
        this.httpRequestHeaders = httpRequestHeaders;
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    public p_2 withUri(android.net.Uri uri) {
        return new p_2(uri, key, customData, position, httpRequestHeaders);
    }

    public static final class Builder {
        private android.net.Uri uri;
        private final String key;
        private Object customData;
        private final long position;
        private Map headers;

        Builder(p_2 spec) {
            uri = spec.uri;
            key = spec.key;
            customData = spec.customData;
            position = spec.position;
            headers = spec.httpRequestHeaders;
        }

        public Builder setUri(android.net.Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setHttpRequestHeaders(Map headers) {
            this.headers = headers;
            return this;
        }

        public Builder setCustomData(Object customData) {
            this.customData = customData;
            return this;
        }

        public p_2 build() {
            return new p_2(uri, key, customData, position, headers);
        }
    }
}
