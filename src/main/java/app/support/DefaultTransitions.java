/*
 * Holds one shared s.n1_2 instance, created once when the class loads.
 */
package app.support;

public abstract class DefaultTransitions {

    public static final s.n1_2 defaultTransition = new s.n1_2();
}
