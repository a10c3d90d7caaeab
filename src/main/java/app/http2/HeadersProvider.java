package app.http2;

import ja.EventWithSong;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A derived value HomeScreensKt's history screen remembers (kind 3): the ids of every event left in
 * the filtered groups (date to EventWithSong list), the ids its selection holds.
 */
public final class HeadersProvider implements df.a_2 {
    public final int kind;
    public final Object source;

    public HeadersProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object b() {
        List ids = new ArrayList();
        for (Object group : ((Map) this.source).values()) {
            for (Object item : (List) group) {
                ids.add(Long.valueOf(((EventWithSong) item).event.id));
            }
        }
        return ids;
    }
}
