// Stand-in for Compose foundation's lazy-layout scrollbar adapter under its 2.0.72 name, which
// app/ui/GridMeasureProvider implements for a grid state: a the viewport's extent, b the scroll offset,
// c the content padding, d the content's size, e(..) scrollToItem, f the visible range.
package app.player;

public interface g1_2 {
    int a();

    float b();

    int c();

    float d();

    Object e(int index, kotlin.coroutines.Continuation continuation);

    a3.d_2 f();
}
