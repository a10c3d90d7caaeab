// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) and the named
// arrangements (Start, Top, Center, SpaceBetween ...) under its 2.0.72 name: a name, or a space.
package y;

import java.util.Objects;

public final class i_2 implements g_2, h_2, j_2 {
    public final String name;
    public final float space;

    i_2(String name) {
        this.name = name;
        this.space = 0f;
    }

    /** SpacedAligned(space, rtlMirror, alignment) */
    public i_2(float space, boolean rtlMirror, Object alignment) {
        this.name = "spacedBy";
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).name.equals(name) && ((i_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, space);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + space + ")" : name;
    }
}
