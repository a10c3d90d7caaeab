// Stand-in for AboutLibraries' Library: a the unique id, b the version, c the name, d the description,
// e the website, f the developers, g the organization, h the scm, i (and licenses) the licenses, j the
// funding, k the tag.
package com.mikepenz.aboutlibraries.entity;

import java.util.List;
import java.util.Set;

public final class Library {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final List f;
    public final Organization g;
    public final Object h;
    public final Set i;
    public final Set licenses;
    public final Set j;
    public final String k;

    public Library(String uniqueId, String artifactVersion, String name, String description, String website,
                   List developers, Organization organization, Object scm, Set licenses, Set funding, String tag) {
        this.a = uniqueId;
        this.b = artifactVersion;
        this.c = name;
        this.d = description;
        this.e = website;
        this.f = developers;
        this.g = organization;
        this.h = scm;
        this.i = licenses;
        this.licenses = licenses;
        this.j = funding;
        this.k = tag;
    }

    @Override
    public String toString() {
        return "Library(" + a + ", " + c + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
