// Stand-in for androidx.compose.animation.ExitTransition under its 2.0.72 name: the named parts it
// is made of (a(..) is plus); b is ExitTransition.None. Nothing is animated.
package p;

import java.util.ArrayList;
import java.util.List;

public final class v0 {
    public static final v0 b = new v0(new ArrayList<>());

    public final List<String> parts;

    v0(List<String> parts) {
        this.parts = parts;
    }

    static v0 of(String part) {
        List<String> parts = new ArrayList<>();
        parts.add(part);
        return new v0(parts);
    }

    public v0 a(v0 other) {
        List<String> parts = new ArrayList<>(this.parts);
        parts.addAll(other.parts);
        return new v0(parts);
    }

    @Override
    public String toString() {
        return String.join("+", parts);
    }
}
