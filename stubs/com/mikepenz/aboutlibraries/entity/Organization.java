// Stand-in for AboutLibraries' Organization: a (and name) its name, url its address.
package com.mikepenz.aboutlibraries.entity;

public final class Organization {
    public final String a;
    public final String name;
    public final String url;

    public Organization(String name, String url) {
        this.a = name;
        this.name = name;
        this.url = url;
    }

    /** The deserializing constructor (entity/serializers/OrganizationSerializer): seen marks the elements read. */
    public Organization(int seen, String name, String url) {
        this(name, url);
    }
}
