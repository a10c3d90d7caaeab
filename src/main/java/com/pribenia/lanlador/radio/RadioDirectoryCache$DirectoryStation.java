/*
 * Holds a station record as stored in the directory cache. It can be built from a RadioStation,
 * which bounds each field, or from serialized input, where all eight fields are required. equals
 * and hashCode compare every field.
 */
package com.pribenia.lanlador.radio;

import ng.b1_2;

@jg.e_2
final class RadioDirectoryCache$DirectoryStation {
    public static final Companion Companion = new Companion();
    public final String uuid;
    public final String name;
    public final String country;
    public final String countryCode;
    public final String language;
    public final String tags;
    public final String codec;
    public final int bitrate;

    /**
     * uuid is copied as is, and the display name always goes through nf.k_2.P0. Each other string
     * goes through nf.k_2.P0 only when it is non-null, with its own limit: 160 name, 48 country, 2
     * countryCode, 60 language, 512 tags, 20 codec. Null fields stay null. The bitrate goes
     * through a.a_2.r with bounds 0 and 10000.
     */
    public RadioDirectoryCache$DirectoryStation(RadioStation station) {
        String str = station.stationUuid;
        String truncate = nf.k_2.P0(160, station.getDisplayName());
        String str2 = station.country;
        String truncate2 = str2 != null ? nf.k_2.P0(48, str2) : null;
        String str3 = station.countryCode;
        String truncate3 = str3 != null ? nf.k_2.P0(2, str3) : null;
        String str4 = station.language;
        String truncate4 = str4 != null ? nf.k_2.P0(60, str4) : null;
        String str5 = station.tags;
        String truncate5 = str5 != null ? nf.k_2.P0(512, str5) : null;
        String str6 = station.codec;
        String truncate6 = str6 != null ? nf.k_2.P0(20, str6) : null;
        int clamp = a.a_2.r(station.bitrate, 0, 10000);
        this.uuid = str;
        this.name = truncate;
        this.country = truncate2;
        this.countryCode = truncate3;
        this.language = truncate4;
        this.tags = truncate5;
        this.codec = truncate6;
        this.bitrate = clamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RadioDirectoryCache$DirectoryStation)) {
            return false;
        }
        RadioDirectoryCache$DirectoryStation directoryStation = (RadioDirectoryCache$DirectoryStation) o;
        if (!ef.k_2.b(this.uuid, directoryStation.uuid)) {
            return false;
        }
        if (!ef.k_2.b(this.name, directoryStation.name)) {
            return false;
        }
        if (!ef.k_2.b(this.country, directoryStation.country)) {
            return false;
        }
        if (!ef.k_2.b(this.countryCode, directoryStation.countryCode)) {
            return false;
        }
        if (!ef.k_2.b(this.language, directoryStation.language)) {
            return false;
        }
        if (!ef.k_2.b(this.tags, directoryStation.tags)) {
            return false;
        }
        if (!ef.k_2.b(this.codec, directoryStation.codec)) {
            return false;
        }
        if (this.bitrate != directoryStation.bitrate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid.hashCode is called directly, so this relies on uuid being non-null. name is folded
        // in by q.f0_2.d, and the remaining fields follow with a multiplier of 31, with null
        // counting as 0.
        int hash = q.f0_2.d(this.uuid.hashCode() * 31, this.name, 31);
        String str = this.country;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.countryCode;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.language;
        int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.tags;
        int hash5 = (hash4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.codec;
        return Integer.hashCode(this.bitrate) + ((hash5 + (str5 != null ? str5.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder startWith = y.j0_2.d("DirectoryStation(uuid=", this.uuid, ", name=", this.name, ", country=");
        q.f0_2.w(startWith, this.country, ", countryCode=", this.countryCode, ", language=");
        q.f0_2.w(startWith, this.language, ", tags=", this.tags, ", codec=");
        startWith.append(this.codec);
        startWith.append(", bitrate=");
        startWith.append(this.bitrate);
        startWith.append(")");
        return startWith.toString();
    }

    /**
     * Mask 255 sets all eight bits, so every field must be present. For example, input without
     * bitrate gives seen = 127 and fails this check. Unlike the other constructor, values are
     * stored without applying any limits.
     */
    public RadioDirectoryCache$DirectoryStation(int seen, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i) {
        if (255 != (seen & 255)) {
            b1_2.j(seen, 255, DirectoryStationSerializer.INSTANCE.e());
            throw null;
        }
        this.uuid = str;
        this.name = str2;
        this.country = str3;
        this.countryCode = str4;
        this.language = str5;
        this.tags = str6;
        this.codec = str7;
        this.bitrate = i;
    }

    public static final class Companion {
        public final jg.a_2 serializer() {
            return DirectoryStationSerializer.INSTANCE;
        }
    }
}
