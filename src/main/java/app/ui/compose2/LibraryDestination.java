package app.ui.compose2;

import com.pribenia.lanlador.R;

/**
 * The library tab ("library"): what the launcher shortcuts open when their own tab is not among the
 * destinations (GridContentLambda), with the filter they ask for. A singleton, equal by type.
 */
public final class LibraryDestination extends Destination {
    public static final LibraryDestination f = new LibraryDestination(R.string.library,
            standin.material.M3.icon("Rounded.LibraryMusic"), "library");

    public LibraryDestination(int titleRes, f2.f_2 icon, String route) {
        super(titleRes, icon, route);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LibraryDestination;
    }

    @Override
    public int hashCode() {
        return LibraryDestination.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Library";
    }
}
