/*
 * A Function1 that runs one of three calls against a SQLiteConnection for a fixed Song, chosen by
 * mode. Mode 0 returns the result of owner.albumsFlow.v, mode 1 calls owner.songByIdQuery.q, and
 * any other mode calls owner.songQuery.q.
 */
package app.db;

import af.Function1;

import bf.Intrinsics;

import d8.SQLiteConnection;

import ha.Song;

import le.Unit;

public final class DaoWriteAction implements Function1 {
	public final int mode;
	public final RelationLoader owner;
	public final Song song;
	public DaoWriteAction(final RelationLoader owner, final Song song, final int mode) {
		this.mode = mode;
		this.owner = owner;
		this.song = song;
	}
	@Override
	public final Object invoke( final Object receiver ) {
		final int mode = this.mode;
		// A receiver that is not a SQLiteConnection fails here with ClassCastException before any
		// mode runs.
		final SQLiteConnection connection = (SQLiteConnection) receiver;
		switch (mode) {
			case 0:
				Intrinsics.f( "_connection", connection );
				return this.owner.albumsFlow.v( connection, this.song );
			case 1:
				Intrinsics.f( "_connection", connection );
				this.owner.songByIdQuery.q( connection, this.song );
				return Unit.INSTANCE;
			default:
				Intrinsics.f( "_connection", connection );
				this.owner.songQuery.q( connection, this.song );
				return Unit.INSTANCE;
		}
	}
}
