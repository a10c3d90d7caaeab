// Stand-in for what Coil's system callbacks (app.bitmap.c_2) hand the loader's context to on a moderate
// memory trim (app/bitmap/MemoryTrimCallbacks); nothing here listens.
package app.bitmap;

public interface a_2 {
    void a(Object context);
}
