// Stand-in for Compose foundation's LazyListMeasureResult under its 2.0.72 name, as the list's scroll
// coroutine (app/compose/FetchCoroutine) reads it from a0.j0_2.f: i, the density. Nothing is measured.
package app.compose;

public final class w_2 {
    public Object i;
}
