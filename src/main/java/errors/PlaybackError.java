package errors;

/**
 * A playback failure with the player's error code (StreamResolver: 2005 a local file that is gone,
 * 6000 a song no source can give): the player reports it as its error.
 */
public class PlaybackError extends z4.w0 {
    public PlaybackError(int errorCode, String message, Throwable cause) {
        super(message, cause, errorCode);
    }
}
