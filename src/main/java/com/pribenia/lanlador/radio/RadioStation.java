/*
 * Holds one radio station's fields as an immutable value, with a serializer exposed through
 * Companion, and derives the display text and stream address the player and the notification use.
 * getDisplayName, getRegionSummary and getFormatSummary trim their inputs and fall back to fixed
 * text when blank, so they never return blank. getSubtitle, getDescription and getPlaybackUrl only
 * forward to those summaries and to getStreamUrl. The mask constructors fill each field from its
 * argument or a default, and withUrl builds a copy through them. equals, hashCode and toString
 * cover every field except requiresStreamLookup.
 */
package com.pribenia.lanlador.radio;


import java.util.Locale;

import text.PathUtils;

import collections.CollectionUtils;
import collections.Strings;

import path.PathFactory;

import app.ui.insets.StringConcat;

import runtime.Intrinsics;

@jg.e_2
public final class RadioStation {
    /**
     * Companion.serializer() hands out RadioStationSerializer.INSTANCE, so one serializer object
     * serves every station.
     */
    public static final Companion Companion = new Companion();
    /**
     * stationUuid through urlResolved default to empty strings and the other strings to null.
     * hashCode calls stationUuid.hashCode() directly, so stationUuid must not be null.
     */
    public final String stationUuid;
    public final String name;
    public final String url;
    public final String urlResolved;
    public final String homepage;
    public final String favicon;
    public final String tags;
    public final String country;
    public final String countryCode;
    public final String language;
    public final String codec;
    public final int bitrate;
    public final int hls;
    public final int votes;
    public final int clickCount;
    /**
     * Defaults to 1, not 0, when its mask bit is clear.
     */
    public final int lastCheckOk;
    /**
     * Takes no part in equals, hashCode or toString, so two stations that differ only here compare
     * equal.
     */
    public final boolean requiresStreamLookup;


    public static final class Companion {
        public final jg.a_2 serializer() {
            return RadioStationSerializer.INSTANCE;
        }
    }

    /**
     * Non-empty display name
     */
    public final String getDisplayName() {
        // A name of only whitespace counts as empty: "  " gives the fixed fallback, while " Jazz
        // FM " gives "Jazz FM".
        String trimmed = PathUtils.trim(this.name).toString();
        return PathUtils.isBlank(trimmed) ? "未命名电台" : trimmed;
    }

    /**
     * urlResolved preferred, falls back to url
     */
    public final String getStreamUrl() {
        // Both values are trimmed, and a whitespace-only urlResolved counts as empty. A withUrl
        // copy, whose urlResolved is "", therefore returns its trimmed url.
        String resolved = PathUtils.trim(this.urlResolved).toString();
        return PathUtils.isBlank(resolved) ? PathUtils.trim(this.url).toString() : resolved;
    }

    /**
     * Country + language summary, joined with " · "
     */
    public final String getRegionSummary() {
        // Despite its name, country ends up holding the trimmed language, and countryTrimmed holds
        // the trimmed country. Blank values become null so filterNotNull drops them.
        String country = null;
        String countryTrimmed = null;
        String rawCountry = this.country;
        if (rawCountry != null) {
            countryTrimmed = PathUtils.trim(rawCountry).toString();
            if (PathUtils.isBlank(countryTrimmed)) {
                countryTrimmed = null;
            }
        }
        String rawLanguage = this.language;
        if (rawLanguage != null) {
            String langTrimmed = PathUtils.trim(rawLanguage).toString();
            if (PathUtils.isBlank(langTrimmed)) {
                langTrimmed = null;
            }
            country = langTrimmed;
        }
        // Joins only the non-null parts with " · ". The sample station gives "China ·
        // chinese,cantonese"; with only a language set, just that language appears with no
        // separator; with neither set, the result is the fixed fallback.
        String combined = CollectionUtils.joinToString(Strings.filterNotNull(new String[]{countryTrimmed, country}), " · ", null, null, null, 62);
        return PathUtils.isBlank(combined) ? "世界电台" : combined;
    }

