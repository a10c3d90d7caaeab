package app.utils;

/** Artwork of a file on the device (its path), asked for at the given pixel size. */
public final class LocalArtwork {
    public final int width;
    public final String path;
    public final int height;

    public LocalArtwork(int width, String path, int height) {
        this.width = width;
        this.path = path;
        this.height = height;
    }

    @Override
    public String toString() {
        return path;
    }
}
