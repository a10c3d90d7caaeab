package app.model;

/**
 * A playlist entry as a lazy list holds it: ListIndexAction kind 3 gives such rows content type 2.
 * Nothing in the tree reads a member of it or builds that list.
 */
public final class PlaylistEntry {
}
