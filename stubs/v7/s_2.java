// Stand-in for androidx.room.RoomDatabase.Builder (2.0.72 name): a addMigrations, b build. build
// makes the generated <Database>_Impl, as Room does, and hands it the migrations.
package v7;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Collects migrations in the order they are added, then builds by reflectively creating the class
 * named by klass plus _Impl and calling its init; unlike Room's builder, it offers no other
 * options.
 */
public final class s_2 {
    private final Context context;
    private final Class klass;
    private final String name;
    private final List<room.Migration> migrations = new ArrayList<>();

    public s_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public s_2 a(room.Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    /** build */
    public u_2 b() {
        u_2 database;
        try {
            database = (u_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + klass.getSimpleName() + "_Impl does not exist", e);
        }
        database.init(context, name, migrations);
        return database;
    }
}
