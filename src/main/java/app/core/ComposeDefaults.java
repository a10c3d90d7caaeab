/*
 * Exposes one shared static c3.g0_2 instance, built once at class load.
 */
package app.core;

public abstract class ComposeDefaults {

    public static final c3.g0_2 defaults = new c3.g0_2(null, new c3.e0_2());
}
