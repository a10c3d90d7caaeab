/*
 * Receives QuickJS console calls from running scripts. The info, warn and error levels map to
 * Android log priorities I, W and E. All levels share one tag, so every script message can be
 * filtered together.
 */
package app.evlevan;

import bf.Intrinsics;

import com.whl.quickjs.wrapper.QuickJSContext;

/**
 * Forwards script console output to logcat under the tag "EvleVanRuntime". console.log output is
 * discarded.
 */
public final class LxConsoleLogger implements QuickJSContext.Console {
    @Override
    public void log(String info) {
		Intrinsics.f("info", info);
    }

    @Override
    public void info(String info) {
		Intrinsics.f("info", info);
        android.util.Log.i("EvleVanRuntime", info);
    }

    @Override
    public void warn(String info) {
		Intrinsics.f("info", info);
        android.util.Log.w("EvleVanRuntime", info);
    }

    @Override
    public void error(String info) {
		Intrinsics.f("info", info);
        android.util.Log.e("EvleVanRuntime", info);
    }
}
