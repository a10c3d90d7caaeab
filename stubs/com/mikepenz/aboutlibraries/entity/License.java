// Stand-in for AboutLibraries' License: a (and name) the name, b (url) the url, c (year) the year, d (spdxId) the
// SPDX id, e (licenseContent) the text, f (hash) the hash (the key the library data names it by).
package com.mikepenz.aboutlibraries.entity;

import java.util.Objects;

public final class License {
    public final String a;
    public final String name;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String licenseContent;
    public final String hash;

    public License(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.a = name;
        this.name = name;
        this.b = this.url = url;
        this.c = this.year = year;
        this.d = this.spdxId = spdxId;
        this.e = this.licenseContent = licenseContent;
        this.f = this.hash = hash;
    }

    /** The deserializing constructor (entity/serializers/LicenseSerializer): seen marks the elements read. */
    public License(int seen, String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this(name, url, year, spdxId, licenseContent, hash);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof License && Objects.equals(f, ((License) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "License(name=" + name + ", hash=" + f + ")";
    }
}
