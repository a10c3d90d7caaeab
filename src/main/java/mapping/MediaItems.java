package mapping;

import app.mapping.MediaItemMapper;
import ja.MediaTrack;
import na.AudioFileHolder;

/** MediaItemMapper under the name app/queue/ui/ComposeLambda calls: a song's media metadata. */
public final class MediaItems {
    private MediaItems() {
    }

    public static AudioFileHolder toMediaItem(MediaTrack track) {
        return MediaItemMapper.toAudioFile(track);
    }
}
