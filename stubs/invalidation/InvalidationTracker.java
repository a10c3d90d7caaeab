// Stand-in for androidx.room.InvalidationTracker (InternalDatabase_Impl's name; no 2.0.72 file
// names it otherwise). As Room does, it keeps a temporary log table that triggers on each tracked
// table mark on INSERT, UPDATE and DELETE; after a write, refresh reads the marks and tells the
// observers of those tables (a view counts as the tables it reads).
package invalidation;

import e8.a_2;
import e8.c_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private final Object database;
    private final Map<String, Set<String>> viewTables;
    private final String[] tableNames;
    private final List<Object[]> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(Object database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    /** Creates the log table and the triggers on the given connection (once it is open). */
    public void init(a_2 connection) {
        nb.e_2.z(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            nb.e_2.z(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                nb.e_2.z(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Tells the observers of every table marked since the last refresh, and clears the marks. */
    public void refresh(a_2 connection) {
        Set<String> changed = new HashSet<>();
        try (c_2 st = connection.w0("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
            while (st.t0()) {
                changed.add(tableNames[(int) st.getLong(0)].toLowerCase(Locale.US));
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        nb.e_2.z(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Object[] observer : observers) {
            for (String table : (Set<String>) observer[0]) {
                if (changed.contains(table)) {
                    ((Runnable) observer[1]).run();
                    break;
                }
            }
        }
    }

    /**
     * Runs onChange after each write to one of the tables (or to a table a named view reads); the
     * returned Runnable removes the observer. An unknown name throws, as in Room.
     */
    public Runnable addObserver(String[] tables, Runnable onChange) {
        Set<String> resolved = new HashSet<>();
        List<String> known = new ArrayList<>();
        for (String name : tableNames) {
            known.add(name.toLowerCase(Locale.US));
        }
        for (String table : tables) {
            Set<String> base = viewTables.get(table);
            for (String name : base != null ? base : Set.of(table)) {
                String lower = name.toLowerCase(Locale.US);
                if (!known.contains(lower)) {
                    throw new IllegalArgumentException("There is no table with name " + name);
                }
                resolved.add(lower);
            }
        }
        Object[] observer = {resolved, onChange};
        observers.add(observer);
        return () -> observers.remove(observer);
    }
}
