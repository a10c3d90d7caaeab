/*
 * Wraps one JsonHelper reference in a final field that is set at construction.
 */
package media.buffer;

public final class SessionHolder {
    public final JsonHelper target;

    public SessionHolder(JsonHelper jsonHelper) {
        this.target = jsonHelper;
    }
}
