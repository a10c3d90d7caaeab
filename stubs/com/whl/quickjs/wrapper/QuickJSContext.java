// Stand-in for the QuickJS wrapper's context (com.whl.quickjs.wrapper, not served by a registry): one
// JavaScript global scope that evaluates scripts for real, handing on to Mozilla Rhino (its newest language level,
// interpreted). Calls enter Rhino's Context on the calling thread (the runtime's own thread).
package com.whl.quickjs.wrapper;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * Runs scripts on Mozilla Rhino in interpreted mode, where the public wrapper embeds the native
 * QuickJS engine, so syntax support, value conversion and error text follow Rhino rather than
 * QuickJS.
 */
public class QuickJSContext {
    /** Where console.log/info/warn/error go. */
    public interface Console {
        void log(String info);

        void info(String info);

        void warn(String info);

        void error(String info);
    }

    final ScriptableObject scope;
    private boolean destroyed;

    private QuickJSContext() {
        Context cx = enter();
        try {
            scope = cx.initStandardObjects();
        } finally {
            Context.exit();
        }
    }

    public static QuickJSContext create() {
        return new QuickJSContext();
    }

    static Context enter() {
        Context cx = Context.enter();
        cx.setLanguageVersion(Context.VERSION_ECMASCRIPT);
        cx.setInterpretedMode(true);
        return cx;
    }

    public Object evaluate(String script) {
        return evaluate(script, "script.js");
    }

    public Object evaluate(String script, String fileName) {
        checkAlive();
        Context cx = enter();
        try {
            return toJava(cx.evaluateString(scope, script, fileName, 1, null));
        } catch (RhinoException e) {
            throw new QuickJSException(e.details() + " (" + fileName + ":" + e.lineNumber() + ")");
        } finally {
            Context.exit();
        }
    }

    public JSObject getGlobalObject() {
        checkAlive();
        return new JSObject(this, scope);
    }

    public void setConsole(Console console) {
        ScriptableObject object;
        Context cx = enter();
        try {
            object = (ScriptableObject) cx.newObject(scope);
        } finally {
            Context.exit();
        }
        JSObject target = new JSObject(this, object);
        target.setProperty("log", args -> { console.log(join(args)); return null; });
        target.setProperty("info", args -> { console.info(join(args)); return null; });
        target.setProperty("warn", args -> { console.warn(join(args)); return null; });
        target.setProperty("error", args -> { console.error(join(args)); return null; });
        ScriptableObject.putProperty(scope, "console", object);
    }

    /**
     * Only sets a flag that makes later evaluate and getGlobalObject calls throw; unlike the
     * public wrapper, which releases its native context, nothing is freed here and handles already
     * made keep working.
     */
    public void destroy() {
        destroyed = true;
    }

    private void checkAlive() {
        if (destroyed) {
            throw new QuickJSException("context destroyed");
        }
    }

    private static String join(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(arg);
        }
        return text.toString();
    }

    /** A script value as the wrapper hands it to Java: strings, numbers, booleans, JSObject or null. */
    Object toJava(Object value) {
        if (value == null || value instanceof org.mozilla.javascript.Undefined) {
            return null;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof org.mozilla.javascript.Wrapper) {
            return ((org.mozilla.javascript.Wrapper) value).unwrap();
        }
        if (value instanceof BaseFunction) {
            return new JSFunction(this, (BaseFunction) value);
        }
        if (value instanceof Scriptable) {
            return new JSObject(this, (Scriptable) value);
        }
        return value;
    }

    Object toScript(Object value) {
        if (value instanceof JSObject) {
            return ((JSObject) value).object;
        }
        return Context.javaToJS(value, scope);
    }
}
