/*
 * An abstract class with no members, so it cannot be instantiated directly.
 */
package app.support;

public abstract class StatusMapping {
}
