// Stand-in for TagLib (com.kyant.taglib, a native tag library for Android that no registry serves for the JVM),
// handing on to jaudiotagger: the file descriptor given names its file (/proc/self/fd), whose tags jaudiotagger
// reads and writes (FLAC, MP3, M4A, Ogg ...) and whose audio header gives its length; the descriptor is left open for its owner to close (under
// Robolectric a ParcelFileDescriptor's detachFd fails, its getFd works). The property map's keys are TagLib's
// names (TITLE, ARTIST, ALBUM, LYRICS ...), the same as jaudiotagger's FieldKey names but DATE for its YEAR, and a Vorbis comment's other fields under their own names; other keys are skipped.
package com.kyant.taglib;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.TagField;
import org.jaudiotagger.tag.flac.FlacTag;
import org.jaudiotagger.tag.images.Artwork;
import org.jaudiotagger.tag.images.ArtworkFactory;
import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag;

public final class TagLib {
    private TagLib() {
    }

    private static AudioFile open(int fd) throws Exception {
        File file = Files.readSymbolicLink(Paths.get("/proc/self/fd/" + fd)).toFile();
        return AudioFileIO.read(file);
    }

    /** The file's tags as a property map; null when the file cannot be read. */
    public static Metadata getMetadata(int fd, boolean readPictures) {
        try {
            Tag tag = open(fd).getTag();
            HashMap<String, String[]> map = new HashMap<>();
            if (tag != null) {
                for (FieldKey key : FieldKey.values()) {
                    if (key == FieldKey.COVER_ART) continue;
                    try {
                        List<String> values = tag.getAll(key);
                        if (values != null && !values.isEmpty()) map.put(key == FieldKey.YEAR ? "DATE" : key.name(), values.toArray(new String[0]));
                    } catch (RuntimeException unsupported) {
                        // A key this format has no field for.
                    }
                }
                // A Vorbis comment's (FLAC, Ogg) other fields under their own names (UNSYNCEDLYRICS ...): TagLib's map holds them all.
                Tag comment = tag instanceof FlacTag ? ((FlacTag) tag).getVorbisCommentTag() : tag;
                if (comment instanceof VorbisCommentTag) {
                    for (Iterator<TagField> fields = comment.getFields(); fields.hasNext(); ) {
                        String id = fields.next().getId();
                        map.putIfAbsent(id.toUpperCase(Locale.ROOT), comment.getFields(id).stream().map(Object::toString).toArray(String[]::new));
                    }
                }
            }
            return new Metadata(map);
        } catch (Exception e) {
            return null;
        }
    }

    /** The file's audio properties (its length); null when the file cannot be read. */
    public static AudioProperties getAudioProperties(int fd) {
        try {
            return new AudioProperties((int) Math.round(open(fd).getAudioHeader().getPreciseTrackLength() * 1000));
        } catch (Exception e) {
            return null;
        }
    }

    /** Writes the map's values as the file's tags; false when the file cannot be read or written. */
    public static boolean savePropertyMap(int fd, HashMap<String, String[]> propertyMap) {
        try {
            AudioFile audio = open(fd);
            Tag tag = audio.getTagOrCreateAndSetDefault();
            for (Map.Entry<String, String[]> entry : propertyMap.entrySet()) {
                FieldKey key;
                try {
                    key = FieldKey.valueOf("DATE".equals(entry.getKey()) ? "YEAR" : entry.getKey());
                } catch (IllegalArgumentException unknown) {
                    continue;
                }
                tag.deleteField(key);
                for (String value : entry.getValue()) tag.addField(key, value);
            }
            audio.commit();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Replaces the file's embedded pictures; false when the file cannot be read or written. */
    public static boolean savePictures(int fd, Picture[] pictures) {
        try {
            AudioFile audio = open(fd);
            Tag tag = audio.getTagOrCreateAndSetDefault();
            tag.deleteArtworkField();
            for (Picture picture : pictures) {
                int type = "Front Cover".equals(picture.pictureType) ? 3 : 0;
                Artwork artwork = ArtworkFactory.getNew();
                artwork.setBinaryData(picture.data);
                artwork.setMimeType(picture.mimeType);
                artwork.setDescription(picture.description == null ? "" : picture.description);
                artwork.setPictureType(type);
                if (tag instanceof FlacTag) {
                    // FLAC's picture block is built from the bytes as given (no image decoding for its size).
                    tag.addField(((FlacTag) tag).createArtworkField(picture.data, type, picture.mimeType, artwork.getDescription(), 0, 0, 0, 0));
                } else {
                    tag.addField(artwork);
                }
            }
            audio.commit();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
