/*
 * IOException subtype carrying only a message, with no cause attached.
 */
package app.update2;

import java.io.IOException;

public final class UpdateException extends IOException {
    public UpdateException(String message) {
        super(message);
    }
}
