/*
 * Holds one shared q.r_2 constant built from floats 0.1, 0.1, 0 and 1.
 */
package app.core;

public abstract class PlayerDefaults {

    public static final q.r_2 DefaultColor = new q.r_2(0.1F, 0.1F, 0.0F, 1.0F);
}
