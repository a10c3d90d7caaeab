package app.bitmap;

/**
 * The service that DefaultProvider kind 0 loads; the app ships no implementation, so the loaded list
 * is empty.
 */
public interface d_2 {
}
