// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package d3;

public final class v_2 {
    public v_2() {
    }

    /** the border's cached bitmap draw: bounds, bitmap, size and colour filter */
    public v_2(y1.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, z1.l_2 colorFilter) {
    }

}
