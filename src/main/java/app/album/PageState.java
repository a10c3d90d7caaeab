package app.album;

/**
 * A page that an AnimatedContent switches between (app/lx/source/SwitchLambda kind 22 slides
 * forward when the new page's index is not below the old one's, else back).
 */
public final class PageState {
    public final int index;

    public PageState(int index) {
        this.index = index;
    }
}
