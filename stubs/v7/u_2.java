// Stand-in for androidx.room.RoomDatabase (2.0.72 name), handing on to android.database.sqlite. On
// first use it opens the file through SQLiteOpenHelper: a new file gets the schema from the
// generated open delegate; an older one runs the migration path (auto-migrations from
// getAutoMigrations, the builder's migrations replacing those of the same range), then the schema
// is validated; every open checks the identity hash in room_master_table.
package v7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import e8.a_2;
import e8.c_2;

import invalidation.InvalidationTracker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class u_2 {
    /** internalQueryExecutor */
    public Executor c;
    /** internalTransactionExecutor */
    public work.runtime.SerialExecutor d;
    /** suspendingTransactionId: the transaction a coroutine runs in (app/background/SuspendTaskRunner kind 24) */
    public final ThreadLocal i = new ThreadLocal();
    /** coroutineScope and connectionManager, as app/settings/BackupTaskRunner kind 11 closes them */
    public zd.a_2 a_3;
    public lh.m_2 e;
    private SQLiteOpenHelper helper;
    private InvalidationTracker tracker;
    private a_2 connection;

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract p4.f_2 createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getTypeConverters();

    final void init(Context context, String name, List<room.Migration> manual) {
        p4.f_2 delegate = createOpenDelegate();
        tracker = createInvalidationTracker();
        c = Executors.newCachedThreadPool();
        d = new work.runtime.SerialExecutor(c, 1);
        // start version -> (end version -> migration); a manual migration replaces the automatic
        // one of the same range.
        Map<Integer, TreeMap<Integer, room.Migration>> migrations = new TreeMap<>();
        for (Object migration : getAutoMigrations(new LinkedHashMap())) {
            room.Migration m = (room.Migration) migration;
            migrations.computeIfAbsent(m.startVersion, k -> new TreeMap<>()).put(m.endVersion, m);
        }
        for (room.Migration m : manual) {
            migrations.computeIfAbsent(m.startVersion, k -> new TreeMap<>()).put(m.endVersion, m);
        }
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                a_2 conn = new a_2(db);
                boolean empty = !hasTables(conn);
                delegate.a(conn);
                if (!empty) {
                    y_2 result = delegate.g(conn);
                    if (!result.isValid) {
                        throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                    }
                }
                writeIdentity(conn, delegate);
                delegate.c(conn);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                a_2 conn = new a_2(db);
                delegate.f(conn);
                // Each step takes the migration that reaches furthest without passing the target.
                int version = oldVersion;
                while (version < newVersion) {
                    TreeMap<Integer, room.Migration> from = migrations.get(version);
                    Map.Entry<Integer, room.Migration> step = from == null ? null : from.floorEntry(newVersion);
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                                + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
                    }
                    step.getValue().migrate(conn);
                    version = step.getKey();
                }
                y_2 result = delegate.g(conn);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                delegate.e(conn);
                writeIdentity(conn, delegate);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                a_2 conn = new a_2(db);
                checkIdentity(conn, delegate);
                delegate.d(conn);
            }
        };
    }

    private static boolean hasTables(a_2 conn) {
        try (c_2 st = conn.w0("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return st.t0() && st.getLong(0) > 0;
        }
    }

    private static void writeIdentity(a_2 conn, p4.f_2 delegate) {
        nb.e_2.z(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (c_2 st = conn.w0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            st.N(1, delegate.identityHash);
            st.t0();
        }
    }

    private static void checkIdentity(a_2 conn, p4.f_2 delegate) {
        boolean hasMaster;
        try (c_2 st = conn.w0("SELECT 1 FROM sqlite_master WHERE name = 'room_master_table'")) {
            hasMaster = st.t0();
        }
        if (hasMaster) {
            String found = null;
            try (c_2 st = conn.w0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (st.t0()) {
                    found = st.f0(0);
                }
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + found);
            }
        } else {
            y_2 result = delegate.g(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.e(conn);
            writeIdentity(conn, delegate);
        }
    }

    /** Two databases on one file open it one at a time, so that only the first creates or migrates it. */
    private static final Object OPENING = new Object();

    /** The open connection; the first call opens (and creates or migrates) the file. */
    public final synchronized a_2 connection() {
        if (connection == null) {
            synchronized (OPENING) {
                connection = new a_2(helper.getWritableDatabase());
            }
        }
        return connection;
    }

    /** internalInitInvalidationTracker: called by the open delegate's onOpen. */
    public final void r(a_2 conn) {
        tracker.init(conn);
    }

    public final InvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    /** DBUtil.performBlocking: see nb.e_2.K. */
    public final Object perform(boolean isReadOnly, boolean inTransaction, df.d_2 block) {
        a_2 conn = connection();
        Object result;
        synchronized (this) {
            if (!inTransaction) {
                result = block.c(conn);
            } else {
                conn.db.beginTransaction();
                try {
                    result = block.c(conn);
                    conn.db.setTransactionSuccessful();
                } finally {
                    conn.db.endTransaction();
                }
            }
            if (!isReadOnly && !conn.db.inTransaction()) {
                tracker.refresh(conn);
            }
        }
        return result;
    }

    /** runInTransaction: runs the body in one transaction on the connection and returns its result. */
    public final Object runInTransaction(kotlin.jvm.functions.Function0 body) {
        return perform(false, true, conn -> body.invoke());
    }

    /** RoomDatabase's beginTransaction, setTransactionSuccessful, endTransaction: on the open connection. */
    public final void beginTransaction() {
        connection().db.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        connection().db.setTransactionSuccessful();
    }

    public final void endTransaction() {
        connection().db.endTransaction();
        if (!connection().db.inTransaction()) {
            tracker.refresh(connection());
        }
    }

    /** the close step before the connections go (BackupTaskRunner kind 11): the stand-in closes its own helper */
    public final void j() {
        close();
    }

    public final synchronized void close() {
        if (helper != null) {
            helper.close();
        }
        connection = null;
    }

    /** createOpenHelper(config): the stand-in opens its connection itself (connection()), so there is none */
    public Object g(b_2 config) {
        return null;
    }
}
