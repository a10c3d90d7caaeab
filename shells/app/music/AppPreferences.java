// shell: the first-commit class app/music/AppPreferences.kt stays kept out; this holds only what
// app/background/LibraryTask names.
package app.music;

public final class AppPreferences {
}
