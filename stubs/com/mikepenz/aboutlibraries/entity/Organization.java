// Stand-in for AboutLibraries' Organization: its name and address.
package com.mikepenz.aboutlibraries.entity;

public final class Organization {
    public final String name;
    public final String url;

    public Organization(String name, String url) {
        this.name = name;
        this.url = url;
    }

    /** The deserializing constructor (entity/serializers/OrganizationSerializer): seen marks the elements read. */
    public Organization(int seen, String name, String url) {
        this(name, url);
    }
}