    /**
     * Codec + bitrate summary, e.g. "MP3 · 128 kbps"
     */
    public final String getFormatSummary() {
        String codecClean = null;
        String rawCodec = this.codec;
        String upperCodec = null;
        // The codec is trimmed and blank becomes null; the rest is upper-cased with Locale.ROOT,
        // so the result does not depend on the device locale.
        if (rawCodec != null) {
            String codecTrimmed = PathUtils.trim(rawCodec).toString();
            if (codecTrimmed != null) {
                if (PathUtils.isBlank(codecTrimmed)) {
                    codecTrimmed = null;
                }
                upperCodec = codecTrimmed != null ? codecTrimmed.toUpperCase(Locale.ROOT) : null;
            }
            codecClean = upperCodec;
        }
        int bitrate = this.bitrate;
        // A bitrate of 0 or below is left out. Examples: " aac " with 0 gives "AAC", "MP3" with
        // 128 gives "MP3 · 128 kbps", and no codec with no bitrate gives the fixed fallback.
        String combined = CollectionUtils.joinToString(Strings.filterNotNull(new String[]{codecClean, bitrate > 0 ? bitrate + " kbps" : null}), " · ", null, null, null, 62);
        return PathUtils.isBlank(combined) ? "网络电台" : combined;
    }

    /** The player's artist line: the region summary. */
    public final String getSubtitle() {
        return getRegionSummary();
    }

    /** The player's album line: the format summary. */
    public final String getDescription() {
        return getFormatSummary();
    }

