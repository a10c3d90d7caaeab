package com.pribenia.lanlador.db;

import app.database.LibraryDao;

/**
 * The app's Room database (schema version 21); InternalDatabase_Impl is its generated
 * implementation. app/di/SingletonProvider opens it as song.db.
 */
public abstract class InternalDatabase extends v7.u_2 {
    public abstract LibraryDao getDao();

    /** The DAO under the name the wrappers call. */
    public final LibraryDao dao() {
        return getDao();
    }
}
