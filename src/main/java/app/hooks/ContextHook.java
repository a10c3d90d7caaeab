/*
 * Declares two hook operations: bind receives a Context, an InsetsSpec and a HookParam, and attach
 * takes a HookParam and may throw reflection exceptions.
 */
package app.hooks;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

import insets.InsetsSpec;
import params.HookParam;

public interface ContextHook {
    void bind(Context context, InsetsSpec insets, HookParam input);

    void attach(HookParam args) throws IllegalAccessException, InvocationTargetException;
}
