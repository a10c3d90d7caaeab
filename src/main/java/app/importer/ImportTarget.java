package app.importer;

/** Where an imported playlist goes: a new playlist, or one that already exists. */
public enum ImportTarget {
    NEW,
    EXISTING
}
