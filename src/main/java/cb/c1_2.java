package cb;

/** The snapshot read of app/background/SuspendBlock kind 20 (the home screen's query): the query it was given. */
public final class c1_2 implements df.a_2 {
    private final String query;

    public c1_2(String query, int kind) {
        this.query = query;
    }

    @Override
    public Object b() {
        return query;
    }
}
