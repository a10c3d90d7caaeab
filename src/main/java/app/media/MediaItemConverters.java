/*
 * Converts track types into m0_2 media items and reads their tag back. convertToMedia and
 * convertFromTag build items the same way: a Uri from buildMediaUri, metadata for title, joined
 * artist names, artwork and album, and a local configuration carrying an AudioFileHolder as tag.
 * getMediaItemTag recovers that holder. idCounter is shared by every call, so blocked sources get
 * distinct fragments across the whole process.
 */
package app.media;

import android.net.Uri;

import app.metadata.AlbumInfo;

import na.AudioFileHolder;

import app.database.SwitchLambda;

import app.filter.SongFilters;

import app.mapping.MediaItemMapper;

import ja.MediaTrack;
import ja.SongEntity;

import d8.b_2;

import ef.k_2;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import callbacks.o_2;

import ub.l_2;

import vb.d2_2;

import z4.b0_2;
import z4.c0_2;
import z4.f0_2;
import z4.g0_2;
import z4.h0_2;
import z4.i0_2;
import z4.m0_2;
import z4.o0_2;
import z4.q0_2;
import z4.z_2;

public abstract class MediaItemConverters {

    /**
     * incrementAndGet keeps fragments distinct even when several threads build Uris at once.
     */
    public static final AtomicLong idCounter = new AtomicLong();

    /**
     * Returns null both when the item has no local configuration and when its tag is of another
     * type.
     */
    public static final AudioFileHolder getMediaItemTag(m0_2 mediaItem) {
        k_2.f("<this>", mediaItem);
        h0_2 localConfiguration = mediaItem.b;
        Object tag = localConfiguration != null ? localConfiguration.h : null;
        if (tag instanceof AudioFileHolder) {
            return (AudioFileHolder) tag;
        }
        return null;
    }

    /**
     * str2 (the source) is only used for the blocked-token test; the Uri is always built from mediaId.
     * Blocked ids get a unique fragment such as "play-1" then "play-2", so repeated calls never give equal
     * Uris.
     */
    public static final Uri buildMediaUri(String str, String str2) {
        k_2.f("mediaId", str);
        if (SongFilters.isBlockedToken(str2)) {
            Uri uri = new Uri.Builder().path(str).fragment("play-" + idCounter.incrementAndGet()).build();
            k_2.c(uri);
            return uri;
        }
        return Uri.parse(str);
    }

    public static final m0_2 convertToMedia(MediaTrack mediaTrack) {
        k_2.f("<this>", mediaTrack);
        z_2 clippingConfigurationBuilder = new z_2();
        b_2 drmConfigurationBuilder = new b_2();
        List emptyList = Collections.EMPTY_LIST;
        d2_2 drmSessionManager = d2_2.l;
        f0_2 requestMetadataBuilder = new f0_2();
        i0_2 liveConfiguration = i0_2.d;
        SongEntity songEntity = mediaTrack.song;
        String str = songEntity.id;
        // getClass() throws NullPointerException for a null id before any Uri or metadata is
        // built.
        str.getClass();
        Uri uriBuildMediaUri = buildMediaUri(songEntity.id, songEntity.source);
        String str3 = songEntity.id;
        // The attached tag comes from MediaItemMapper.toAudioFile, whereas convertFromTag attaches
        // its own argument.
        AudioFileHolder audioFileHolderToAudioFile = MediaItemMapper.toAudioFile(mediaTrack);
        o0_2 mediaMetadataBuilder = new o0_2();
        mediaMetadataBuilder.a = songEntity.title;
        // Both artist fields join the same artists list through o_2.X0. They differ only in the
        // SwitchLambda case passed: 25 for f and 26 for b.
        mediaMetadataBuilder.f = o_2.X0(mediaTrack.artists, null, null, null, new SwitchLambda(25), 31);
        mediaMetadataBuilder.b = o_2.X0(mediaTrack.artists, null, null, null, new SwitchLambda(26), 31);
        String str4 = songEntity.thumbnailUrl;
        // The fallback is taken only when thumbnailUrl is null; an empty string is kept.
        if (str4 == null) {
            str4 = songEntity.localPath;
        }
        // With both thumbnailUrl and localPath null, no artwork Uri is set.
        mediaMetadataBuilder.n = str4 != null ? Uri.parse(str4) : null;
        mediaMetadataBuilder.c = songEntity.albumName;
        mediaMetadataBuilder.H = 1;
        q0_2 mediaMetadata = new q0_2(mediaMetadataBuilder);
        // l_2.s is given the condition that the DRM builder has no Uri in e, or else has a UUID in
        // d.
        l_2.s(((Uri) drmConfigurationBuilder.e) == null || ((UUID) drmConfigurationBuilder.d) != null);
        // The local configuration exists only for a non-null Uri. The c0_2 DRM entry is added only
        // when d holds a UUID. The song id is passed again beside the AudioFileHolder tag.
        h0_2 localConfiguration = uriBuildMediaUri != null ? new h0_2(uriBuildMediaUri, null, ((UUID) drmConfigurationBuilder.d) != null ? new c0_2(drmConfigurationBuilder) : null, null, emptyList, str3, drmSessionManager, audioFileHolderToAudioFile, -9223372036854775807L) : null;
        // The item id is the song id, so both converters give the same id for the same song.
        return new m0_2(str, new b0_2(clippingConfigurationBuilder), localConfiguration, new g0_2(requestMetadataBuilder), mediaMetadata, liveConfiguration);
    }

