/*
 * A callable with no arguments that returns System.currentTimeMillis() boxed as a Long. INSTANCE
 * is one shared object that carries the reference metadata: owner System, name currentTimeMillis
 * and signature currentTimeMillis()J.
 */
package com.pribenia.lanlador.radio;

import df.Function0;
import ef.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
