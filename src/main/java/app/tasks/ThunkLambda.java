/*
 * Wraps another supplier and reshapes its result according to kind. Some kinds round, truncate or
 * clamp a number. Two kinds wrap a DownloadEntry's title or its formatted artists. One turns
 * SSLPeerUnverifiedException into a fallback value. The rest call the supplier and return
 * le.a0_2.a or Boolean.TRUE. The supplier is called at most once per call.
 */
package app.tasks;

import app.format.ItemFormatter;
import app.models.DownloadEntry;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ThunkLambda implements af.a_2 {
    public final int kind;
    public final af.a_2 source;

    public ThunkLambda(int i, af.a_2 supplier) {
        this.kind = i;
        this.source = supplier;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 16:
                // Long division drops the remainder before conversion, so 1234 becomes 1200.0 and
                // -150 becomes 0.0.
                return Float.valueOf((float) ((((Number) this.source.b()).longValue() / 200) * 200));
            default:
                // Reached by every kind that is not listed, including 17 and above; 65432 becomes
                // 65.
                return Long.valueOf(((Number) this.source.b()).longValue() / 1000);
            case 14:
                return d1.t_2.B(new h3.w_2(((DownloadEntry) this.source.b()).title, 0L, 6));
            case 15:
                // The artists list goes through me.n_2.v0 with an ItemFormatter, and the result is
                // wrapped the same way kind 14 wraps the title.
                return d1.t_2.B(new h3.w_2(me.n_2.v0(((DownloadEntry) this.source.b()).artists, null, null, null, new ItemFormatter(24), 31), 0L, 6));
            case 6:
                this.source.b();
                return le.a0_2.a;
            case 7:
                this.source.b();
                return le.a0_2.a;
            case 8:
                this.source.b();
                return le.a0_2.a;
            case 9:
                this.source.b();
                return le.a0_2.a;
            case 10:
                this.source.b();
                return Boolean.TRUE;
            case 11:
                this.source.b();
                return Boolean.TRUE;
            case 12:
                this.source.b();
                return Boolean.TRUE;
            case 13:
                float floatValue = ((Number) this.source.b()).floatValue();
                // Clamps into 0 to 1: -0.3 gives 0.0 and 1.7 gives 1.0, while NaN fails both tests
                // and is returned unchanged.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
            case 0:
                this.source.b();
                return le.a0_2.a;
            case 1:
                af.a_2 loader = this.source;
                try {
                    return (List) loader.b();
                } catch (Exception e) {
                    // the loader may throw this checked exception without declaring it
                    if (e instanceof SSLPeerUnverifiedException) {
                        // Only this exception is mapped to me.s_2.h; any other exception is
                        // rethrown unchanged.
                        return me.s_2.h;
                    }
                    throw e;
                }
            case 2:
                af.a_2 callback = this.source;
                // Only this kind tolerates a null source; every other kind would throw
                // NullPointerException on it.
                if (callback != null) {
                    callback.b();
                }
                return le.a0_2.a;
            case 3:
                this.source.b();
                return le.a0_2.a;
            case 4:
                this.source.b();
                return le.a0_2.a;
            case 5:
                this.source.b();
                return le.a0_2.a;
        }
    }
}
