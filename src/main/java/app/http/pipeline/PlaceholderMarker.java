/*
 * An empty class with no members or behaviour of its own.
 */
package app.http.pipeline;

public final class PlaceholderMarker {
}
