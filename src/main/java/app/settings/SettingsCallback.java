/*
 * Serves as a callback whose c(value) behaviour is chosen by kind; state, scope and extra hold
 * objects whose types differ per kind and are cast back in each branch. Kind 0 switches sync on or
 * off, kind 1 drives calls on the engine taken from a session value, kind 2 builds a d6_2, and any
 * other kind writes an imported playlist's songs through a TransactionalSongDao.
 */
package app.settings;


import app.dispatch.ActionLambda;

import app.database.TransactionalSongDao;

import ja.PlaylistEntity;

import ja.PlaylistItemEntity;

import java.util.ArrayList;

import java.util.List;

import java.util.Set;


import na.AudioFileHolder;

import app.playlist.ImportedPlaylist;

import app.playlist.ImportPlatform;

import q.f0_2;

import s2.h0_2;

import z0.c7_2;

import z0.d6_2;

import z0.e6_2;

// Callbacks selected by kind.
public final class SettingsCallback implements df.d_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Their real types depend on kind; if kind and the stored objects do not match, the casts in c
     * throw ClassCastException.
     */
    public final Object state;
    public final Object scope;
    public final Object extra;

    /**
     * The two constructors take the same values in different orders; this one types state as a
     * Kotlin function.
     */
    public SettingsCallback(kotlin.Function state, boolean enabled, Object scope, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.scope = scope;
        this.extra = extra;
    }

    public SettingsCallback(int kind, Object state, Object scope, Object extra, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public final Object c(Object value) {
        switch(this.kind) {
        case 0:
            {
                df.d_2 state = (df.d_2)this.state;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.scope;
                c7_2 extra = (c7_2)this.extra;
                // A false value turns sync off with no check. A true value is accepted only when
                // enabled is set; otherwise a snackbar asks for the full WebDAV address, account
                // and password, and state is not called.
                if (!((Boolean)value).booleanValue()) {
                    state.c(Boolean.FALSE);
                } else if (!this.enabled) {
                    AppScreens.showSyncSnackbar(scope, extra, "请先完整填写 WebDAV 地址、账号和密码");
                } else {
                    state.c(Boolean.TRUE);
                    AppScreens.showSyncSnackbar(scope, extra, "已开启同步模式，正在同步...");
                }
                return oe.a0_2.a;
            }
        case 1:
            {
                df.a_2 state = (df.a_2)this.state;
                z1.f_2 trackRef = (z1.f_2)this.scope;
                z1.l_2 options = (z1.l_2)this.extra;
                h0_2 session = (h0_2)value;
                session.a();
                b2.b_2 engine = session.h;
                // Nothing reaches the engine unless state.b() returns TRUE; enabled then chooses
                // between the wrapped call and a direct f call.
                if (((Boolean)state.b()).booleanValue()) {
                    if (this.enabled) {
                        long position = engine.n0();
                        b2.d_2.DrawContext holder = engine.i;
                        long duration = holder.g();
                        // The values from n0() and holder.g() are read before the try, and the
                        // finally hands duration back through f0_2.x(holder, duration) even if t
                        // or f throws.
                        holder.d().e();
                        try {
                            ((a3.l_2)holder.i).t(-1.0f, 1.0f, position);
                            engine.f(trackRef, options);
                        }
                        finally {
                            f0_2.x(holder, duration);
                        }
                    }
                    else {
                        engine.f(trackRef, options);
                    }
                }
                return oe.a0_2.a;
            }
        case 2:
            {
                df.a_2 state = (df.a_2)this.state;
                df.a_2 scope = (df.a_2)this.scope;
                df.d_2 extra = (df.d_2)this.extra;
                e6_2 source = (e6_2)value;
                // Each call returns a new d6_2 built from enabled, state, scope, the e6_2 value
                // and extra.
                return new d6_2(this.enabled, state, scope, source, extra);
            }
        default:
            {
                // Adds the songs to the playlist, skipping ones already in it for LX file sources
                PlaylistEntity playlist = (PlaylistEntity)this.state;
                String playlistId = playlist.id;
                ImportedPlaylist neteasePlaylist = (ImportedPlaylist)this.scope;
                Iterable songs = neteasePlaylist.songs;
                ef.u_2 counter = (ef.u_2)this.extra;
                TransactionalSongDao dao = (TransactionalSongDao) value;
                boolean enabled = this.enabled;
                // When enabled, the playlist row is inserted before any item rows that refer to
                // playlistId.
                if (enabled) {
                    dao.delegate.insertPlaylist(playlist);
                }
                Set set;
                // Existing ids are looked up only for a not-enabled LX_FILE import; every other
                // case checks songs against pe.v_2.h.
                if (!enabled && neteasePlaylist.source == ImportPlatform.LX_FILE) {
                    ArrayList list = new ArrayList(pe.p_2.C0(songs, 10));
                    for (AudioFileHolder file : (Iterable<AudioFileHolder>)songs) {
                        list.add(file.id);
                    }
                    // The id list goes through I0 with 500, and each resulting element is queried
                    // separately; all returned ids are gathered in result before r1 turns them
                    // into set.
                    ArrayList chunks = pe.o_2.I0(list, 500);
                    ArrayList result = new ArrayList();
                    int size = chunks.size();
                    int index = 0;
                    while (index < size) {
                        Object chunk = chunks.get(index);
                        index++;
                        pe.o_2.F0(result, dao.getPlaylistSongIds(playlistId, (List) chunk));
                    }
                    set = pe.o_2.r1(result);
                }
                else {
                    set = pe.v_2.h;
                }
                // Positions continue from the current count: if countPlaylistSongs returns 3 and
                // two songs are new, they get orders 3 and 4.
                int order = dao.countPlaylistSongs(playlistId);
                for (AudioFileHolder file : (Iterable<AudioFileHolder>)songs) {
                    // Skipped songs do not advance order, so inserted items get consecutive
                    // positions; counter.h rises by one per inserted song.
                    if (!set.contains(file.id)) {
                        dao.insertMediaMetadata(file, new ActionLambda(21));
                        String path = file.id;
                        PlaylistItemEntity item = new PlaylistItemEntity(order, playlistId, path);
                        dao.delegate.insertPlaylistItem(item);
                        counter.h++;
                        order++;
                    }
                }
                return oe.a0_2.a;
            }
        }
    }
}