    /**
     * Follows convertToMedia step for step, but reads from an AudioFileHolder and uses
     * SwitchLambda cases 27 and 28 for the artist fields.
     */
    public static final m0_2 convertFromTag(AudioFileHolder audioFileHolder) {
        k_2.f("<this>", audioFileHolder);
        z_2 clippingConfigurationBuilder = new z_2();
        b_2 drmConfigurationBuilder = new b_2();
        List emptyList = Collections.EMPTY_LIST;
        d2_2 drmSessionManager = d2_2.l;
        f0_2 requestMetadataBuilder = new f0_2();
        i0_2 liveConfiguration = i0_2.d;
        String str = audioFileHolder.id;
        // A null id fails here with NullPointerException, just as in convertToMedia.
        str.getClass();
        Uri uriBuildMediaUri = buildMediaUri(audioFileHolder.id, audioFileHolder.source);
        String str2 = audioFileHolder.id;
        o0_2 mediaMetadataBuilder = new o0_2();
        mediaMetadataBuilder.a = audioFileHolder.title;
        mediaMetadataBuilder.f = o_2.X0(audioFileHolder.artists, null, null, null, new SwitchLambda(27), 31);
        mediaMetadataBuilder.b = o_2.X0(audioFileHolder.artists, null, null, null, new SwitchLambda(28), 31);
        String str3 = audioFileHolder.thumbnailUrl;
        if (str3 == null) {
            str3 = audioFileHolder.localPath;
        }
        mediaMetadataBuilder.n = str3 != null ? Uri.parse(str3) : null;
        AlbumInfo artworkData = audioFileHolder.album;
        // The album title is copied only when album is present; otherwise the field stays null.
        mediaMetadataBuilder.c = artworkData != null ? artworkData.name : null;
        mediaMetadataBuilder.H = 1;
        q0_2 mediaMetadata = new q0_2(mediaMetadataBuilder);
        l_2.s(((Uri) drmConfigurationBuilder.e) == null || ((UUID) drmConfigurationBuilder.d) != null);
        // Here the tag is audioFileHolder itself.
        h0_2 localConfiguration = uriBuildMediaUri != null ? new h0_2(uriBuildMediaUri, null, ((UUID) drmConfigurationBuilder.d) != null ? new c0_2(drmConfigurationBuilder) : null, null, emptyList, str2, drmSessionManager, audioFileHolder, -9223372036854775807L) : null;
        return new m0_2(str, new b0_2(clippingConfigurationBuilder), localConfiguration, new g0_2(requestMetadataBuilder), mediaMetadata, liveConfiguration);
    }
}
