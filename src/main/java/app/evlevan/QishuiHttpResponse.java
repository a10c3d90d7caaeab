/*
 * Immutable pair of an HTTP status and its body text. Equality and hashing use both fields, so
 * equal responses hash alike.
 */
package app.evlevan;

import bf.Intrinsics;

public final class QishuiHttpResponse {
    public final int status;
    public final String body;

    public QishuiHttpResponse(int status, String body) {
        this.status = status;
        this.body = body;
    }

    @Override
    public String toString() {
        return "QishuiHttpResponse(status=" + this.status + ", body=" + this.body + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.status);
        // For example, status 200 with body "ok" hashes to 200 * 31 + 3548 = 9748.
        return result * 31 + this.body.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QishuiHttpResponse)) {
            return false;
        } else {
            QishuiHttpResponse that = (QishuiHttpResponse) other;
            if (this.status != that.status) {
                return false;
            } else {
                return Intrinsics.b(this.body, that.body);
            }
        }
    }
}
