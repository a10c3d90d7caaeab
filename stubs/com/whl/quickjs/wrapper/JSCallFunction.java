// Stand-in for the QuickJS wrapper's native-function interface (com.whl.quickjs.wrapper, not served
// by a registry): a Java function a script calls (JSObject.setProperty hands it to Rhino).
package com.whl.quickjs.wrapper;

public interface JSCallFunction {
    Object call(Object... args);
}
