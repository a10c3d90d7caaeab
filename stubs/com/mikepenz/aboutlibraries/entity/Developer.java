// Stand-in for AboutLibraries' Developer: a (and name) the name, organisationUrl the developer's address.
package com.mikepenz.aboutlibraries.entity;

public final class Developer {
    public final String a;
    public final String name;
    public final String organisationUrl;

    public Developer(String name, String organisationUrl) {
        this.a = name;
        this.name = name;
        this.organisationUrl = organisationUrl;
    }

    /** The deserializing constructor (entity/serializers/DeveloperSerializer): seen marks the elements read. */
    public Developer(int seen, String name, String organisationUrl) {
        this(name, organisationUrl);
    }
}
