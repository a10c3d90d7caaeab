/*
 * IOException for storage problems; resolveState shows its message in place of the generic
 * verification text.
 */
package app.update2;

import java.io.IOException;

public final class UpdateStorageException extends IOException {
    public UpdateStorageException(String message) {
        super(message);
    }
}
