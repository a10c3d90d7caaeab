/*
 * A one-argument function object whose metadata names toLongOrNull on nf.k_2. c casts its argument
 * to String, so any other type throws ClassCastException, and returns r_2.f0 of that text.
 */
package app.lx.source;

import df.d_2;
import ef.i_2;
import ef.k_2;
import nf.r_2;

public final class ParseLongFunction extends i_2 implements d_2 {
    public static final ParseLongFunction INSTANCE = new ParseLongFunction(1, nf.k_2.class, "toLongOrNull", "toLongOrNull(Ljava/lang/String;)Ljava/lang/Long;", 1);

    public ParseLongFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object obj) {
        String text = (String) obj;
        k_2.f("p0", text);
        return r_2.f0(text);
    }
}
