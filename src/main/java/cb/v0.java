package cb;

/** The radio title row's action icon (kind 6): a refresh icon in the page's colour. */
public final class v0 implements df.f_2 {
    public final s0_2 colors;
    public final int kind;

    public v0(s0_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        z0.b2_2.b(standin.material.M3.icon("Filled.Refresh"), null, null, colors.d, composer, 48, 4);
        return oe.a0_2.a;
    }
}
