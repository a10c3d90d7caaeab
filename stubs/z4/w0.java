// Shell (owned by P): stand-in for Media3's PlaybackException under its 2.0.72 name; only what
// app/background/LibraryTask names.
package z4;

public class w0 extends Exception {
}
