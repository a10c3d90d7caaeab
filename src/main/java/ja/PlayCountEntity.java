package ja;

import java.util.Objects;

/** A row of the search_history table: one query, newest with the highest id. */
public final class PlayCountEntity {
    public final long id;
    public final String query;

    public PlayCountEntity(long id, String query) {
        this.id = id;
        this.query = query;
    }

    /** A new entry: its id is given when it is inserted. */
    public PlayCountEntity(String query) {
        this(0, query);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayCountEntity && id == ((PlayCountEntity) other).id && Objects.equals(query, ((PlayCountEntity) other).query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, query);
    }
}
