/*
 * Immutable result of resolving a stream: candidate urls, an expiry, the PlayPrivilege granted and
 * the session version it was resolved under. Headers are not a constructor argument, and equality,
 * hashing and text use all five fields.
 */
package app.kugou;

import java.util.List;
import java.util.Map;

public final class KugouResolvedStream {
    public final List urls;
    public final long expiresAt;
    public final PlayPrivilege access;
    public final Map headers;
    public final long sessionVersion;

    public KugouResolvedStream(List urls, long expiresAt, PlayPrivilege access, long sessionVersion) {
        // Every instance gets the same pe.u_2.h as its headers, and a caller cannot supply other
        // headers through this constructor.
        Map emptyHeaders = pe.u_2.h;
        this.urls = urls;
        this.expiresAt = expiresAt;
        this.access = access;
        this.headers = emptyHeaders;
        this.sessionVersion = sessionVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KugouResolvedStream)) {
            return false;
        }
        KugouResolvedStream kugouResolvedStream = (KugouResolvedStream) obj;
        // access is compared with ==, by identity, while urls and headers go through ef.k_2.b.
        return ef.k_2.b(this.urls, kugouResolvedStream.urls) &&
                this.expiresAt == kugouResolvedStream.expiresAt &&
                this.access == kugouResolvedStream.access &&
                ef.k_2.b(this.headers, kugouResolvedStream.headers) &&
                this.sessionVersion == kugouResolvedStream.sessionVersion;
    }

    public final int hashCode() {
        // Fields are folded in the order urls, expiresAt, access, headers, sessionVersion, with
        // each earlier total multiplied by 31. urls, access and headers must be non-null because
        // their hashCode is called directly.
        return Long.hashCode(this.sessionVersion) + ((this.headers.hashCode() +
                ((this.access.hashCode() + a5.g_2.c(
                        this.urls.hashCode() * 31, 31, this.expiresAt)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KugouResolvedStream(urls=");
        sb.append(this.urls);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", access=");
        sb.append(this.access);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", sessionVersion=");
        sb.append(this.sessionVersion);
        sb.append(")");
        return sb.toString();
    }
}
