// Stand-in for androidx.compose.animation.EnterTransition under its 2.0.72 name: the named parts it
// is made of (a(..) is plus); b is EnterTransition.None. Nothing is animated.
package p;

import java.util.ArrayList;
import java.util.List;

public final class u0_2 {
    public static final u0_2 b = new u0_2(new ArrayList<>());

    public final List<String> parts;

    u0_2(List<String> parts) {
        this.parts = parts;
    }

    static u0_2 of(String part) {
        List<String> parts = new ArrayList<>();
        parts.add(part);
        return new u0_2(parts);
    }

    public u0_2 a(u0_2 other) {
        List<String> parts = new ArrayList<>(this.parts);
        parts.addAll(other.parts);
        return new u0_2(parts);
    }

    @Override
    public String toString() {
        return String.join("+", parts);
    }
}
