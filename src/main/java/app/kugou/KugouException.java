/*
 * Checked IOException subtype that carries only a message string.
 */
package app.kugou;

import java.io.IOException;

public final class KugouException extends IOException {

    public KugouException(String message) {
        super(message);
    }
}
