/*
 * Runnable that delivers a JSON request payload into the loaded script. It reads LxRuntime.context
 * and LxRuntime.nativeKey when it runs, not when it is built, so it always uses the runtime that
 * is current at execution time. It looks up the global "__lx_native__" function and calls it with
 * the key, the action "request" and the payload as JSON text. If the context, global object or
 * function is absent, the task returns without effect.
 */
package app.evlevan;

import com.whl.quickjs.wrapper.JSFunction;
import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import kotlinx.serialization.json.JsonObject;

public final class NativeRequestTask implements Runnable {
    public final int mode;
    public final JsonObject payload;

    @Override
    public final void run() {
        // Both branches make the same call, so the mode value does not change the outcome.
        switch (mode) {
            case 0:
                {
                    QuickJSContext context = LxRuntime.context;
                    // Each lookup is null-checked in turn; this covers a runtime that has not
                    // loaded a script yet, or a script that never defined "__lx_native__".
                    if (context != null) {
                        JSObject globalObject = context.getGlobalObject();
                        if (globalObject != null) {
                            JSFunction nativeFunction = globalObject.getJSFunction("__lx_native__");
                            if (nativeFunction != null) {
                                // JsonObject.toString produces JSON text, so the script receives
                                // the payload as a string to parse.
                                nativeFunction.call(LxRuntime.nativeKey, "request", payload.toString());
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    QuickJSContext context = LxRuntime.context;
                    if (context != null) {
                        JSObject globalObject = context.getGlobalObject();
                        if (globalObject != null) {
                            JSFunction nativeFunction = globalObject.getJSFunction("__lx_native__");
                            if (nativeFunction != null) {
                                nativeFunction.call(LxRuntime.nativeKey, "request", payload.toString());
                            }
                        }
                    }
                    return;
                }
        }
    }

    public NativeRequestTask(JsonObject payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }
}
