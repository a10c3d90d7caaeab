// Stand-in for Coil's ImageResult: what executing a request gives, a success (x9.p_2) or an error (x9.c_2).
package x9;

public sealed interface ImageResult permits p_2, c_2 {
    /** the image (the error image for an error, or null) */
    coil3.Image getImage();
}
