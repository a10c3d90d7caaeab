package components;

/** A contributor's role, shown with a contributor's link on the about page. */
public enum ContributorRole {
    MAINTAINER, CUSTOM
}
