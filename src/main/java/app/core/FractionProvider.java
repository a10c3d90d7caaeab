/*
 * Supplies a float fraction on demand through its single getter.
 */
package app.core;

public interface FractionProvider {
    float getFraction();
}
