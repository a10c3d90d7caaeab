/*
 * An IOException subclass with only the default constructor, so its message is null.
 */
package app.lx.source;

import java.io.IOException;

public final class SourceIoException extends IOException {
}
