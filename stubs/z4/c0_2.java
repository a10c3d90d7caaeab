// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration under its 2.0.72 name: made from its
// builder (d8.b_2: scheme UUID d, license uri e); nothing is decrypted.
package z4;

public final class c0_2 {
    public final Object a;
    public final Object b;

    public c0_2(Object builder) {
        this.a = builder;
        this.b = null;
    }
}
