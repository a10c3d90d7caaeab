/*
 * Holds two static Lazy values, made once at class initialisation; the second wraps
 * DefaultProvider kind 0.
 */
package app.bitmap;

import app.compose.k0_2;

public abstract class CompositionDefaults {
    public static final kotlin.Lazy defaultLocalA;
    public static final kotlin.Lazy defaultLocalB;

    static {
        defaultLocalA = t9.g_2.B(new k0_2(29));
        defaultLocalB = t9.g_2.B(new DefaultProvider(0));
    }
}
