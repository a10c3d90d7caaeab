package playlists;

/** Where an imported playlist comes from; LX_FILE is a playlist read from a file. */
public enum SourceType {
    LX_FILE
}
