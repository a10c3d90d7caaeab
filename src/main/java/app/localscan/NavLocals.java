/*
 * Holds one static m1.f_2, built at class load around ComposableFactory index 0, the body that
 * draws nothing.
 */
package app.localscan;

public abstract class NavLocals {
    public static final m1.f_2 defaultNavigator;

    static {
        ComposableFactory composableFactory = new ComposableFactory(0);
        defaultNavigator = new m1.f_2(composableFactory, false, -1431847376);
    }
}
