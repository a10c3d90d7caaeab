package wah.mikooomich.ffMetadataEx;

/**
 * Wraps one native call; the native library must be loaded first.
 */
public final class FFmpegWrapper {

    // Implemented in native code; reads the audio metadata of the given file descriptor.
    public final native AudioMetadata getFullAudioMetadata(int fd);
}
