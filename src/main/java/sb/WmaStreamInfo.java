package sb;

/** What the WMA decoder reports of a prepared stream: its five parameters and its tags. */
public final class WmaStreamInfo {
    public final long sampleRate;
    public final int codec;
    public final int channels;
    public final int bitsPerSample;
    public final int version;
    public final String title;
    public final String artist;
    public final String album;

    public WmaStreamInfo(long sampleRate, int codec, int channels, int bitsPerSample, int version,
                         String title, String artist, String album) {
        this.sampleRate = sampleRate;
        this.codec = codec;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.version = version;
        this.title = title;
        this.artist = artist;
        this.album = album;
    }
}
