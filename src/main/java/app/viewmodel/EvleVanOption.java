/*
 * Four shared list entries, one per library category. The class holds no state, so callers tell
 * the entries apart by which instance they hold.
 */
package app.viewmodel;

public final class EvleVanOption extends ListItem {
    public static final EvleVanOption Songs = new EvleVanOption();
    public static final EvleVanOption Albums = new EvleVanOption();
    public static final EvleVanOption Artists = new EvleVanOption();
    public static final EvleVanOption Playlists = new EvleVanOption();
}
