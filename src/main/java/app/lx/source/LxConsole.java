/*
 * Sends script console output from a QuickJS context to the Android log under one fixed tag,
 * mapping error, info and warn to the matching log levels while dropping plain log calls.
 */
package app.lx.source;

import android.util.Log;

import com.whl.quickjs.wrapper.QuickJSContext;

public final class LxConsole implements QuickJSContext.Console {
    @Override // com.whl.quickjs.wrapper.QuickJSContext.Console
    public final void error(String str) {
        Log.e("EvleVanRuntime", str);
    }

    @Override // com.whl.quickjs.wrapper.QuickJSContext.Console
    public final void info(String str) {
        Log.i("EvleVanRuntime", str);
    }

    @Override // com.whl.quickjs.wrapper.QuickJSContext.Console
    public final void log(String str) {
        // Plain log output is discarded
    }

    @Override // com.whl.quickjs.wrapper.QuickJSContext.Console
    public final void warn(String str) {
        Log.w("EvleVanRuntime", str);
    }
}
