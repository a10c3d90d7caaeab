package app.ui.compose2;

/**
 * The initial value of the station list's saved query state: a mutable state holding the query the
 * screen was opened with (RadioScreensKt.RadioStationListScreen remembers it saveably).
 */
public final class InitialQueryState implements df.a_2 {
    public final String query;

    public InitialQueryState(String query, int kind) {
        this.query = query;
    }

    @Override
    public final Object b() {
        return e1.t_2.B(this.query);
    }
}
