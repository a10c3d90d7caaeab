package na;

/**
 * A song's media metadata as the player and the local scan hold it; the DAO's insertMediaMetadata
 * writes it with its artists, genres and album (app/background/LibraryTask kind 19). Its members
 * come in with the files that read them.
 */
public final class AudioFileHolder {
}
