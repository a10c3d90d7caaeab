// Generated shell: stand-in for a Compose foundation text context-menu node under its 2.0.72 name: x the
// menu's collector, n(entry, context) adds an entry. Inert (no menu shows here).
package n0;

public final class c_2 {
    public final Collector x = new Collector();

    public static final class Collector {
        public void n(j0.a_2 entry, Object context) {
        }
    }
}
