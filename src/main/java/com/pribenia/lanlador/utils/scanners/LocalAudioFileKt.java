package com.pribenia.lanlador.utils.scanners;

import android.media.MediaMetadataRetriever;

import app.log.ItemHolder;

import java.io.File;
import java.util.ArrayList;

/**
 * Reads a local audio file's tags (app/background/BackgroundTaskCoroutine's default kind, for a
 * song's details): title, artist, album, genre, year, duration, bitrate and MIME type, each as a
 * (name, value) pair when the file has it. A file that cannot be read gives no tags.
 */
public final class LocalAudioFileKt {
    private static final int[] KEYS = {
            MediaMetadataRetriever.METADATA_KEY_TITLE, MediaMetadataRetriever.METADATA_KEY_ARTIST,
            MediaMetadataRetriever.METADATA_KEY_ALBUM, MediaMetadataRetriever.METADATA_KEY_GENRE,
            MediaMetadataRetriever.METADATA_KEY_YEAR, MediaMetadataRetriever.METADATA_KEY_DURATION,
            MediaMetadataRetriever.METADATA_KEY_BITRATE, MediaMetadataRetriever.METADATA_KEY_MIMETYPE};
    private static final String[] NAMES = {"title", "artist", "album", "genre", "year", "duration", "bitrate", "mime"};

    private LocalAudioFileKt() {
    }

    public static ItemHolder readFile(File file) {
        ArrayList tags = new ArrayList();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            for (int index = 0; index < KEYS.length; index++) {
                String value = retriever.extractMetadata(KEYS[index]);
                if (value != null) {
                    tags.add(new kotlin.Pair(NAMES[index], value));
                }
            }
        } catch (RuntimeException unreadable) {
            // no tags
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // released already
            }
        }
        return new ItemHolder(file.getAbsolutePath(), tags);
    }
}
