/*
 * Answers a yes/no question against the work database by running a prepared bound query on the
 * DAO's database and reading the first column of the first row as a flag.
 */
package app.media;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.concurrent.Callable;

import data.CleaningIcons;
import query.BoundQuery;

public final class WorkExistsCallable implements Callable<Object> {
    public final WorkDao database;
    public final BoundQuery statement;

    public WorkExistsCallable(WorkDao dao, BoundQuery boundQuery) {
        this.database = dao;
        this.statement = boundQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = CleaningIcons.query((WorkDatabase_Impl) this.database.db, this.statement);
        try {
            boolean exists = false;
            // An empty result has no first row, so the answer stays false. Otherwise any nonzero
            // value counts as true. The finally block closes the cursor even if reading the column
            // throws.
            if (cursor.moveToFirst()) {
                exists = cursor.getInt(0) != 0;
            }
            return Boolean.valueOf(exists);
        } finally {
            cursor.close();
        }
    }

    /**
     * Releases the bound statement only when this callable is garbage-collected. It is not
     * released after each call, so call can run again with the same statement.
     */
    @Override
    public final void finalize() {
        this.statement.release();
    }
}
