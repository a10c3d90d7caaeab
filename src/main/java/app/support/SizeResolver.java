/*
 * Declares a single method that maps a k_2 receiver, a long value and an int to an int.
 */
package app.support;

import q3.k_2;

public interface SizeResolver {
    int resolveSize(k_2 receiver, long value, int extra);
}
