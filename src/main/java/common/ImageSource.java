/*
 * Value describing an image request: a file path, which may be null, and a target width and
 * height. ArtworkFetcher returns null for a null path and keeps the decoded size when x + y is
 * zero or less.
 */
package common;

import y.i0_2;

public final class ImageSource {
    public final String path;
    public final int x;
    public final int y;

    /**
     * Argument order is x, path, y, e.g. ImageSource(-1, null, -1) for no path and no scaling.
     */
    public ImageSource(int i, String str, int i2) {
        this.path = str;
        this.x = i;
        this.y = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSource)) {
            return false;
        }
        ImageSource localArtworkPath = (ImageSource) obj;
        if (!ef.k_2.b(this.path, localArtworkPath.path) || this.x != localArtworkPath.x || this.y != localArtworkPath.y) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.path;
        return Integer.hashCode(this.y) + ph.b_2.b(this.x, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalArtworkPath(path=");
        sb.append(this.path);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        return i0_2.c(sb, this.y, ")");
    }
}
