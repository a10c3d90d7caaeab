/*
 * Holds an HTTP status code and a response body as a value, with field equality, hashing and a
 * string form.
 */
package app.content2;

import runtime.Checks;

public final class QishuiHttpResponse {
    public final String body;
    public final int status;

    /**
     * Status comes first in the argument list, matching the toString order.
     */
    public QishuiHttpResponse(int i, String str) {
        this.status = i;
        this.body = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QishuiHttpResponse)) return false;
        QishuiHttpResponse qishuiHttpResponse = (QishuiHttpResponse) obj;
        return this.status == qishuiHttpResponse.status && Checks.areEqual(this.body, qishuiHttpResponse.body);
    }

    public final int hashCode() {
        // Calls body.hashCode directly, so body must be non-null to hash; a status of 200
        // contributes 200 * 31 = 6200.
        return this.body.hashCode() + (Integer.hashCode(this.status) * 31);
    }

    public final String toString() {
        return "QishuiHttpResponse(status=" + this.status + ", body=" + this.body + ")";
    }
}
