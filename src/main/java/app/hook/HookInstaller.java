/*
 * Contract with two calls: install receives a Context, an l.a_2 and an h_2, and invokeT0 receives
 * an h_2 and may raise reflection exceptions.
 */
package app.hook;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

import p8.h_2;

public interface HookInstaller {
    void invokeT0(h_2 param1) throws IllegalAccessException, InvocationTargetException;

    void install(Context param1, l.a_2 param2, h_2 param3);
}
