// Stand-in for Coil's Uri helpers under their 2.0.72 name, as app/imageload/ImageSourceMapper calls them:
// j(text) parses a URI, a(path) makes the file URI of a path.
package i9;

public final class n_2 {
    private n_2() {
    }

    public static x_2 j(String text) {
        return new x_2(text);
    }

    public static x_2 a(String path) {
        return new x_2(path.startsWith("/") ? "file://" + path : path);
    }
}
