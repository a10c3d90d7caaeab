package components;

/** A link row of the about page: a name, its roles (ContributorRole) and the address it opens; mask is the defaults mask, not read. */
public final class LinkItem {
    public final String name;
    public final java.util.List roles;
    public final String url;

    public LinkItem(String name, java.util.List roles, String url, int mask) {
        this.name = name;
        this.roles = roles;
        this.url = url;
    }
}
