// Stand-in for Compose foundation's lazy-layout prefetch scope under its 2.0.72 name, as
// app/compose/IndexedItemFactory (mode 0) reaches it: a, how many items to prefetch (-1 unset);
// a(index) schedules one. Nothing is prefetched here (every item is composed).
package app.player;

public class x0 {
    public int a = -1;

    public void a(int index) {
    }
}
