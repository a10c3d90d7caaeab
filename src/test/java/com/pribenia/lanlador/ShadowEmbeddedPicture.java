package com.pribenia.lanlador;

import android.media.MediaMetadataRetriever;

import java.io.File;

import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.images.Artwork;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * The phone's MediaMetadataRetriever with the picture embedded in a song file (its tags' first artwork, read with
 * jaudiotagger), as Android's gives it; Robolectric's own shadow, which this one extends for the rest, has none.
 * Registered in robolectric.properties.
 */
@Implements(MediaMetadataRetriever.class)
public class ShadowEmbeddedPicture extends ShadowMediaMetadataRetriever {
    private String path;

    @Implementation
    @Override
    protected void setDataSource(String path) {
        this.path = path;
        super.setDataSource(path);
    }

    @Implementation
    protected byte[] getEmbeddedPicture(int pictureType) {
        try {
            Artwork artwork = AudioFileIO.read(new File(path)).getTag().getFirstArtwork();
            return artwork == null ? null : artwork.getBinaryData();
        } catch (Exception e) {
            return null;
        }
    }
}
