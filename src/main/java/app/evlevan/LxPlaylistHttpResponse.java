/*
 * Immutable pair of an HTTP status and its body text. Equality and hashing use both fields, so two
 * responses with the same status and body are interchangeable as map keys.
 */
package app.evlevan;

import bf.Intrinsics;

public final class LxPlaylistHttpResponse {
    public final int status;
    public final String body;

    public LxPlaylistHttpResponse(int status, String body) {
        this.status = status;
        this.body = body;
    }

    @Override
    public String toString() {
        return "LxPlaylistHttpResponse(status=" + this.status + ", body=" + this.body + ")";
    }

    @Override
    public int hashCode() {
        // For example, status 200 with a null body hashes to 200 * 31 + 0 = 6200.
        int result = Integer.hashCode(this.status);
        // A null body hashes to zero, consistent with equals, which accepts a null body.
        return result * 31 + (this.body == null ? 0 : this.body.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LxPlaylistHttpResponse)) {
            return false;
        } else {
            LxPlaylistHttpResponse that = (LxPlaylistHttpResponse) other;
            // The int status is compared first, and the bodies are only compared when the statuses
            // agree.
            if (this.status != that.status) {
                return false;
            } else {
                return Intrinsics.b(this.body, that.body);
            }
        }
    }
}
