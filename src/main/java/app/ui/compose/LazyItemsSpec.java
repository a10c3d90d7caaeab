package app.ui.compose;

/** The node that OrientedElement creates and updates: the list state, its callback and the orientation. */
public final class LazyItemsSpec extends s1.q_2 {
    public f9.q_2 state;
    public df.f_2 callback;
    public u.k2_2 orientation;
}
