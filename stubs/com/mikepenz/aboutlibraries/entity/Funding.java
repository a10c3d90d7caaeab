// Stand-in for AboutLibraries' Funding: the platform and the address to fund a library at.
package com.mikepenz.aboutlibraries.entity;

public final class Funding {
    public final String platform;
    public final String url;

    public Funding(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }

    /** The deserializing constructor (entity/serializers/FundingSerializer): seen marks the elements read. */
    public Funding(int seen, String platform, String url) {
        this(platform, url);
    }
}
