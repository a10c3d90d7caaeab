package va;

/**
 * The state of the app's own bottom sheets (the player under the screens, the queue in the player):
 * dismissed (nothing to show), collapsed (the mini player) or expanded, as Compose state so that what
 * reads it recomposes. h() is how far the sheet is open (0 collapsed or dismissed, 1 expanded); l() and
 * isExpanded() whether it is open, as the player's lists check before scrolling with animation; the
 * root screen shows its prompts only while canGoBack() (the sheet covers nothing).
 */
public final class z_2 {
    public static final int DISMISSED = 0;
    public static final int COLLAPSED = 1;
    public static final int EXPANDED = 2;

    private final e1.a1_2 value;

    public z_2(int initialValue) {
        this(e1.t_2.B(initialValue));
    }

    /** Over a state of the anchor held elsewhere (a saveable one, that outlives a recreation). */
    public z_2(e1.a1_2 value) {
        this.value = value;
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public float h() {
        return getValue() == EXPANDED ? 1.0F : 0.0F;
    }

    public boolean l() {
        return isExpanded();
    }

    public boolean isExpanded() {
        return getValue() == EXPANDED;
    }

    public boolean isCollapsed() {
        return getValue() == COLLAPSED;
    }

    public boolean isDismissed() {
        return getValue() == DISMISSED;
    }

    /** Nothing is open over the screen: the sheet is collapsed or dismissed. */
    public boolean canGoBack() {
        return !isExpanded();
    }

    public void expand() {
        value.setValue(EXPANDED);
    }

    /** expand under the name app/background/SwitchTask kind 13 calls it by. */
    public void c() {
        expand();
    }

    public void collapse() {
        value.setValue(COLLAPSED);
    }

    /** isExpanded and collapse under the names app.background.ActionRunnable calls them by. */
    public boolean hasMore() {
        return isExpanded();
    }

    public void reset() {
        collapse();
    }

    public void dismiss() {
        value.setValue(DISMISSED);
    }
}
