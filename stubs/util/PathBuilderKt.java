// Static helpers that R8 merged into one class, under the name an untagged file gives it: Compose
// runtime's inlined node update (Updater.set of the compound key hash, then Updater.init; e1.t_2) and
// the vector path steps (PathBuilder().moveTo().lineTo() as q.f0_2.f; close, moveTo, horizontalLineToRelative).
package util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static void updateHashAndInitialize(int hash, e1.s_2 composer, Function2 setHash, e1.s_2 initComposer, Function1 init) {
        e1.t_2.z(composer, hash, setHash);
        e1.t_2.F(init, initComposer);
    }

    public static b9.m_2 newPath(float x, float y, float x2, float y2) {
        return q.f0_2.f(x, y, x2, y2);
    }

    public static void closeThenMoveTo(b9.m_2 path, float x, float y, float dx) {
        path.j();
        path.r(x, y);
        path.o(dx);
    }
}
