/*
 * Immutable pair of a numeric status and a message that is compared, hashed and printed field by
 * field.
 */
package app.kugou;

public final class KugouQrStatus {
    public final int status;
    public final String message;

    public KugouQrStatus(int status, String message) {
        this.status = status;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KugouQrStatus)) {
            return false;
        }
        KugouQrStatus kugouQrStatus = (KugouQrStatus) obj;
        return this.status == kugouQrStatus.status &&
                ef.k_2.b(this.message, kugouQrStatus.message);
    }

    public final int hashCode() {
        // message must be non-null because its hashCode is called directly. Integer.hashCode
        // returns the value itself, so status 2 gives 62 plus the message hash.
        return this.message.hashCode() + (Integer.hashCode(this.status) * 31);
    }

    public final String toString() {
        return "KugouQrStatus(status=" + this.status + ", message=" + this.message + ")";
    }
}
