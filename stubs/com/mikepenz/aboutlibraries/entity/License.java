// Stand-in for AboutLibraries' License: a (and name) the name, b the url, c the year, d the SPDX id, e the
// text, f the hash (the key the library data names it by).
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

    public License(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.a = name;
        this.name = name;
        this.b = url;
        this.c = year;
        this.d = spdxId;
        this.e = licenseContent;
        this.f = hash;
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
