// Stand-in for the QuickJS wrapper's function handle (com.whl.quickjs.wrapper, not served by a
// registry): calls the Rhino function with plain Java values and gives its result back the same way.
package com.whl.quickjs.wrapper;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;

public class JSFunction extends JSObject {
    JSFunction(QuickJSContext context, BaseFunction function) {
        super(context, function);
    }

    public Object call(Object... args) {
        Context cx = QuickJSContext.enter();
        try {
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = context.toScript(args[i]);
            }
            Object result = ((BaseFunction) object).call(cx, context.scope, context.scope, values);
            // Promise reactions the call queued run before control returns, as in QuickJS's job loop.
            cx.processMicrotasks();
            return context.toJava(result);
        } catch (RhinoException e) {
            throw new QuickJSException(e.details());
        } finally {
            Context.exit();
        }
    }
}
