// Stand-in for AboutLibraries' Scm: where a library's source is kept (connection, developer connection, address).
package com.mikepenz.aboutlibraries.entity;

public final class Scm {
    public final String connection;
    public final String developerConnection;
    public final String url;

    public Scm(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }

    /** The deserializing constructor (entity/serializers/ScmSerializer): seen marks the elements read. */
    public Scm(int seen, String connection, String developerConnection, String url) {
        this(connection, developerConnection, url);
    }
}
