// Stand-in for Compose foundation's scrolling logic under the name some files use: b consumes a scroll
// delta and returns the amount used.
package app.scroll;

public class Fling {
    public interface Consumer {
        float a(float delta);
    }

    public Consumer b = delta -> delta;
}
