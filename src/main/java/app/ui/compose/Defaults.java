/*
 * Holds one shared m1_2 instance, created once when the class loads.
 */
package app.ui.compose;

import s.m1_2;

public abstract class Defaults {
    public static final m1_2 defaultInstance;

    static {
        defaultInstance = new m1_2();
    }
}