    /** The address the player opens: the stream url. */
    public final String getPlaybackUrl() {
        return getStreamUrl();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioStation)) {
            return false;
        }
        RadioStation other = (RadioStation) obj;
        // String fields are compared with null allowed on either side; the int fields are compared
        // by value.
        return Intrinsics.areEqual(this.stationUuid, other.stationUuid) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.urlResolved, other.urlResolved) && Intrinsics.areEqual(this.homepage, other.homepage) && Intrinsics.areEqual(this.favicon, other.favicon) && Intrinsics.areEqual(this.tags, other.tags) && Intrinsics.areEqual(this.country, other.country) && Intrinsics.areEqual(this.countryCode, other.countryCode) && Intrinsics.areEqual(this.language, other.language) && Intrinsics.areEqual(this.codec, other.codec) && this.bitrate == other.bitrate && this.hls == other.hls && this.votes == other.votes && this.clickCount == other.clickCount && this.lastCheckOk == other.lastCheckOk;
    }

    @Override
    public final int hashCode() {
        // Mixes fields in the same order as equals, with 31 as the multiplier at each step. The
        // nullable strings from homepage to codec add 0 when null, but stationUuid is hashed
        // directly.
        int base = PathFactory.addStringHash(PathFactory.addStringHash(PathFactory.addStringHash(this.stationUuid.hashCode() * 31, this.name, 31), this.url, 31), this.urlResolved, 31);
        int hash = 0;
        String homepage = this.homepage;
        int result = (base + (homepage != null ? homepage.hashCode() : 0)) * 31;
        String favicon = this.favicon;
        int result1 = (result + (favicon != null ? favicon.hashCode() : 0)) * 31;
        String tags = this.tags;
        int result2 = (result1 + (tags != null ? tags.hashCode() : 0)) * 31;
        String country = this.country;
        int result3 = (result2 + (country != null ? country.hashCode() : 0)) * 31;
        String countryCode = this.countryCode;
        int result4 = (result3 + (countryCode != null ? countryCode.hashCode() : 0)) * 31;
        String language = this.language;
        int result5 = (result4 + (language != null ? language.hashCode() : 0)) * 31;
        String codec = this.codec;
        if (codec != null) {
            hash = codec.hashCode();
        }
        return Integer.hashCode(this.lastCheckOk) + PathFactory.addIntHash(this.clickCount, PathFactory.addIntHash(this.votes, PathFactory.addIntHash(this.hls, PathFactory.addIntHash(this.bitrate, (result5 + hash) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists fields in declaration order. codec is appended directly, so a null codec prints as
        // "null". requiresStreamLookup is left out.
        StringBuilder sb = StringConcat.builderOf("RadioStation(stationUuid=", this.stationUuid, ", name=", this.name, ", url=");
        PathFactory.appendParts(sb, this.url, ", urlResolved=", this.urlResolved, ", homepage=");
        PathFactory.appendParts(sb, this.homepage, ", favicon=", this.favicon, ", tags=");
        PathFactory.appendParts(sb, this.tags, ", country=", this.country, ", countryCode=");
        PathFactory.appendParts(sb, this.countryCode, ", language=", this.language, ", codec=");
        sb.append(this.codec);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", hls=");
        sb.append(this.hls);
        sb.append(", votes=");
        sb.append(this.votes);
        sb.append(", clickCount=");
        sb.append(this.clickCount);
        sb.append(", lastCheckOk=");
        sb.append(this.lastCheckOk);
        sb.append(")");
        return sb.toString();
    }

    /** The station's name (Kotlin's getter, as app/queue/ui/ComposeLambda calls it). */
    public final String getName() {
        return name;
    }

    /**
     * Bit n of mask, from 1 for stationUuid up to 65536 for requiresStreamLookup, keeps that
     * argument, and a clear bit gives the default. Example: mask 0x1ffff sets all 17 bits and
     * keeps every argument. Mask 0 yields an empty uuid, name and urls, null for the other
     * strings, zero numbers, lastCheckOk 1 and requiresStreamLookup false.
     */
    public RadioStation(int mask, String stationUuid, String name, String url, String urlResolved, String homepage, String favicon, String tags, String country, String countryCode, String language, String codec, int bitrate, int hls, int votes, int clickCount, int lastCheckOk, boolean requiresStreamLookup) {
        this.stationUuid = (mask & 1) == 0 ? "" : stationUuid;
        this.name = (mask & 2) == 0 ? "" : name;
        this.url = (mask & 4) == 0 ? "" : url;
        this.urlResolved = (mask & 8) == 0 ? "" : urlResolved;
        this.homepage = (mask & 16) == 0 ? null : homepage;
        this.favicon = (mask & 32) == 0 ? null : favicon;
        this.tags = (mask & 64) == 0 ? null : tags;
        this.country = (mask & 128) == 0 ? null : country;
        this.countryCode = (mask & 256) == 0 ? null : countryCode;
        this.language = (mask & 512) == 0 ? null : language;
        this.codec = (mask & 1024) == 0 ? null : codec;
        this.bitrate = (mask & 2048) == 0 ? 0 : bitrate;
        this.hls = (mask & 4096) == 0 ? 0 : hls;
        this.votes = (mask & 8192) == 0 ? 0 : votes;
        this.clickCount = (mask & 16384) == 0 ? 0 : clickCount;
        this.lastCheckOk = (mask & 32768) == 0 ? 1 : lastCheckOk;
        this.requiresStreamLookup = (mask & 65536) != 0 && requiresStreamLookup;
    }

    public RadioStation(int mask, String stationUuid, String name, String url, String urlResolved, String homepage, String favicon, String tags, String country, String countryCode, String language, String codec, int bitrate, int hls, int votes, int clickCount, int lastCheckOk) {
        // Passes false for requiresStreamLookup, so the flag is false whatever the mask.
        this(mask, stationUuid, name, url, urlResolved, homepage, favicon, tags, country, countryCode, language, codec, bitrate, hls, votes, clickCount, lastCheckOk, false);
    }

    /** Kotlin's default-argument form: a set bit in defaults selects the default. */
    public RadioStation(String stationUuid, String name, String url, String urlResolved, String homepage, String favicon, String tags, String country, String countryCode, String language, String codec, int bitrate, int hls, int votes, int clickCount, int lastCheckOk, int defaults) {
        // Example: defaults 16 gives mask 0xffef, so only homepage falls back to null. Bit 16 is
        // never set in this mask and false is passed anyway, so requiresStreamLookup is always
        // false here.
        this(~defaults & 0xffff, stationUuid, name, url, urlResolved, homepage, favicon, tags, country, countryCode, language, codec, bitrate, hls, votes, clickCount, lastCheckOk, false);
    }

    /** A copy that plays from url (urlResolved cleared). */
    public static RadioStation withUrl(RadioStation station, String url) {
        // Keeps requiresStreamLookup, unlike the default-argument constructor. Setting urlResolved
        // to "" makes getStreamUrl return the trimmed new url.
        return new RadioStation(0x1ffff, station.stationUuid, station.name, url, "", station.homepage, station.favicon, station.tags, station.country, station.countryCode, station.language, station.codec, station.bitrate, station.hls, station.votes, station.clickCount, station.lastCheckOk, station.requiresStreamLookup);
    }

    public final boolean isHls() {
        // Only the value 1 counts; 0 or any other number reads as not HLS.
        return this.hls == 1;
    }

    public RadioStation() {
        // Fixed sample station. Its lastCheckOk of 1 matches the mask constructors' default, and
        // requiresStreamLookup is false.
        this.stationUuid = "demo-hk-r1";
        this.name = "香港电台第一台 RTHK Radio 1";
        this.url = "https://rthkaudio1-lh.akamaihd.net/i/radio1_1@355864/master.m3u8";
        this.urlResolved = "";
        this.homepage = null;
        this.favicon = null;
        this.tags = "news,talk,public,cantonese";
        this.country = "China";
        this.countryCode = "HK";
        this.language = "chinese,cantonese";
        this.codec = "MP3";
        this.bitrate = 128;
        this.hls = 0;
        this.votes = 0;
        this.clickCount = 0;
        this.lastCheckOk = 1;
        this.requiresStreamLookup = false;
    }
}
