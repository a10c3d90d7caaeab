package settings;

/** The about page's contributor links (LinkItem), one row each; nothing in the tree names any, so the list is empty. */
public final class ContributorLinks {
    public static final java.util.List links = new java.util.ArrayList();

    private ContributorLinks() {
    }
}
