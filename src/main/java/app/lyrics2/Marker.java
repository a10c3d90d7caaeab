/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package app.lyrics2;

public interface Marker {
}
