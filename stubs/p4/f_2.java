// Stand-in for androidx.room.RoomOpenDelegate (2.0.72 name): the generated schema delegate's base.
// a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate,
// g onValidateSchema.
package p4;

import e8.a_2;

public abstract class f_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public f_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(a_2 connection);

    public abstract void b(a_2 connection);

    public abstract void c(a_2 connection);

    public abstract void d(a_2 connection);

    public abstract void e(a_2 connection);

    public abstract void f(a_2 connection);

    public abstract v7.y_2 g(a_2 connection);
}
