/*
 * IOException thrown by UpdateManager when the download record cannot be cleared or the storage
 * directory cannot be used.
 */
package app.update;

import java.io.IOException;

public final class UpdateStorageException extends IOException {
    public UpdateStorageException(String message) {
        super(message);
    }
}
