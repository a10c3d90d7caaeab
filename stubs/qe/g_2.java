// Stand-in for kotlin.collections.builders.SetBuilder (what buildSet fills) under its 2.0.72 name: an
// insertion-ordered set; SetsKt.build (m8.a_2.f) hands back the set itself, as the real builder does.
// (The real class is final, so this one takes its place where the code makes the builder itself.)
package qe;

import java.util.LinkedHashSet;

public final class g_2 extends LinkedHashSet<Object> {
}
