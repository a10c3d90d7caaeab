// Stand-in for a Compose foundation lazy-layout interface under its 2.0.72 name, as app/ui/GridScrollInfo
// implements it for a grid state: a the item count, b the first visible item's index, c the lines a
// viewport holds, d whether any item is visible, e the scroll position's first index.
package c0;

public interface u_2 {
    int a();

    int b();

    int c();

    boolean d();

    int e();
}
