// Stand-in for the metadata that the ffMetadataEx native library reads from an audio file
// (FFmpegWrapper.getFullAudioMetadata); the native library is not on this machine and nothing reads it.
package wah.mikooomich.ffMetadataEx;

public final class AudioMetadata {
}
