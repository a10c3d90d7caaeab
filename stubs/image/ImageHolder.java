// Stand-in for Coil's Image under the name app/cache's memory-cache value and entry give it; coil3.Image,
// the name the engine uses, is this type.
package image;

public interface ImageHolder {
}
