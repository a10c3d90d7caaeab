// Stand-in for Compose foundation's lazy-layout prefetch handle under its 2.0.72 name: the controller that
// a nested prefetch (app/media/PrefetchState) belongs to; PrefetchState only keeps it.
package app.media;

public class r1_2 {
}
