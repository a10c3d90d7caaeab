// Stand-in for the QuickJS wrapper's object handle (com.whl.quickjs.wrapper, not served by a
// registry): a Rhino object of a QuickJSContext; properties are read and set for real.
package com.whl.quickjs.wrapper;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class JSObject {
    final QuickJSContext context;
    final Scriptable object;

    JSObject(QuickJSContext context, Scriptable object) {
        this.context = context;
        this.object = object;
    }

    public Object getProperty(String name) {
        Context cx = QuickJSContext.enter();
        try {
            Object value = ScriptableObject.getProperty(object, name);
            return value == Scriptable.NOT_FOUND ? null : context.toJava(value);
        } finally {
            Context.exit();
        }
    }

    /** The function under that name, or null when there is none. */
    public JSFunction getJSFunction(String name) {
        Object value = getProperty(name);
        return value instanceof JSFunction ? (JSFunction) value : null;
    }

    public void setProperty(String name, Object value) {
        Context cx = QuickJSContext.enter();
        try {
            ScriptableObject.putProperty(object, name, context.toScript(value));
        } finally {
            Context.exit();
        }
    }

    /** A Java function the script calls by that name; its arguments and result pass as plain values. */
    public void setProperty(String name, JSCallFunction function) {
        QuickJSContext owner = context;
        BaseFunction bridge = new BaseFunction() {
            @Override
            public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = owner.toJava(args[i]);
                }
                try {
                    return owner.toScript(function.call(values));
                } catch (RhinoException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw Context.reportRuntimeError(String.valueOf(e));
                }
            }
        };
        Context cx = QuickJSContext.enter();
        try {
            ScriptRuntimeSupport.setup(bridge, owner.scope);
            ScriptableObject.putProperty(object, name, bridge);
        } finally {
            Context.exit();
        }
    }

    /** The object as JSON text. */
    public String stringify() {
        Context cx = QuickJSContext.enter();
        try {
            return String.valueOf(org.mozilla.javascript.NativeJSON.stringify(cx, context.scope, object, null, null));
        } finally {
            Context.exit();
        }
    }

    static final class ScriptRuntimeSupport {
        static void setup(BaseFunction function, ScriptableObject scope) {
            function.setParentScope(scope);
            function.setPrototype(ScriptableObject.getFunctionPrototype(scope));
        }
    }
}
