package app.ui.compose2;

/**
 * The scope chip of the library filter, kept as an enum setting by name (ALL by default). Only the
 * values the code names stand here: ALL, and SONGS and FOLDERS, for which the extra button is not
 * offered.
 */
public enum SelectionScope {
    ALL, SONGS, FOLDERS
}
