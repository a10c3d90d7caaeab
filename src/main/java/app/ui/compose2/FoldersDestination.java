/*
 * Declares the single FOLDERS destination, built from R.string.folders, ha.x_2.n() and the route
 * string "folders". Equality ignores those fields, so every FoldersDestination instance equals
 * every other and shares one constant hash.
 */
package app.ui.compose2;

import com.pribenia.lanlador.R;

public final class FoldersDestination extends Destination {
    public static final FoldersDestination FOLDERS = new FoldersDestination(R.string.folders, ha.x_2.n(), "folders");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoldersDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -59469743;
    }

    @Override
    public final String toString() {
        return "Folders";
    }

    public FoldersDestination(int i, f2.f_2 imageVector, String str) {
        super(i, imageVector, str);
    }
}
