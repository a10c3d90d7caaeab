// Stand-in for the QuickJS wrapper's exception (com.whl.quickjs.wrapper, not served by a registry):
// what a script's evaluation or call throws.
package com.whl.quickjs.wrapper;

public class QuickJSException extends RuntimeException {
    public QuickJSException(String message) {
        super(message);
    }
}
