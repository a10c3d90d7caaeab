/*
 * Holds one shared g0_2, built once at class load from null and a new e0_2.
 */
package app.support;

import app.codec.e0_2;
import app.codec.g0_2;

public abstract class DefaultConstraints {
    public static final g0_2 DEFAULT = new g0_2(null, new e0_2());
}
