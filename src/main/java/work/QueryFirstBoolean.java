/*
 * Callable that runs a query on the work database and reads the first column of the first row as a
 * boolean.
 */
package work;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import work.q_2;

import java.util.concurrent.Callable;

import v7.a0_2;

public final class QueryFirstBoolean implements Callable {
	public final q_2 holder;
	public final a0_2 query;

	public QueryFirstBoolean(q_2 holder, a0_2 query) {
		this.holder = holder;
		this.query = query;
	}

	@Override
	public Object call() {
		Cursor _cursor = nb.e_2.O((WorkDatabase_Impl) holder.b, this.query);
		try {
			// Non-zero means true and an empty result gives false; the cursor is closed either
			// way.
			return _cursor.moveToFirst() ? _cursor.getInt(0) != 0 : Boolean.FALSE;
		} finally {
			_cursor.close();
		}
	}

	@Override
	public void finalize() {
		query.i();
	}
}
