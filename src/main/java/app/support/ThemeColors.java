/*
 * Holds one shared q.q_2 constant, built once from four float arguments.
 */
package app.support;

public abstract class ThemeColors {

    public static final q.q_2 primaryColor = new q.q_2(0.1f, 0.1f, 0.0f, 1.0f);
}
