/*
 * Checked IOException that carries a message for update failures.
 */
package app.update;

import java.io.IOException;

public final class UpdateException extends IOException {
    public UpdateException(String message) {
        super(message);
    }
}
