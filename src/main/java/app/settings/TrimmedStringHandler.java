/*
 * Accepts a string, passes it through `nf.k_2.R0` and forwards the result as a `String` to the
 * wrapped `DispatchLambda`. Both `kind` branches do exactly the same thing.
 */
package app.settings;

import app.actions.DispatchLambda;

public final class TrimmedStringHandler implements df.d_2 {
    public final int kind;
    public final DispatchLambda callback;

    public TrimmedStringHandler(DispatchLambda callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c(Object value) {
        int kind = this.kind;
        String text = (String)value;
        // Any `kind` value behaves identically. The switch only keeps the same shape as the other
        // handlers.
        switch (kind) {
            case 0: {
                ef.k_2.f("value", text);
                callback.c(nf.k_2.R0(text).toString());
                break;
            }
            default: {
                ef.k_2.f("value", text);
                callback.c(nf.k_2.R0(text).toString());
                break;
            }
        }
        return oe.a0_2.a;
    }
}
