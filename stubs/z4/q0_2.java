// Stand-in for androidx.media3.common.MediaMetadata under its 2.0.72 name, made from its builder
// (z4.o0_2): title (a), artist (b), album title (c), album artist (f), artwork uri (n), media type
// (H); K is EMPTY.
package z4;

import android.net.Uri;

import java.util.Objects;

public final class q0_2 {
    public static final q0_2 K = new q0_2(new o0_2());

    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence f;
    public final Uri n;
    public final Integer H;

    public q0_2(o0_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.f = builder.f;
        this.n = builder.n;
        this.H = builder.H;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof q0_2)) return false;
        q0_2 m = (q0_2) o;
        return Objects.equals(str(a), str(m.a)) && Objects.equals(str(b), str(m.b)) && Objects.equals(n, m.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(str(a), str(b), n);
    }

    private static String str(CharSequence s) {
        return s == null ? null : s.toString();
    }
}
