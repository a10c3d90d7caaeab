/*
 * Immutable pair of an HTTP status code and a possibly null body text, compared by value on both
 * fields.
 */
package app.lx.source;

public final class LxPlaylistHttpResponse {

    public final String body;

    public final int status;

    /**
     * Takes the status first and the body second, the reverse of the field declaration order.
     */
    public LxPlaylistHttpResponse(int i, String str) {
        this.status = i;
        this.body = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LxPlaylistHttpResponse)) {
            return false;
        }
        LxPlaylistHttpResponse lxPlaylistHttpResponse = (LxPlaylistHttpResponse) obj;
        // Statuses are compared with == and bodies through ef.k_2.b, so a 200 with body "x" and a
        // 404 with body "x" are not equal.
        return this.status == lxPlaylistHttpResponse.status && ef.k_2.b(this.body, lxPlaylistHttpResponse.body);
    }

    @Override
    public final int hashCode() {
        // A null body hashes as 0, as equals accepts a null body.
        return (this.body == null ? 0 : this.body.hashCode()) + (Integer.hashCode(this.status) * 31);
    }

    @Override
    public final String toString() {
        return "LxPlaylistHttpResponse(status=" + this.status + ", body=" + this.body + ")";
    }
}
