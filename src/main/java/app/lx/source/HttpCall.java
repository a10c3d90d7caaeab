/*
 * Value object pairing an optional owner key with a zg.n_2 call; equals and hashCode both use the
 * two fields, so equal instances land in the same hash bucket.
 */
package app.lx.source;

public final class HttpCall {

    public final zg.n_2 call;

    public final String ownerKey;

    public HttpCall(String str, zg.n_2 call) {
        this.ownerKey = str;
        this.call = call;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HttpCall) {
            HttpCall httpCall = (HttpCall) obj;
            if (ef.k_2.b(this.ownerKey, httpCall.ownerKey) && this.call.equals(httpCall.call)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.ownerKey;
        // ownerKey may be null and then contributes 0, but call is dereferenced directly, so it
        // must be non-null here and in equals.
        return this.call.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "HttpCall(ownerKey=" + this.ownerKey + ", call=" + this.call + ")";
    }
}
