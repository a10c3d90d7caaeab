/*
 * Carries six long values with value semantics. equals, hashCode and toString each walk the fields
 * in the order background, tile, ink, muted, accent, tint.
 */
package app.ui.compose2;

public final class RadioPalette {
    public final long background;
    public final long tile;
    public final long ink;
    public final long muted;
    public final long accent;
    public final long tint;

    public RadioPalette(long background, long tile, long ink, long muted, long accent, long tint) {
        this.background = background;
        this.tile = tile;
        this.ink = ink;
        this.muted = muted;
        this.accent = accent;
        this.tint = tint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioPalette)) {
            return false;
        }
        RadioPalette radioPalette = (RadioPalette) obj;
        // Fields are compared with z1.t_2.c rather than ==, and the first unequal field ends the
        // check.
        return z1.t_2.c(this.background, radioPalette.background) && z1.t_2.c(this.tile, radioPalette.tile) && z1.t_2.c(this.ink, radioPalette.ink) && z1.t_2.c(this.muted, radioPalette.muted) && z1.t_2.c(this.accent, radioPalette.accent) && z1.t_2.c(this.tint, radioPalette.tint);
    }

    public final int hashCode() {
        int ignored = z1.t_2.h;
        // The hash starts from the background hash times 31. It then folds in tile, ink, muted and
        // accent one at a time through a5.g_2.c with 31, and adds the tint hash last. Equal
        // palettes must keep equal hashes, so adding or dropping a field means updating equals and
        // hashCode together.
        return Long.hashCode(this.tint) + a5.g_2.c(a5.g_2.c(a5.g_2.c(a5.g_2.c(Long.hashCode(this.background) * 31, 31, this.tile), 31, this.ink), 31, this.muted), 31, this.accent);
    }

    public final String toString() {
        String backgroundText = z1.t_2.i(this.background);
        String tileText = z1.t_2.i(this.tile);
        String inkText = z1.t_2.i(this.ink);
        String mutedText = z1.t_2.i(this.muted);
        String accentText = z1.t_2.i(this.accent);
        String tintText = z1.t_2.i(this.tint);
        // Each field is rendered by z1.t_2.i and placed after its label, giving text of the form
        // RadioPalette(background=…, tile=…, ink=…, muted=…, accent=…, tint=…).
        StringBuilder builder = y.j0_2.d("RadioPalette(background=", backgroundText, ", tile=", tileText, ", ink=");
        q.f0_2.w(builder, inkText, ", muted=", mutedText, ", accent=");
        builder.append(accentText);
        builder.append(", tint=");
        builder.append(tintText);
        builder.append(")");
        return builder.toString();
    }
}
