package com.pribenia.lanlador.radio;

import java.util.Locale;

/**
 * The radio package's one-argument lambdas, merged into one class (R8); kind selects the body.
 * Kind 1 writes a byte as two lower-case hex digits (RadioService.computeCacheKey), kinds 3 and 4
 * step from a throwable to its cause (the error messages look at the last cause), kind 5 configures
 * the radio history's Json (unknown keys are skipped, so older or newer entries still read).
 */
public final class KugouApiClient implements df.d_2 {
    public final int kind;

    public KugouApiClient(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 1:
                return String.format(Locale.ROOT, "%02x", (Byte) value);
            case 3:
            case 4:
                return ((Throwable) value).getCause();
            case 5:
                ((kotlinx.serialization.json.JsonBuilder) value).setIgnoreUnknownKeys(true);
                return oe.a0_2.a;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
