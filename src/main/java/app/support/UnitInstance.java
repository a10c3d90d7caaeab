/*
 * Provides one shared instance, which is passed to l_2.y and returned by ConditionalDrawNode.i.
 */
package app.support;

public final class UnitInstance {
    public static final UnitInstance INSTANCE = new UnitInstance();
}
