/*
 * Wraps one no-argument source and turns its result into a value according to variant. The results
 * are i3.w_2 values from an AudioFileHolder's title or joined items passed to e1.t_2.B, a duration
 * floored to a step, a count divided by 1000, a clamped fraction, or a list with a fallback. The
 * remaining variants keep only the side effect of calling the source and return Unit or TRUE.
 */
package app.background;

import app.compose.MappingFunction;
import na.AudioFileHolder;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ValueSupplier implements df.a_2 {

    public final int variant;

    public final df.a_2 supplier;

    @Override
    public final Object b() {
        int i = this.variant;
        df.a_2 source = this.supplier;
        switch (i) {
            case 0:
                // Builds the i3.w_2 from the holder's title with 6 and 0L.
                return e1.t_2.B(new i3.w_2(6, 0L, ((AudioFileHolder) source.b()).title));
            case 1:
                // The holder's items are joined by pe.o_2.X0 with MappingFunction kind 3 before
                // being wrapped the same way.
                return e1.t_2.B(new i3.w_2(6, 0L, pe.o_2.X0(((AudioFileHolder) source.b()).items, null, null, null, new MappingFunction(3), 31)));
            case 2:
                long duration = ((Number) source.b()).longValue();
                // Integer division floors to a multiple of 200, e.g. 1399 gives 6 * 200 = 1200.0f.
                // Negative values truncate toward zero, so -150 gives 0.
                return Float.valueOf((float) ((duration / ((long) 200)) * ((long) 200)));
            case 3:
                // Truncating division, e.g. 2500 gives 2 and 999 gives 0.
                return Long.valueOf(((Number) source.b()).longValue() / ((long) 1000));
            case 4:
                // This is the only case that checks for a null source; the others call it
                // directly.
                if (source != null) {
                    source.b();
                }
                return oe.a0_2.a;
            case 5:
                List list;
                try {
                    // the call may throw this checked exception without declaring it; this lets the catch compile
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) source.b();
                } catch (SSLPeerUnverifiedException unused) {
                    // On that exception the result falls back to pe.t_2.h instead of propagating.
                    list = pe.t_2.h;
                }
                return list;
            case 6:
                source.b();
                return oe.a0_2.a;
            case 7:
                source.b();
                return oe.a0_2.a;
            case 8:
                source.b();
                // Variants 8 to 10 call the source and always report TRUE, whatever it returned.
                return Boolean.TRUE;
            case 9:
                source.b();
                return Boolean.TRUE;
            case 10:
                source.b();
                return Boolean.TRUE;
            case 11:
                float v = ((Number) source.b()).floatValue();
                // Clamps to the range 0 to 1: -0.3 gives 0, 1.7 gives 1 and 0.42 is unchanged. NaN
                // fails both tests and is returned as is.
                if (v < 0.0f) {
                    v = 0.0f;
                }
                if (v > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(v);
            case 12:
                source.b();
                return oe.a0_2.a;
            case 13:
                source.b();
                return oe.a0_2.a;
            case 14:
                source.b();
                return oe.a0_2.a;
            case 15:
                source.b();
                return oe.a0_2.a;
            default:
                source.b();
                return oe.a0_2.a;
        }
    }

    public ValueSupplier(int variant, df.a_2 supplier) {
        this.variant = variant;
        this.supplier = supplier;
    }
}
